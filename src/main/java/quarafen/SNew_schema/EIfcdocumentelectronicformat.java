/*
 * Declares three string attributes, a file extension and two MIME parts, each with test, get, set
 * and unset methods. Every method takes an argument of this interface type and may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcdocumentelectronicformat extends EEntity
{
	boolean testFileextension(EIfcdocumentelectronicformat type)
		throws SdaiException;
	String getFileextension(EIfcdocumentelectronicformat type)
		throws SdaiException;
	void setFileextension(EIfcdocumentelectronicformat type, String value)
		throws SdaiException;
	void unsetFileextension(EIfcdocumentelectronicformat type)
		throws SdaiException;

	/**
	 * The content type and subtype are separate attributes with their own methods. Setting or
	 * clearing one does not name the other in any signature.
	 */
	boolean testMimecontenttype(EIfcdocumentelectronicformat type)
		throws SdaiException;
	String getMimecontenttype(EIfcdocumentelectronicformat type)
		throws SdaiException;
	void setMimecontenttype(EIfcdocumentelectronicformat type, String value)
		throws SdaiException;
	void unsetMimecontenttype(EIfcdocumentelectronicformat type)
		throws SdaiException;

	boolean testMimesubtype(EIfcdocumentelectronicformat type)
		throws SdaiException;
	String getMimesubtype(EIfcdocumentelectronicformat type)
		throws SdaiException;
	void setMimesubtype(EIfcdocumentelectronicformat type, String value)
		throws SdaiException;
	void unsetMimesubtype(EIfcdocumentelectronicformat type)
		throws SdaiException;
}
