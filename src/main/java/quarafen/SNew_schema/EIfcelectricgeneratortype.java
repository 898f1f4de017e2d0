package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Predefinedtype is carried as an int code. getPredefinedtype throws SdaiException with SS_NSET
 * while the attribute is unset, so callers check testPredefinedtype first. Every accessor takes
 * the entity type as its first argument.
 */
public interface EIfcelectricgeneratortype extends EIfcenergyconversiondevicetype
{
	/**
	 * Returns the value of the 'Predefinedtype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getPredefinedtype( EIfcelectricgeneratortype type ) throws SdaiException;

	/**
	 * Determines if the 'Predefinedtype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPredefinedtype( EIfcelectricgeneratortype type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Predefinedtype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Predefinedtype' attribute
	 */
	void setPredefinedtype( EIfcelectricgeneratortype type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Predefinedtype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPredefinedtype( EIfcelectricgeneratortype type ) throws SdaiException;
}
