/*
 * Adds one String attribute to EIfccontrol, with test, get, set and unset methods that may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpermit extends EIfccontrol
{
	boolean testPermitid(EIfcpermit type) throws SdaiException;
	String getPermitid(EIfcpermit type) throws SdaiException;
	void setPermitid(EIfcpermit type, String value) throws SdaiException;
	void unsetPermitid(EIfcpermit type) throws SdaiException;
	
}
