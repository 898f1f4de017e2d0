package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Two double attributes, Semiaxis1 and Semiaxis2, each with get, test, set and unset. A primitive
 * double cannot signal absence, so getting an unset axis throws SdaiException (SS_NSET) and
 * testSemiaxis1 or testSemiaxis2 should guard reads. Setting one axis leaves the other unchanged.
 */
public interface EIfcellipseprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Returns the value of the 'Semi axis 1' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	double getSemiaxis1( EIfcellipseprofiledef type ) throws SdaiException;

	/**
	 * Determines if the 'Semi axis 1' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testSemiaxis1( EIfcellipseprofiledef type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Semi axis 1' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Semi axis 1' attribute
	 */
	void setSemiaxis1( EIfcellipseprofiledef type, double value ) throws SdaiException;

	/**
	 * Unsets the 'Semi axis 1' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetSemiaxis1( EIfcellipseprofiledef type ) throws SdaiException;

	/**
	 * Returns the value of the 'Semi axis 2' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	double getSemiaxis2( EIfcellipseprofiledef type ) throws SdaiException;

	/**
	 * Determines if the 'Semi axis 2' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testSemiaxis2( EIfcellipseprofiledef type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Semi axis 2' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Semi axis 2' attribute
	 */
	void setSemiaxis2( EIfcellipseprofiledef type, double value ) throws SdaiException;

	/**
	 * Unsets the 'Semi axis 2' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetSemiaxis2( EIfcellipseprofiledef type ) throws SdaiException;
}
