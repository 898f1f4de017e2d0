package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Both semi axes are double values with no sentinel for "absent". getSemiaxis1 and getSemiaxis2
 * throw SdaiException with SS_NSET while unset, so testSemiaxis1 and testSemiaxis2 are the way to
 * tell. The two attributes are set and unset independently.
 */
public interface EIfcellipse extends EIfcconic
{
	/**
	 * Returns the value of the 'Semi axis 1' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	double getSemiaxis1( EIfcellipse type ) throws SdaiException;

	/**
	 * Determines if the 'Semi axis 1' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testSemiaxis1( EIfcellipse type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Semi axis 1' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Semi axis 1' attribute
	 */
	void setSemiaxis1( EIfcellipse type, double value ) throws SdaiException;

	/**
	 * Unsets the 'Semi axis 1' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetSemiaxis1( EIfcellipse type ) throws SdaiException;

	/**
	 * Returns the value of the 'Semi axis 2' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	double getSemiaxis2( EIfcellipse type ) throws SdaiException;

	/**
	 * Determines if the 'Semi axis 2' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testSemiaxis2( EIfcellipse type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Semi axis 2' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Semi axis 2' attribute
	 */
	void setSemiaxis2( EIfcellipse type, double value ) throws SdaiException;

	/**
	 * Unsets the 'Semi axis 2' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetSemiaxis2( EIfcellipse type ) throws SdaiException;
}
