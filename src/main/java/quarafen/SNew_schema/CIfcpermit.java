/*
 * Adds a string attribute, Permitid, to a control entity. The static block registers the
 * definition and attribute number 5, and the accessors keep the value in the field permitid.
 * setAll and getAll copy permitid through slot 3 of a ComplexEntityValue and inherited fields
 * through slots 1 and 4. usedinOwnerhistory runs a reverse lookup through an inherited attribute,
 * limited to this definition.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpermit extends CIfccontrol implements EIfcpermit {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute permitidAttribute;
	protected String permitid;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity parent_entity, InverseEntity child_entity)
							throws SdaiException {
		// Only delegates to the superclass, since permitid is a String and cannot refer to another
		// entity.
		super.changeReferences(parent_entity, child_entity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel model,
							AEntity result) throws SdaiException {
		// Pairs the inherited a1$ attribute with this definition, so only permit entities that
		// reference the given owner history end up in result.
		return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
	}

//##ATTRIBUTE: Permitid
	public boolean testPermitid(EIfcpermit type) throws SdaiException {
		return test_string(permitid);
	}

	public String getPermitid(EIfcpermit type) throws SdaiException {
		return get_string(permitid);
	}

	public void setPermitid(EIfcpermit type, String value) throws SdaiException {
		// set_string receives only the new value, so the previous string is simply overwritten.
		permitid = set_string(value);
	}

	public void unsetPermitid(EIfcpermit type) throws SdaiException {
		permitid = unset_string();
	}

	public static EAttribute attributePermitid(EIfcpermit type) throws SdaiException {
        return permitidAttribute;
	}

	static {
		definition = initEntityDefinition(CIfcpermit.class, SNew_schema.ss);
		permitidAttribute = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * With null, every field is cleared: the strings become null and a1 goes through
	 * unset_instance. Otherwise a4 comes from slot 1, permitid from slot 3, and a0 to a3 from
	 * positions 0 to 3 of slot 4.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a4 = null;
			permitid = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = value.entityValues[1].getString(0);
			permitid = value.entityValues[3].getString(0);
			a0 = value.entityValues[4].getString(0);
			a1 = value.entityValues[4].getInstance(1, this, a1$);
			a2 = value.entityValues[4].getString(2);
			a3 = value.entityValues[4].getString(3);
		}
	}

	/**
	 * Writes each field back to the same slot and position setAll reads it from, so a round trip
	 * through getAll and setAll leaves the instance unchanged.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a4);
		value.entityValues[3].setString(0, permitid);
		value.entityValues[4].setString(0, a0);
		value.entityValues[4].setInstance(1, a1);
		value.entityValues[4].setString(2, a2);
		value.entityValues[4].setString(3, a3);
	}
}
