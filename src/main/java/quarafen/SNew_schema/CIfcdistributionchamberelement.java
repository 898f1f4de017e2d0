package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributionchamberelement extends CIfcdistributionflowelement implements EIfcdistributionchamberelement 
{
	


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance,
		InverseEntity newInstance) throws SdaiException
	{
		// Only delegates. The inherited references are handled up the hierarchy.
		super.changeReferences(oldInstance,newInstance);
	}

	static Class class$quarafen$SNew_schema$CIfcdistributionchamberelement;

	public static final CEntity_definition definition;

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcownerhistory).makeUsedin(definition,CIfcroot.ownerHistoryAttr,model,entity);
	}

	/**
	 * The first parameter is never read. Only references through objectPlacement from this entity
	 * type are counted.
	 */
	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcobjectplacement).makeUsedin(definition,CIfcproduct.objectPlacementAttr,model,entity);
	}

	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition,CIfcproduct.representationAttr,model,entity);
	}

	

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears all eight inherited attributes. References go through
		// unset_instance, and strings are set to null.
		if(value == null) {
			tag = null;
			objectType = null;
			objectPlacement = unset_instance(objectPlacement);
			representation = unset_instance(representation);
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
			return;
		}

		EntityValue entityValue;
		// The slots here are 3, 4, 6 and 7, not the 1, 3, 5 and 6 of the accessory entity. Slot
		// numbers depend on this entity's own complex value, so they are not shared between
		// classes.
		entityValue = value.entityValues[3];
		tag = entityValue.getString(0);

		entityValue = value.entityValues[4];
		objectType = entityValue.getString(0);

		entityValue = value.entityValues[6];
		objectPlacement = entityValue.getInstance(0,this,objectPlacementAttr);
		representation = entityValue.getInstance(1,this,representationAttr);

		// In this group the positions are globalId 0, ownerHistory 1, name 2 and description 3.
		// getAll must match.
		entityValue = value.entityValues[7];
		globalId = entityValue.getString(0);
		ownerHistory = entityValue.getInstance(1,this,ownerHistoryAttr);
		name = entityValue.getString(2);
		description = entityValue.getString(3);

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue entityValue;
		entityValue = value.entityValues[3];
		entityValue.setString(0,tag);

		entityValue = value.entityValues[4];
		entityValue.setString(0,objectType);

		entityValue = value.entityValues[6];
		entityValue.setInstance(0,objectPlacement);
		entityValue.setInstance(1,representation);

		entityValue = value.entityValues[7];
		entityValue.setString(0,globalId);
		entityValue.setInstance(1,ownerHistory);
		entityValue.setString(2,name);
		entityValue.setString(3,description);
	}


	

static {
		Class cls;
		cls = class$quarafen$SNew_schema$CIfcdistributionchamberelement;
		if(cls==null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.CIfcdistributionchamberelement");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcdistributionchamberelement = cls;
		}
		// Resolved once per class load. SNew_schema.ss must already be initialised.
		definition = initEntityDefinition(cls,SNew_schema.ss);
	}
}
