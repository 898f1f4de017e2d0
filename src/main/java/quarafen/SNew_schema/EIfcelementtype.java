package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * The attribute labelled 'Element type' is spelled Elementtype in the method names. It is a
 * String, and getElementtype throws SdaiException (SS_NSET) while unset.
 */
public interface EIfcelementtype extends EIfctypeproduct
{
	/**
	 * Returns the value of the 'Element type' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	String getElementtype( EIfcelementtype type ) throws SdaiException;

	/**
	 * Determines if the 'Element type' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testElementtype( EIfcelementtype type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Element type' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Element type' attribute
	 */
	void setElementtype( EIfcelementtype type, String value ) throws SdaiException;

	/**
	 * Unsets the 'Element type' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetElementtype( EIfcelementtype type ) throws SdaiException;
}
