/*
 * Declares the accessors for a unit entity made of a collection of elements, an integer-coded unit
 * type, a user-defined type string and a dimensions value. Every method takes an argument of this
 * same interface type and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcderivedunit extends EEntity
{
	boolean testElements(EIfcderivedunit type) throws SdaiException;
	/**
	 * Elements has get and create but no set, so callers obtain or create the collection rather
	 * than assign one.
	 */
	AIfcderivedunitelement getElements(EIfcderivedunit type)
		throws SdaiException;
	AIfcderivedunitelement createElements(EIfcderivedunit type)
		throws SdaiException;
	void unsetElements(EIfcderivedunit type) throws SdaiException;

	boolean testUnittype(EIfcderivedunit type) throws SdaiException;
	int getUnittype(EIfcderivedunit type) throws SdaiException;
	void setUnittype(EIfcderivedunit type, int value)
		throws SdaiException;
	void unsetUnittype(EIfcderivedunit type) throws SdaiException;

	boolean testUserdefinedtype(EIfcderivedunit type) throws SdaiException;
	String getUserdefinedtype(EIfcderivedunit type) throws SdaiException;
	void setUserdefinedtype(EIfcderivedunit type, String value)
		throws SdaiException;
	void unsetUserdefinedtype(EIfcderivedunit type) throws SdaiException;

	/**
	 * Dimensions has only test and get here, so it cannot be assigned or cleared through this
	 * interface.
	 */
	boolean testDimensions(EIfcderivedunit type) throws SdaiException;
	EIfcdimensionalexponents getDimensions(EIfcderivedunit type)
		throws SdaiException;
}
