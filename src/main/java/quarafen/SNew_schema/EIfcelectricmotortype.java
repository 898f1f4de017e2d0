package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * The int Predefinedtype has no value while unset: getPredefinedtype throws SdaiException
 * (SS_NSET) rather than returning a default, so call testPredefinedtype first.
 */
public interface EIfcelectricmotortype extends EIfcenergyconversiondevicetype
{
	/**
	 * Returns the value of the 'Predefinedtype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getPredefinedtype( EIfcelectricmotortype type ) throws SdaiException;

	/**
	 * Determines if the 'Predefinedtype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPredefinedtype( EIfcelectricmotortype type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Predefinedtype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Predefinedtype' attribute
	 */
	void setPredefinedtype( EIfcelectricmotortype type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Predefinedtype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPredefinedtype( EIfcelectricmotortype type ) throws SdaiException;
}
