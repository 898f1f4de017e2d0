package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Predefinedtype is held as an int code. Getting it before it is set throws SdaiException with
 * SS_NSET, so testPredefinedtype guards reads. unsetPredefinedtype returns it to that state.
 */
public interface EIfcelectrictimecontroltype extends EIfcflowcontrollertype
{
	/**
	 * Returns the value of the 'Predefinedtype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getPredefinedtype( EIfcelectrictimecontroltype type ) throws SdaiException;

	/**
	 * Determines if the 'Predefinedtype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPredefinedtype( EIfcelectrictimecontroltype type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Predefinedtype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Predefinedtype' attribute
	 */
	void setPredefinedtype( EIfcelectrictimecontroltype type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Predefinedtype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPredefinedtype( EIfcelectrictimecontroltype type ) throws SdaiException;
}
