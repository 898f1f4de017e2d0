/*
 * Implements the terminator symbol entity, which adds one instance-valued attribute a3, typed on
 * access as an annotation curve occurrence, on top of the inherited a0 to a2. a3 has test, get,
 * set and unset methods and a descriptor accessor, and changeReferences swaps it when its target
 * is replaced. setAll and getAll move a0 to a2 through entityValues[3] and a3 through
 * entityValues[4]. a1 is carried as an aggregate of presentation style assignments.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings({"unchecked", "javadoc"})
public class CIfcterminatorsymbol extends CIfcannotationsymboloccurrence implements EIfcterminatorsymbol {
	public static final CEntity_definition definition =
	(CEntity_definition) initEntityDefinition(CIfcterminatorsymbol.class, SNew_schema.ss);

	// Held as Object. getAnnotatedcurve casts it to the curve interface, so any value stored here
	// must implement that type or the getter throws ClassCastException.
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement)
		throws SdaiException {
		super.changeReferences(original, replacement);
		// The comparison is by identity and runs after the superclass has handled the inherited
		// fields, so only the exact original object is redirected.
		if (this.a3 == original) {
			a3 = replacement;
		}
	}

	public static int usedinItem(EIfcstyleditem type,
		EIfcrepresentationitem attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity) attribute).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinStyles(EIfcstyleditem type,
		EIfcpresentationstyleassignment attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity) attribute).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinAnnotatedcurve(EIfcterminatorsymbol type,
		EIfcannotationcurveoccurrence attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity) attribute).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAnnotatedcurve(EIfcterminatorsymbol type)
		throws SdaiException {
		return test_instance(a3);
	}

	public EIfcannotationcurveoccurrence getAnnotatedcurve(EIfcterminatorsymbol type)
		throws SdaiException {
		return (EIfcannotationcurveoccurrence) get_instance(a3);
	}

	public void setAnnotatedcurve(EIfcterminatorsymbol type, EIfcannotationcurveoccurrence value)
		throws SdaiException {
		a3 = set_instance(a3,value);
	}

	public void unsetAnnotatedcurve(EIfcterminatorsymbol type)
		throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAnnotatedcurve(EIfcterminatorsymbol type)
		throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complex)
		throws SdaiException {
		if (complex != null) {
			a0 = complex.entityValues[3].getInstance(0,this,a0$);
			// The aggregate is read with its descriptor and this as owner, then cast to the typed
			// aggregate class.
			a1 = (AIfcpresentationstyleassignment) complex.entityValues[3].getInstanceAggregate(1,a1$,this);
			a2 = complex.entityValues[3].getString(2);
			a3 = complex.entityValues[4].getInstance(0,this,a3$);
		} else {
			a0 = unset_instance(a0);
			// An existing CAggregate has unsetAll called on it before the field is set to null.
			// Any other kind of value is simply dropped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
		}
	}

	protected void getAll(ComplexEntityValue complex)
		throws SdaiException {
		// Mirrors setAll's slots, and a1 goes out through setInstanceAggregate to match
		// getInstanceAggregate on the way in.
		complex.entityValues[3].setInstance(0,a0);
		complex.entityValues[3].setInstanceAggregate(1,a1);
		complex.entityValues[3].setString(2,a2);
		complex.entityValues[4].setInstance(0,a3);
	}
}
