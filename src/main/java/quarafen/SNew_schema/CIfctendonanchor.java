/*
 * Implements the tendon anchor entity, which declares no attributes of its own and stores only the
 * fields a0 to a8 it inherits. setAll fills those fields from a ComplexEntityValue, or clears them
 * when the value is null. getAll writes them back into the same entityValues slots, so the two
 * methods must keep one layout. The static usedin methods call makeUsedin with this entity's
 * definition and an inherited descriptor.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings({"unchecked", "javadoc"})
public class CIfctendonanchor extends CIfcreinforcingelement implements EIfctendonanchor {
	public static final CEntity_definition definition =
	(CEntity_definition) initEntityDefinition(CIfctendonanchor.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement)
		throws SdaiException {
		// Only delegates, since this class adds no fields that could hold the original entity.
		super.changeReferences(original, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		// The attribute argument must be a CEntity, or the cast throws ClassCastException; the int
		// from makeUsedin is returned unchanged.
		return ((CEntity) attribute).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type,
		EIfcobjectplacement attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity) attribute).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type,
		EIfcproductrepresentation attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity) attribute).makeUsedin(definition, a6$, domain, result);
	}

	protected void setAll(ComplexEntityValue complex)
		throws SdaiException {
		if (complex != null) {
			// Same slot layout as the tendon class without its group 8. Groups 2, 3, 5, 6 and 7
			// feed a7, a4, a5 and a6, a8, and a0 to a3.
			a7 = complex.entityValues[2].getString(0);
			a4 = complex.entityValues[3].getString(0);
			a5 = complex.entityValues[5].getInstance(0,this,a5$);
			a6 = complex.entityValues[5].getInstance(1,this,a6$);
			a8 = complex.entityValues[6].getString(0);
			a0 = complex.entityValues[7].getString(0);
			a1 = complex.entityValues[7].getInstance(1,this,a1$);
			a2 = complex.entityValues[7].getString(2);
			a3 = complex.entityValues[7].getString(3);
		} else {
			a7 = null;
			a4 = null;
			// Instance references are cleared through unset_instance on their old value rather
			// than being set to null directly like the strings.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
	}

	protected void getAll(ComplexEntityValue complex)
		throws SdaiException {
		complex.entityValues[2].setString(0,a7);
		complex.entityValues[3].setString(0,a4);
		complex.entityValues[5].setInstance(0,a5);
		complex.entityValues[5].setInstance(1,a6);
		complex.entityValues[6].setString(0,a8);
		complex.entityValues[7].setString(0,a0);
		complex.entityValues[7].setInstance(1,a1);
		complex.entityValues[7].setString(2,a2);
		complex.entityValues[7].setString(3,a3);
	}
}
