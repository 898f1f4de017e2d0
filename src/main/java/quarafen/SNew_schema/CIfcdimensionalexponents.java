/*
 * Holds seven integer exponents on an entity that derives directly from CEntity. The static block
 * registers the entity definition and binds each attribute descriptor to an index from 0 to 6.
 * That index is also the position each value takes in slot 0 of a ComplexEntityValue, which setAll
 * reads and getAll writes. Each exponent has test, get, set and unset methods routed through the
 * CEntity integer helpers, plus a static method that returns its descriptor.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdimensionalexponents extends CEntity implements EIfcdimensionalexponents {
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		// A failed class lookup is rethrown as NoClassDefFoundError, so class loading stops here
		// instead of leaving definition unset.
		try {definitionClass = Class.forName("quarafen.SNew_schema.CIfcdimensionalexponents");}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		definition =  (CEntity_definition)initEntityDefinition(definitionClass,quarafen.SNew_schema.SNew_schema.ss);
		// definition must already be assigned here, because each lookup passes it in. The indexes
		// 0 to 6 must stay in step with the positions used in setAll and getAll, or values end up
		// in the wrong exponent.
		lengthexponent$ = CEntity.initExplicitAttribute(definition, 0);
		massexponent$ = CEntity.initExplicitAttribute(definition, 1);
		timeexponent$ = CEntity.initExplicitAttribute(definition, 2);
		electriccurrentexponent$ = CEntity.initExplicitAttribute(definition, 3);
		thermodynamictemperatureexponent$ = CEntity.initExplicitAttribute(definition, 4);
		amountofsubstanceexponent$ = CEntity.initExplicitAttribute(definition, 5);
		luminousintensityexponent$ = CEntity.initExplicitAttribute(definition, 6);
	}
	/**
	 * Each static descriptor is shared by every instance, while the int field beside it holds this
	 * instance's own value.
	 */
	protected static final CExplicit_attribute lengthexponent$;
	protected int lengthexponent;
	protected static final CExplicit_attribute massexponent$;
	protected int massexponent;
	protected static final CExplicit_attribute timeexponent$;
	protected int timeexponent;
	protected static final CExplicit_attribute electriccurrentexponent$;
	protected int electriccurrentexponent;
	protected static final CExplicit_attribute thermodynamictemperatureexponent$;
	protected int thermodynamictemperatureexponent;
	protected static final CExplicit_attribute amountofsubstanceexponent$;
	protected int amountofsubstanceexponent;
	protected static final CExplicit_attribute luminousintensityexponent$;
	protected int luminousintensityexponent;
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * None of the seven attributes refers to another entity, so there is nothing to redirect and
	 * the superclass is not called.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/**
	 * No accessor in this class reads its type argument. Passing null works, as the calls to
	 * attributeName(null) in this package show.
	 */
	public boolean testLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(lengthexponent);
	}
	
	public int getLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(lengthexponent);
	}
	
	/**
	 * The field stores what set_integer returns for value. The unset method stores unset_integer's
	 * result instead, so the test method reflects either change.
	 */
	public void setLengthexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		lengthexponent = set_integer(value);
	}

	public void unsetLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		lengthexponent = unset_integer();
	}

    /**
     * Static, so the descriptor can be fetched without an instance. It is the object bound to
     * index 0 in the static block.
     */
    public static EAttribute attributeLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		return lengthexponent$;
	}

	/**
	 * Same pattern as the length exponent, for the attribute at index 1.
	 */
	public boolean testMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(massexponent);
	}
	
	public int getMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(massexponent);
	}
	
	public void setMassexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		massexponent = set_integer(value);
	}

	public void unsetMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		massexponent = unset_integer();
	}

    public static EAttribute attributeMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		return massexponent$;
	}

	/**
	 * Same pattern, for the attribute at index 2.
	 */
	public boolean testTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(timeexponent);
	}
	
	public int getTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(timeexponent);
	}
	
	public void setTimeexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		timeexponent = set_integer(value);
	}

	public void unsetTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		timeexponent = unset_integer();
	}

    public static EAttribute attributeTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		return timeexponent$;
	}

	/**
	 * Same pattern, for the attribute at index 3.
	 */
	public boolean testElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(electriccurrentexponent);
	}
	
	public int getElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(electriccurrentexponent);
	}
	
	public void setElectriccurrentexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		electriccurrentexponent = set_integer(value);
	}

	public void unsetElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		electriccurrentexponent = unset_integer();
	}

    public static EAttribute attributeElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		return electriccurrentexponent$;
	}

	/**
	 * Same pattern, for the attribute at index 4.
	 */
	public boolean testThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(thermodynamictemperatureexponent);
	}
	
	public int getThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(thermodynamictemperatureexponent);
	}
	
	public void setThermodynamictemperatureexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		thermodynamictemperatureexponent = set_integer(value);
	}

	public void unsetThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		thermodynamictemperatureexponent = unset_integer();
	}

    public static EAttribute attributeThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		return thermodynamictemperatureexponent$;
	}

	/**
	 * Same pattern, for the attribute at index 5.
	 */
	public boolean testAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(amountofsubstanceexponent);
	}
	
	public int getAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(amountofsubstanceexponent);
	}
	
	public void setAmountofsubstanceexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		amountofsubstanceexponent = set_integer(value);
	}

	public void unsetAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		amountofsubstanceexponent = unset_integer();
	}

    public static EAttribute attributeAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		return amountofsubstanceexponent$;
	}

	/**
	 * Same pattern, for the last attribute, at index 6.
	 */
	public boolean testLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		return test_integer(luminousintensityexponent);
	}
	
	public int getLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		return  get_integer(luminousintensityexponent);
	}
	
	public void setLuminousintensityexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		luminousintensityexponent = set_integer(value);
	}

	public void unsetLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		luminousintensityexponent = unset_integer();
	}

    public static EAttribute attributeLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		return luminousintensityexponent$;
	}

	/**
	 * A null inst writes Integer.MIN_VALUE straight into all seven fields rather than calling
	 * unset_integer. Otherwise each field is read from slot 0 at its descriptor's index; for
	 * example, position 3 feeds electriccurrentexponent.
	 */
	protected void setAll(ComplexEntityValue inst) throws SdaiException {
		if (inst == null) {
			lengthexponent = Integer.MIN_VALUE;
			massexponent = Integer.MIN_VALUE;
			timeexponent = Integer.MIN_VALUE;
			electriccurrentexponent = Integer.MIN_VALUE;
			thermodynamictemperatureexponent = Integer.MIN_VALUE;
			amountofsubstanceexponent = Integer.MIN_VALUE;
			luminousintensityexponent = Integer.MIN_VALUE;
		} else {
			lengthexponent = inst.entityValues[0].getInteger(0);
			massexponent = inst.entityValues[0].getInteger(1);
			timeexponent = inst.entityValues[0].getInteger(2);
			electriccurrentexponent = inst.entityValues[0].getInteger(3);
			thermodynamictemperatureexponent = inst.entityValues[0].getInteger(4);
			amountofsubstanceexponent = inst.entityValues[0].getInteger(5);
			luminousintensityexponent = inst.entityValues[0].getInteger(6);
		}
	}

	/**
	 * This is the inverse of setAll and uses the same positions 0 to 6 of slot 0. After a reset,
	 * it writes Integer.MIN_VALUE for all seven.
	 */
	protected void getAll(ComplexEntityValue inst) throws SdaiException {
		inst.entityValues[0].setInteger(0,lengthexponent);
		inst.entityValues[0].setInteger(1,massexponent);
		inst.entityValues[0].setInteger(2,timeexponent);
		inst.entityValues[0].setInteger(3,electriccurrentexponent);
		inst.entityValues[0].setInteger(4,thermodynamictemperatureexponent);
		inst.entityValues[0].setInteger(5,amountofsubstanceexponent);
		inst.entityValues[0].setInteger(6,luminousintensityexponent);
	}
}
