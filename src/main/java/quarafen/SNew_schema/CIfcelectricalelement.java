package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes of its own, so setAll and getAll move only inherited fields, and
 * changeReferences has nothing beyond super to repoint.
 */
public class CIfcelectricalelement extends CIfcelement implements EIfcelectricalelement {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcelectricalelement.class, SNew_schema.ss);

	public CIfcelectricalelement() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The type argument is never read and only selects this overload. The instance must be a
	 * CEntity or the cast throws; the int comes from makeUsedin for ownerHistory$ within domain.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, ownerHistory$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, objectPlacement$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, representation$, domain, result);
	}

	protected void setAll(ComplexEntityValue v)
			throws SdaiException {
		// A null value clears every stored attribute: references are released through
		// unset_instance, strings become null.
		if (v == null) {
			tag = null;
			objectType = null;
			objectPlacement = (EIfcobjectplacement)unset_instance(objectPlacement);
			representation = (EIfcproductrepresentation)unset_instance(representation);
			globalId = null;
			ownerHistory = (EIfcownerhistory)unset_instance(ownerHistory);
			name = null;
			description = null;
			return;
		}
		tag = v.entityValues[1].getString(0);
		objectType = v.entityValues[2].getString(0);
		objectPlacement = (EIfcobjectplacement)v.entityValues[4].getInstance(0, this, objectPlacement$);
		representation = (EIfcproductrepresentation)v.entityValues[4].getInstance(1, this, representation$);
		globalId = v.entityValues[5].getString(0);
		ownerHistory = (EIfcownerhistory)v.entityValues[5].getInstance(1, this, ownerHistory$);
		name = v.entityValues[5].getString(2);
		description = v.entityValues[5].getString(3);
	}

	protected void getAll(ComplexEntityValue v)
			throws SdaiException {
		// Slots and positions must mirror setAll exactly, or a round trip puts values into the
		// wrong attribute.
		v.entityValues[1].setString(0, tag);
		v.entityValues[2].setString(0, objectType);
		v.entityValues[4].setInstance(0, objectPlacement);
		v.entityValues[4].setInstance(1, representation);
		v.entityValues[5].setString(0, globalId);
		v.entityValues[5].setInstance(1, ownerHistory);
		v.entityValues[5].setString(2, name);
		v.entityValues[5].setString(3, description);
	}

}
