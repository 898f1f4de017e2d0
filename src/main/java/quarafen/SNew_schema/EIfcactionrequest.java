/*
 * Declares test, get, set and unset access to a string request id, on top of the control entity
 * contract it extends.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcactionrequest extends EIfccontrol {
	public boolean testRequestid(EIfcactionrequest type) throws SdaiException;
	public String getRequestid(EIfcactionrequest type) throws SdaiException;
	public void setRequestid(EIfcactionrequest type, String value) throws SdaiException;
	public void unsetRequestid(EIfcactionrequest type) throws SdaiException;
}
