package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Three independent attributes: Impacttype (String), Category (int code) and Userdefinedcategory
 * (String). Each has get, test, set and unset, and none of these methods touches another
 * attribute. Every get throws SdaiException with SS_NSET while its attribute is unset. This
 * matters most for the int Category, whose get has no value to return for "absent". Check with the
 * matching test method before reading, and use unset to return an attribute to that state.
 */
public interface EIfcenvironmentalimpactvalue extends EIfcappliedvalue
{
	/**
	 * Returns the value of the 'Impacttype' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	String getImpacttype( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Determines if the 'Impacttype' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testImpacttype( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Impacttype' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Impacttype' attribute
	 */
	void setImpacttype( EIfcenvironmentalimpactvalue type, String value ) throws SdaiException;

	/**
	 * Unsets the 'Impacttype' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetImpacttype( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Returns the value of the 'Category' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getCategory( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Determines if the 'Category' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testCategory( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Category' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Category' attribute
	 */
	void setCategory( EIfcenvironmentalimpactvalue type, int value ) throws SdaiException;

	/**
	 * Unsets the 'Category' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetCategory( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Returns the value of the 'Userdefinedcategory' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	String getUserdefinedcategory( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Determines if the 'Userdefinedcategory' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testUserdefinedcategory( EIfcenvironmentalimpactvalue type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Userdefinedcategory' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Userdefinedcategory' attribute
	 */
	void setUserdefinedcategory( EIfcenvironmentalimpactvalue type, String value ) throws SdaiException;

	/**
	 * Unsets the 'Userdefinedcategory' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetUserdefinedcategory( EIfcenvironmentalimpactvalue type ) throws SdaiException;
}
