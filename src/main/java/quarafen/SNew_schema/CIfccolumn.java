/*
 * Maps a column entity, which declares no attributes of its own, onto its eight inherited fields.
 * setAll and getAll copy those fields to and from the partitions of a ComplexEntityValue, one
 * partition per supertype level. The static usedin methods find instances of this definition that
 * point at a given object through the inherited OwnerHistory, ObjectPlacement or Representation
 * references.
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

public class CIfccolumn extends CIfcbuildingelement implements EIfccolumn {
	public static final CEntity_definition definition;
	static {
		 definition = initEntityDefinition(CIfccolumn.class, SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute OwnerHistory.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the referenced instance, passing this class's definition and
		// the inherited descriptor a1$; the other two usedin methods differ only in the descriptor
		// they pass.
		return ((CEntity) instance).makeUsedin(definition, a1$, modelN, result);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute ObjectPlacement.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$, modelN, result);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute Representation.
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, modelN, result);
	}



	/**
	 * With a null value set, the three instance references a1, a5 and a6 are cleared through
	 * unset_instance with their old values, while the string fields are simply nulled.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Partition numbers belong to this complex layout: a5 and a6 share partition 5 at
			// positions 0 and 1, and a0 to a3 fill positions 0 to 3 of partition 6.
			a7 = values.entityValues[2].getString(0); 
			a4 = values.entityValues[3].getString(0); 
			a5 = values.entityValues[5].getInstance(0, this, a5$); 
			a6 = values.entityValues[5].getInstance(1, this, a6$); 
			a0 = values.entityValues[6].getString(0); 
			a1 = values.entityValues[6].getInstance(1, this, a1$); 
			a2 = values.entityValues[6].getString(2); 
			a3 = values.entityValues[6].getString(3);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so the two methods must be changed together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a7);
		values.entityValues[3].setString(0, a4);
		values.entityValues[5].setInstance(0, a5);
		values.entityValues[5].setInstance(1, a6);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
	}


}
