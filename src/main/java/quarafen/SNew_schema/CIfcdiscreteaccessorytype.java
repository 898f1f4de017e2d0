package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdiscreteaccessorytype extends CIfcelementcomponenttype implements EIfcdiscreteaccessorytype 
{
	


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance,
		InverseEntity newInstance) throws SdaiException
	{
		// Only delegates. The reference attributes and aggregates are inherited.
		super.changeReferences(oldInstance,newInstance);
	}

	static Class class$quarafen$SNew_schema$CIfcdiscreteaccessorytype;

	public static final CEntity_definition definition;

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcownerhistory).makeUsedin(definition,CIfcroot.ownerHistoryAttr,model,entity);
	}

	/**
	 * The first parameter is never read. Only references through hasPropertySets from this entity
	 * type are counted.
	 */
	public static int usedinHaspropertysets(EIfctypeobject ifctypeobject, EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcpropertysetdefinition).makeUsedin(definition,CIfctypeobject.hasPropertySetsAttr,model,entity);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct, EIfcrepresentationmap ifcrepresentationmap, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcrepresentationmap).makeUsedin(definition,CIfctypeproduct.representationMapsAttr,model,entity);
	}

	

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if(value == null) {
			elementType = null;
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
			applicableOccurrence = null;
			// The members are unset only when the field holds a CAggregate. The field is nulled
			// either way, so a later read finds no aggregate.
			if(hasPropertySets instanceof CAggregate) {
				hasPropertySets.unsetAll();
			}
			hasPropertySets = null;
			if(representationMaps instanceof CAggregate) {
				representationMaps.unsetAll();
			}
			representationMaps = null;
			tag = null;
			return;
		}

		EntityValue entityValue;
		// Attributes are read from slots 2, 4, 5 and 6. getAll must write the same slots and
		// positions in the same order.
		entityValue = value.entityValues[2];
		elementType = entityValue.getString(0);

		entityValue = value.entityValues[4];
		globalId = entityValue.getString(0);
		ownerHistory = entityValue.getInstance(1,this,ownerHistoryAttr);
		name = entityValue.getString(2);
		description = entityValue.getString(3);

		entityValue = value.entityValues[5];
		applicableOccurrence = entityValue.getString(0);
		// The aggregate is cast to the property-set list type. Position 1 in slot 5 follows
		// applicableOccurrence at 0.
		hasPropertySets = (AIfcpropertysetdefinition)entityValue.getInstanceAggregate(1,hasPropertySetsAttr,this);

		entityValue = value.entityValues[6];
		// Here the aggregate comes first and tag second. This order must match getAll.
		representationMaps = (AIfcrepresentationmap)entityValue.getInstanceAggregate(0,representationMapsAttr,this);
		tag = entityValue.getString(1);

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue entityValue;
		entityValue = value.entityValues[2];
		entityValue.setString(0,elementType);

		entityValue = value.entityValues[4];
		entityValue.setString(0,globalId);
		entityValue.setInstance(1,ownerHistory);
		entityValue.setString(2,name);
		entityValue.setString(3,description);

		entityValue = value.entityValues[5];
		entityValue.setString(0,applicableOccurrence);
		entityValue.setInstanceAggregate(1,hasPropertySets);

		entityValue = value.entityValues[6];
		entityValue.setInstanceAggregate(0,representationMaps);
		entityValue.setString(1,tag);
	}


static {
		Class cls;
		cls = class$quarafen$SNew_schema$CIfcdiscreteaccessorytype;
		if(cls==null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.CIfcdiscreteaccessorytype");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcdiscreteaccessorytype = cls;
		}
		// Resolved once per class load. SNew_schema.ss must already be initialised.
		definition = initEntityDefinition(cls,SNew_schema.ss);
	}
}
