/*
 * Adds to an edge a reference to another edge, read and written through test, get, set and unset
 * calls.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcsubedge extends EIfcedge
{
	public boolean testParentedge(EIfcsubedge ifcsubedge) throws SdaiException;

	public EIfcedge getParentedge(EIfcsubedge ifcsubedge) throws SdaiException;

	public void setParentedge(EIfcsubedge ifcsubedge, EIfcedge value) throws SdaiException;

	public void unsetParentedge(EIfcsubedge ifcsubedge) throws SdaiException;
}
