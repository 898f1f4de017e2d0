package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Predefinedtype is stored as an int code. getPredefinedtype throws SdaiException (SS_NSET) until
 * a value is set, so testPredefinedtype comes first. unsetPredefinedtype restores that state.
 */
public interface EIfcevaporativecoolertype extends EIfcenergyconversiondevicetype
{
	/**
	 * Returns the value of the 'Predefinedtype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getPredefinedtype( EIfcevaporativecoolertype type ) throws SdaiException;

	/**
	 * Determines if the 'Predefinedtype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPredefinedtype( EIfcevaporativecoolertype type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Predefinedtype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Predefinedtype' attribute
	 */
	void setPredefinedtype( EIfcevaporativecoolertype type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Predefinedtype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPredefinedtype( EIfcevaporativecoolertype type ) throws SdaiException;
}
