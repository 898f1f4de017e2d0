/*
 * Declares no explicit attributes of its own and adds one inverse attribute, i5$. getControls
 * fills that attribute's aggregate by searching for CIfcrelassignstocontrol instances that refer
 * to this object. setAll and getAll move only the inherited fields a0 to a4 through entityValues
 * slots 1 and 3.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccontrol extends CIfcobject implements EIfccontrol {

	public static final CEntity_definition definition = initEntityDefinition(
			CIfccontrol.class, SNew_schema.ss);

    /**
     * The inverse descriptor at index 5 of definition is used both by getControls and by
     * attributeControls.
     */
    protected static final CInverse_attribute i5$ = CEntity.initInverseAttribute(definition, 5);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
			throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory source, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) source).makeUsedin(definition, a1$, domain, result);
	}

    public AIfcrelassignstocontrol getControls
        (EIfccontrol type, ASdaiModel domain) throws SdaiException {
        // get_inverse_aggregate supplies the aggregate object for i5$. The next line fills it, and
        // that same object is returned.
        AIfcrelassignstocontrol result = (AIfcrelassignstocontrol)get_inverse_aggregate(i5$);
        // The null type argument is passed straight through. Passing this as source restricts the
        // search to instances whose usedinRelatingcontrol reference points here, within domain.
        CIfcrelassignstocontrol.usedinRelatingcontrol(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeControls
        (EIfccontrol type) throws SdaiException {
        return i5$;
    }

	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException {
		// A null value clears the inherited fields: strings become null and a1 goes through
		// unset_instance.
		if (value == null) {
			a4 = null;

			a0 = null;

			a1 = unset_instance(a1);

			a2 = null;

			a3 = null;

		} else {
			// Only slots 1 and 3 are read; entries 0 and 2 are left untouched.
			a4 = (String) value.entityValues[1].getString(0);
			a0 = (String) value.entityValues[3].getString(0);
			a1 = value.entityValues[3]
					.getInstance(1, this, a1$);
			a2 = (String) value.entityValues[3].getString(2);
			a3 = (String) value.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes back to the same slots and positions that setAll reads from.
		value.entityValues[1].setString(0, (String) a4);

		value.entityValues[3].setString(0, (String) a0);

		value.entityValues[3].setInstance(1, a1);

		value.entityValues[3].setString(2, (String) a2);

		value.entityValues[3].setString(3, (String) a3);

	}
}
