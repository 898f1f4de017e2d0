/*
 * Adds two attributes to a construction resource, an entity reference and a string, each with
 * test, get, set and unset calls.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcsubcontractresource extends EIfcconstructionresource
{
	public boolean testSubcontractor(EIfcsubcontractresource ifcsubcontractresource) throws SdaiException;

	/**
	 * Typed only as EEntity, so any entity can be returned here or passed to setSubcontractor;
	 * callers must check its actual type themselves.
	 */
	public EEntity getSubcontractor(EIfcsubcontractresource ifcsubcontractresource) throws SdaiException;

	public void setSubcontractor(EIfcsubcontractresource ifcsubcontractresource, EEntity value) throws SdaiException;

	public void unsetSubcontractor(EIfcsubcontractresource ifcsubcontractresource) throws SdaiException;

	public boolean testJobdescription(EIfcsubcontractresource ifcsubcontractresource) throws SdaiException;

	public String getJobdescription(EIfcsubcontractresource ifcsubcontractresource) throws SdaiException;

	public void setJobdescription(EIfcsubcontractresource ifcsubcontractresource, String value) throws SdaiException;

	public void unsetJobdescription(EIfcsubcontractresource ifcsubcontractresource) throws SdaiException;
}
