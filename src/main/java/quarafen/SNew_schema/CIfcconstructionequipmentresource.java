/*
 * Binds one entity type of the schema to its runtime definition and moves its attribute values
 * between the instance fields and a ComplexEntityValue. setAll fills the fields from slots 1, 2
 * and 5 of the value, or clears them when the value is null. getAll writes the same fields back to
 * the same slots and positions, so the two methods must be changed together. The static usedin
 * methods look for instances that point at a given owner history or base quantity, through the
 * descriptors a1$ and a8$.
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

public class CIfcconstructionequipmentresource extends CIfcconstructionresource implements EIfcconstructionequipmentresource {

	/**
	 * Created once when the class loads; getInstanceType and both usedin methods hand this same
	 * definition to the runtime.
	 */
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
		// The count comes from a single makeUsedin call on the referenced instance, which must be
		// a CEntity or the cast fails.
		changed += ((CEntity)owner_history).makeUsedin(definition, a1$, an_inst, result);
		return changed;
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit base_quantity, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		changed += ((CEntity)base_quantity).makeUsedin(definition, a8$, an_inst, result);
		return changed;
	}
  

/* Data*/ 

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null clears the fields: strings become null, a7 becomes 0, and a8 and a1 go through
		// unset_instance instead of being set to plain null.
		if (values == null) {
			a5 = null;
			a6 = null;
			a7 = 0;
			a8 = unset_instance(a8);
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a5 = values.entityValues[1].getString(0);
			a6 = values.entityValues[1].getString(1);
			a7 = values.entityValues[1].getEnumeration(2, a7$);
			a8 = values.entityValues[1].getInstance(3, this, a8$);
			a4 = values.entityValues[2].getString(0);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a5);
		v.entityValues[1].setString(1, a6);
		v.entityValues[1].setEnumeration(2, a7, a7$);
		v.entityValues[1].setInstance(3, a8);
		v.entityValues[2].setString(0, a4);
		v.entityValues[5].setString(0, a0);
		v.entityValues[5].setInstance(1, a1);
		v.entityValues[5].setString(2, a2);
		v.entityValues[5].setString(3, a3);
	}
}
