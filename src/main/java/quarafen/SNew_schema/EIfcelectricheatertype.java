package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Predefinedtype is an int code with get, test, set and unset accessors. Reading it while unset
 * throws SdaiException (SS_NSET), so test before get.
 */
public interface EIfcelectricheatertype extends EIfcflowterminaltype
{
	/**
	 * Returns the value of the 'Predefinedtype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getPredefinedtype( EIfcelectricheatertype type ) throws SdaiException;

	/**
	 * Determines if the 'Predefinedtype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPredefinedtype( EIfcelectricheatertype type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Predefinedtype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Predefinedtype' attribute
	 */
	void setPredefinedtype( EIfcelectricheatertype type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Predefinedtype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPredefinedtype( EIfcelectricheatertype type ) throws SdaiException;
}
