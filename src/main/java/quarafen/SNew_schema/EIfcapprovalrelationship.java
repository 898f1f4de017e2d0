/*
 * Declares test, get, set and unset accessors for a relationship entity that pairs two
 * EIfcapproval references, the relating one and the related one, and carries a description and a
 * name as strings. Every method takes an instance of this interface as its first argument and may
 * throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcapprovalrelationship extends EEntity
{

	// methods for attribute: RelatedApproval, declared in entity: IfcApprovalRelationship
	public boolean testRelatedapproval(EIfcapprovalrelationship type) throws SdaiException;
	/**
	 * RelatedApproval and RelatingApproval have the same EIfcapproval type, so swapping the two
	 * calls still compiles; only the method name decides which end of the link is read or written.
	 */
	public EIfcapproval getRelatedapproval(EIfcapprovalrelationship type) throws SdaiException;
	public void setRelatedapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException;
	public void unsetRelatedapproval(EIfcapprovalrelationship type) throws SdaiException;

	// methods for attribute: RelatingApproval, declared in entity: IfcApprovalRelationship
	public boolean testRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	public EIfcapproval getRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;
	public void setRelatingapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException;
	public void unsetRelatingapproval(EIfcapprovalrelationship type) throws SdaiException;

	// methods for attribute: Description, declared in entity: IfcApprovalRelationship
	public boolean testDescription(EIfcapprovalrelationship type) throws SdaiException;
	public String getDescription(EIfcapprovalrelationship type) throws SdaiException;
	public void setDescription(EIfcapprovalrelationship type, String value) throws SdaiException;
	public void unsetDescription(EIfcapprovalrelationship type) throws SdaiException;

	// methods for attribute: Name, declared in entity: IfcApprovalRelationship
	public boolean testName(EIfcapprovalrelationship type) throws SdaiException;
	public String getName(EIfcapprovalrelationship type) throws SdaiException;
	public void setName(EIfcapprovalrelationship type, String value) throws SdaiException;
	public void unsetName(EIfcapprovalrelationship type) throws SdaiException;

}
