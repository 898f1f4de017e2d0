package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

// ENTITY

public interface EIfcexternalreference extends EEntity
{
	/**
	* Use of Location:
     * For a file containing more than one reference the file name should be provided as part of the location string
     * the reference towards a specific element shall be provided within the ItemReference.
	*/ 

	boolean testLocation(EIfcexternalreference type) throws SdaiException;

	/**
	 * Raises SdaiException when Location has no value. Use testLocation beforehand.
	 */
	String getLocation(EIfcexternalreference type) throws SdaiException;

	void setLocation(EIfcexternalreference type, String value) throws SdaiException;

	/**
	 * Unset removes the value rather than storing an empty string, so testLocation returns false
	 * afterwards.
	 */
	void unsetLocation(EIfcexternalreference type) throws SdaiException;
	/**
	* Use of ItemReference:
     * The optional item reference is used to reference an external registry that itself provides a unique id string for the item entity. This reference can be a simple id-string, a URL with local id-string appended.
	*/ 

	boolean testItemreference(EIfcexternalreference type) throws SdaiException;

	/**
	 * ItemReference is optional. Test it before reading, since get on an unset attribute raises
	 * SdaiException.
	 */
	String getItemreference(EIfcexternalreference type) throws SdaiException;

	void setItemreference(EIfcexternalreference type, String value) throws SdaiException;

	void unsetItemreference(EIfcexternalreference type) throws SdaiException;
	/**
	* Use of Name:
     * Provides the identifier associated with the item in an external documentation system.
	*/ 

	boolean testName(EIfcexternalreference type) throws SdaiException;

	/**
	 * Name follows the same test-before-get rule as Location and ItemReference.
	 */
	String getName(EIfcexternalreference type) throws SdaiException;

	void setName(EIfcexternalreference type, String value) throws SdaiException;

	void unsetName(EIfcexternalreference type) throws SdaiException;
}
