/*
 * Declares test, get, set and unset accessors for three attributes of a relationship entity: an
 * untyped actor, an EIfcapproval and an EIfcactorrole. Each method takes an instance of this
 * interface as its first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcapprovalactorrelationship extends EEntity
{

	// methods for attribute: Actor, declared in entity: IfcApprovalActorRelationship
	public boolean testActor(EIfcapprovalactorrelationship type) throws SdaiException;
	/**
	 * Actor is typed only as EEntity, so the getter and setter accept or return any entity, and
	 * callers must check or cast the concrete type themselves.
	 */
	public EEntity getActor(EIfcapprovalactorrelationship type) throws SdaiException;
	public void setActor(EIfcapprovalactorrelationship type, EEntity value) throws SdaiException;
	public void unsetActor(EIfcapprovalactorrelationship type) throws SdaiException;

	// methods for attribute: Approval, declared in entity: IfcApprovalActorRelationship
	public boolean testApproval(EIfcapprovalactorrelationship type) throws SdaiException;
	public EIfcapproval getApproval(EIfcapprovalactorrelationship type) throws SdaiException;
	public void setApproval(EIfcapprovalactorrelationship type, EIfcapproval value) throws SdaiException;
	public void unsetApproval(EIfcapprovalactorrelationship type) throws SdaiException;

	// methods for attribute: Role, declared in entity: IfcApprovalActorRelationship
	public boolean testRole(EIfcapprovalactorrelationship type) throws SdaiException;
	public EIfcactorrole getRole(EIfcapprovalactorrelationship type) throws SdaiException;
	public void setRole(EIfcapprovalactorrelationship type, EIfcactorrole value) throws SdaiException;
	public void unsetRole(EIfcapprovalactorrelationship type) throws SdaiException;

}
