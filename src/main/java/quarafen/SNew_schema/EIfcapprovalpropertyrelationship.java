/*
 * Declares accessors that tie one EIfcapproval to an aggregate of properties. Each method takes an
 * instance of this interface as its first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcapprovalpropertyrelationship extends EEntity
{

	// methods for attribute: ApprovedProperties, declared in entity: IfcApprovalPropertyRelationship
	public boolean testApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	public AIfcproperty getApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	/**
	 * ApprovedProperties has no setter, unlike Approval, so the AIfcproperty aggregate comes from
	 * this create call instead of being passed in.
	 */
	public AIfcproperty createApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	public void unsetApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;

	// methods for attribute: Approval, declared in entity: IfcApprovalPropertyRelationship
	public boolean testApproval(EIfcapprovalpropertyrelationship type) throws SdaiException;
	public EIfcapproval getApproval(EIfcapprovalpropertyrelationship type) throws SdaiException;
	public void setApproval(EIfcapprovalpropertyrelationship type, EIfcapproval value) throws SdaiException;
	public void unsetApproval(EIfcapprovalpropertyrelationship type) throws SdaiException;

}
