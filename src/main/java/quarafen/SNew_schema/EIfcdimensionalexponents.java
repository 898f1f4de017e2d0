/*
 * Declares seven integer exponent attributes on one entity, and each has the same four methods:
 * test, get, set and unset. Every method takes an argument of this interface type first and may
 * throw SdaiException. EIfcderivedunit hands out a value of this type through getDimensions, and
 * it offers no setter for it there, so these setters are the only writes to exponents shown.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcdimensionalexponents extends EEntity
{
	/**
	 * This is the first group of the four-method pattern that repeats for every exponent below.
	 * The values are plain int, and the signatures put no range on them, so zero and negative
	 * exponents are not excluded.
	 */
	boolean testLengthexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getLengthexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setLengthexponent(EIfcdimensionalexponents type, int value)
		throws SdaiException;
	void unsetLengthexponent(EIfcdimensionalexponents type) throws SdaiException;

	boolean testMassexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getMassexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setMassexponent(EIfcdimensionalexponents type, int value)
		throws SdaiException;
	void unsetMassexponent(EIfcdimensionalexponents type) throws SdaiException;

	boolean testTimeexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getTimeexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setTimeexponent(EIfcdimensionalexponents type, int value)
		throws SdaiException;
	void unsetTimeexponent(EIfcdimensionalexponents type) throws SdaiException;

	/**
	 * From here on, the longer attribute names wrap the throws clause onto its own line. The group
	 * keeps the same four methods with the same argument order.
	 */
	boolean testElectriccurrentexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	int getElectriccurrentexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	void setElectriccurrentexponent(EIfcdimensionalexponents type,
		int value) throws SdaiException;
	void unsetElectriccurrentexponent(EIfcdimensionalexponents type)
		throws SdaiException;

	boolean testThermodynamictemperatureexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	int getThermodynamictemperatureexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	void setThermodynamictemperatureexponent(EIfcdimensionalexponents type,
		int value) throws SdaiException;
	void unsetThermodynamictemperatureexponent(EIfcdimensionalexponents type)
		throws SdaiException;

	boolean testAmountofsubstanceexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	int getAmountofsubstanceexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	void setAmountofsubstanceexponent(EIfcdimensionalexponents type,
		int value) throws SdaiException;
	void unsetAmountofsubstanceexponent(EIfcdimensionalexponents type)
		throws SdaiException;

	/**
	 * This is the last of the seven groups, and it has the same shape as the length group above.
	 */
	boolean testLuminousintensityexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	int getLuminousintensityexponent(EIfcdimensionalexponents type)
		throws SdaiException;
	void setLuminousintensityexponent(EIfcdimensionalexponents type,
		int value) throws SdaiException;
	void unsetLuminousintensityexponent(EIfcdimensionalexponents type)
		throws SdaiException;
}
