package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Adds two independent int-coded attributes, Assemblyplace and Predefinedtype, to those inherited
 * from EIfcelement. Each has get, test, set and unset. Either get throws SdaiException with
 * SS_NSET while its attribute is unset, so setting one says nothing about the other. Call the
 * matching test method before reading.
 */
public interface EIfcelementassembly extends EIfcelement
{
	/**
	 * Returns the value of the 'Assemblyplace' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getAssemblyplace( EIfcelementassembly type ) throws SdaiException;

	/**
	 * Determines if the 'Assemblyplace' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testAssemblyplace( EIfcelementassembly type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Assemblyplace' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Assemblyplace' attribute
	 */
	void setAssemblyplace( EIfcelementassembly type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Assemblyplace' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetAssemblyplace( EIfcelementassembly type ) throws SdaiException;

	/**
	 * Returns the value of the 'Predefinedtype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getPredefinedtype( EIfcelementassembly type ) throws SdaiException;

	/**
	 * Determines if the 'Predefinedtype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPredefinedtype( EIfcelementassembly type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Predefinedtype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Predefinedtype' attribute
	 */
	void setPredefinedtype( EIfcelementassembly type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Predefinedtype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPredefinedtype( EIfcelementassembly type ) throws SdaiException;
}
