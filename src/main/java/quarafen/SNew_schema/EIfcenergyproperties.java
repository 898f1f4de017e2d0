package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Energysequence is an int code and Userdefinedenergysequence is a String. Each has its own get,
 * test, set and unset, so setting one neither sets nor clears the other. Either get throws
 * SdaiException with SS_NSET while its attribute is unset, so guard reads with the matching test
 * method.
 */
public interface EIfcenergyproperties extends EIfcpropertysetdefinition
{
	/**
	 * Returns the value of the 'Energysequence' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getEnergysequence( EIfcenergyproperties type ) throws SdaiException;

	/**
	 * Determines if the 'Energysequence' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testEnergysequence( EIfcenergyproperties type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Energysequence' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Energysequence' attribute
	 */
	void setEnergysequence( EIfcenergyproperties type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Energysequence' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetEnergysequence( EIfcenergyproperties type ) throws SdaiException;

	/**
	 * Returns the value of the 'Userdefinedenergysequence' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	String getUserdefinedenergysequence( EIfcenergyproperties type ) throws SdaiException;

	/**
	 * Determines if the 'Userdefinedenergysequence' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testUserdefinedenergysequence( EIfcenergyproperties type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Userdefinedenergysequence' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Userdefinedenergysequence' attribute
	 */
	void setUserdefinedenergysequence( EIfcenergyproperties type, String value ) throws SdaiException;

	/**
	 * Unsets the 'Userdefinedenergysequence' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetUserdefinedenergysequence( EIfcenergyproperties type ) throws SdaiException;
}
