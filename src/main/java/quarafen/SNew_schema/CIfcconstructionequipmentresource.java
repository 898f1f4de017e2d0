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
 * Adds no attributes of its own. Every field here is inherited, so the data methods only move the
 * parent's attributes.
 */
public class CIfcconstructionequipmentresource extends CIfcconstructionresource implements EIfcconstructionequipmentresource {

	public static final CEntity_definition definition = initEntityDefinition(CIfcconstructionequipmentresource.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException 
	{
		super.changeReferences(from, to);
	}

/* Entity reference*/ 
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		// Returns the count that makeUsedin reports for this entity definition and attribute. The
		// matches go into result.
		changed += ((CEntity)owner_history).makeUsedin(definition, ownerHistoryAttr, an_inst, result);
		return changed;
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit base_quantity, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		changed += ((CEntity)base_quantity).makeUsedin(definition, baseQuantityAttr, an_inst, result);
		return changed;
	}
  

/* Data*/ 

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears every attribute. Strings become null, predefinedType becomes 0, and
		// entity references go through unset_instance.
		if (values == null) {
			resourceName = null;
			resourceDescription = null;
			predefinedType = 0;
			baseQuantity = unset_instance(baseQuantity);
			identification = null;
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
		} else {
			// Slot 1 holds the construction resource attributes, slot 2 holds identification and
			// slot 5 holds the root attributes. getAll must use the same slots and positions.
			resourceName = values.entityValues[1].getString(0);
			resourceDescription = values.entityValues[1].getString(1);
			predefinedType = values.entityValues[1].getEnumeration(2, predefinedTypeAttr);
			baseQuantity = values.entityValues[1].getInstance(3, this, baseQuantityAttr);
			identification = values.entityValues[2].getString(0);
			globalId = values.entityValues[5].getString(0);
			ownerHistory = values.entityValues[5].getInstance(1, this, ownerHistoryAttr);
			name = values.entityValues[5].getString(2);
			description = values.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, resourceName);
		v.entityValues[1].setString(1, resourceDescription);
		v.entityValues[1].setEnumeration(2, predefinedType, predefinedTypeAttr);
		v.entityValues[1].setInstance(3, baseQuantity);
		v.entityValues[2].setString(0, identification);
		v.entityValues[5].setString(0, globalId);
		v.entityValues[5].setInstance(1, ownerHistory);
		v.entityValues[5].setString(2, name);
		v.entityValues[5].setString(3, description);
	}
}
