/*
 * Declares test, get, set and unset accessors for an int proxytype and a String tag; each takes an
 * EIfcproxy argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcproxy
				extends EIfcproduct {

	boolean testProxytype(EIfcproxy type) throws SdaiException;

	int getProxytype(EIfcproxy type) throws SdaiException;

	void setProxytype(EIfcproxy type, int value) throws SdaiException;

	void unsetProxytype(EIfcproxy type) throws SdaiException;

	boolean testTag(EIfcproxy type) throws SdaiException;

	String getTag(EIfcproxy type) throws SdaiException;

	void setTag(EIfcproxy type, String value) throws SdaiException;

	void unsetTag(EIfcproxy type) throws SdaiException;
}
