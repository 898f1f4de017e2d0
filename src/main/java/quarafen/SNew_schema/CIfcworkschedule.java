/*
 * Ties a work schedule entity to its schema definition and copies its attribute fields between the
 * instance and a complex entity value. The class declares no fields of its own; all the fields it
 * reads and writes come from its supertypes. setAll fills them from groups 1, 3 and 4 of the
 * value's entityValues, and getAll writes them back to the same slots. The two methods must
 * therefore stay aligned slot by slot. Each static usedin method passes this entity's definition
 * and one attribute descriptor to makeUsedin on the given instance and returns the int that call
 * gives back.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcworkschedule extends CIfcworkcontrol implements EIfcworkschedule {

	/**
	 * Built once, when the class is loaded, from the class and the schema object; getInstanceType
	 * returns this same object for every instance.
	 */
	static final public CEntity_definition definition = initEntityDefinition(CIfcworkschedule.class, SNew_schema.ss);

	public CIfcworkschedule() {}

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Defers wholly to the supertype, since this class adds no reference fields.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	// The type argument is never read and only picks this overload; a non-CEntity owning_inst
	// fails here with a ClassCastException.
	return ((CEntity)owning_inst).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinCreationdate(EIfcworkcontrol type, EEntity owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity)owning_inst).makeUsedin(definition, a6$, owning_model, result);
	}

	public static int usedinCreators(EIfcworkcontrol type, EIfcperson owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity)owning_inst).makeUsedin(definition, a7$, owning_model, result);
	}

	public static int usedinStarttime(EIfcworkcontrol type, EEntity owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity)owning_inst).makeUsedin(definition, a11$, owning_model, result);
	}

	public static int usedinFinishtime(EIfcworkcontrol type, EEntity owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity)owning_inst).makeUsedin(definition, a12$, owning_model, result);
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		// A null value resets each field to its cleared form: strings to null, instance fields
		// through unset_instance, doubles to NaN and the enumeration to 0, the code the enum
		// helper classes use for unset.
		if (complex_value == null) {
		 a4 = null;
		 a0 = null;
		 a1 = unset_instance(a1);
		 a2 = null;
		 a3 = null;
		 a5 = null;
		 a6 = unset_instance(a6);
		 // The held aggregate's members are cleared before the reference is dropped, so they are
		 // not left behind in a live aggregate.
		 if (a7 instanceof CAggregate) ((CAggregate)a7).unsetAll();
		 a7 = null;
		 a8 = null;
		 a9 = Double.NaN;
		 a10 = Double.NaN;
		 a11 = unset_instance(a11);
		 a12 = unset_instance(a12);
		 a13 = 0;
		 a14 = null;
		} else {
			// The entityValues index picks the group and the argument picks the position in it;
			// instance and aggregate reads also receive this instance and the attribute
			// descriptor.
			a4 = complex_value.entityValues[1].getString(0);
			a0 = complex_value.entityValues[3].getString(0);
			a1 = complex_value.entityValues[3].getInstance(1, this, a1$);
			a2 = complex_value.entityValues[3].getString(2);
			a3 = complex_value.entityValues[3].getString(3);
			a5 = complex_value.entityValues[4].getString(0);
			a6 = complex_value.entityValues[4].getInstance(1, this, a6$);
			a7 = (AIfcperson)complex_value.entityValues[4].getInstanceAggregate(2, a7$, this);
			a8 = complex_value.entityValues[4].getString(3);
			a9 = complex_value.entityValues[4].getDouble(4);
			a10 = complex_value.entityValues[4].getDouble(5);
			a11 = complex_value.entityValues[4].getInstance(6, this, a11$);
			a12 = complex_value.entityValues[4].getInstance(7, this, a12$);
			a13 = complex_value.entityValues[4].getEnumeration(8, a13$);
			a14 = complex_value.entityValues[4].getString(9);
		}
	}

	/**
	 * No null checks are made, so values and groups 1, 3 and 4 must already exist; each write goes
	 * to the slot that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a4);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[4].setString(0, a5);
		values.entityValues[4].setInstance(1, a6);
		values.entityValues[4].setInstanceAggregate(2, a7);
		values.entityValues[4].setString(3, a8);
		values.entityValues[4].setDouble(4, a9);
		values.entityValues[4].setDouble(5, a10);
		values.entityValues[4].setInstance(6, a11);
		values.entityValues[4].setInstance(7, a12);
		// The enumeration is written together with its descriptor, as getEnumeration read it.
		values.entityValues[4].setEnumeration(8, a13, a13$);
		values.entityValues[4].setString(9, a14);
	}
}
