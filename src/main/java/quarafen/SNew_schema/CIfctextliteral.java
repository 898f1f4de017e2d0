/*
 * Implements the text literal entity with three explicit attributes of its own: a string literal
 * in a0, a placement in a1 that may be any entity, and an enumeration code for the path in a2.
 * Each attribute has test, get, set and unset methods and a descriptor accessor that delegate to
 * base helpers. usedinPlacement looks up back-references through a1. setAll and getAll exchange
 * all three values with entityValues[2] at positions 0 to 2, and changeReferences redirects a1
 * when its target is replaced.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings({"unchecked", "javadoc"})
public class CIfctextliteral extends CIfcgeometricrepresentationitem implements EIfctextliteral {
	public static final CEntity_definition definition =
	(CEntity_definition) initEntityDefinition(CIfctextliteral.class, SNew_schema.ss);

	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	// Held as Object and exposed as EEntity. getPlacement reads it through get_instance_select
	// rather than a typed cast, so no specific entity interface is checked on read.
	protected Object a1;

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement)
		throws SdaiException {
		// a1 is the only field in this class that holds an entity, so only it is compared by
		// identity and redirected.
		if (this.a1 == original) {
			a1 = replacement;
		}
	}

	public boolean testLiteral(EIfctextliteral type)
		throws SdaiException {
		return test_string(a0);
	}

	public String getLiteral(EIfctextliteral type)
		throws SdaiException {
		return get_string(a0);
	}

	public void setLiteral(EIfctextliteral type, String value)
		throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetLiteral(EIfctextliteral type)
		throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeLiteral(EIfctextliteral type)
		throws SdaiException {
		return a0$;
	}

	public static int usedinPlacement(EIfctextliteral type,
		EEntity attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		// Works like the other usedin lookups but accepts any EEntity, matching the untyped
		// placement. The argument must still be a CEntity, or the cast throws ClassCastException.
		return ((CEntity) attribute).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPlacement(EIfctextliteral type)
		throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getPlacement(EIfctextliteral type)
		throws SdaiException {
		return get_instance_select(a1);
	}

	public void setPlacement(EIfctextliteral type, EEntity value)
		throws SdaiException {
		a1 = set_instance(a1,value);
	}

	public void unsetPlacement(EIfctextliteral type)
		throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePlacement(EIfctextliteral type)
		throws SdaiException {
		return a1$;
	}

	public boolean testPath(EIfctextliteral type)
		throws SdaiException {
		return test_enumeration(a2);
	}

	public int getPath(EIfctextliteral type)
		throws SdaiException {
		return get_enumeration(a2);
	}

	public void setPath(EIfctextliteral type, int value)
		throws SdaiException {
		// The path code is stored as an int and passed together with descriptor a2$. setAll resets
		// it to 0 when there is no complex value.
		a2 = set_enumeration(value,a2$);
	}

	public void unsetPath(EIfctextliteral type)
		throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributePath(EIfctextliteral type)
		throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue complex)
		throws SdaiException {
		if (complex != null) {
			// All three values sit in group 2: position 0 is the literal, 1 the placement (read
			// with this and a1$), and 2 the path.
			a0 = complex.entityValues[2].getString(0);
			a1 = complex.entityValues[2].getInstance(1,this,a1$);
			a2 = complex.entityValues[2].getEnumeration(2,a2$);
		} else {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
		}
	}

	protected void getAll(ComplexEntityValue complex)
		throws SdaiException {
		complex.entityValues[2].setString(0,a0);
		complex.entityValues[2].setInstance(1,a1);
		complex.entityValues[2].setEnumeration(2,a2,a2$);
	}
}
