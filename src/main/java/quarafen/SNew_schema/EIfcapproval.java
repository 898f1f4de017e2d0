package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Seven attributes each have test, get, set and unset. The inverse attributes Actors,
 * IsRelatedWith and Relates have only a getter, which takes an ASdaiModel domain to search.
 */
public interface EIfcapproval extends EEntity
{

	// methods for attribute: Description, declared in entity: IfcApproval
	public boolean testDescription(EIfcapproval type) throws SdaiException;
	public String getDescription(EIfcapproval type) throws SdaiException;
	public void setDescription(EIfcapproval type, String value) throws SdaiException;
	public void unsetDescription(EIfcapproval type) throws SdaiException;

	// methods for attribute: ApprovalDateTime, declared in entity: IfcApproval
	public boolean testApprovaldatetime(EIfcapproval type) throws SdaiException;
	/**
	 * ApprovalDateTime is typed EEntity, so the stored entity kind must be checked before casting.
	 */
	public EEntity getApprovaldatetime(EIfcapproval type) throws SdaiException;
	public void setApprovaldatetime(EIfcapproval type, EEntity value) throws SdaiException;
	public void unsetApprovaldatetime(EIfcapproval type) throws SdaiException;

	// methods for attribute: ApprovalStatus, declared in entity: IfcApproval
	public boolean testApprovalstatus(EIfcapproval type) throws SdaiException;
	/**
	 * Status, level and qualifier are plain strings, and nothing in this interface limits them to
	 * fixed values.
	 */
	public String getApprovalstatus(EIfcapproval type) throws SdaiException;
	public void setApprovalstatus(EIfcapproval type, String value) throws SdaiException;
	public void unsetApprovalstatus(EIfcapproval type) throws SdaiException;

	// methods for attribute: ApprovalLevel, declared in entity: IfcApproval
	public boolean testApprovallevel(EIfcapproval type) throws SdaiException;
	public String getApprovallevel(EIfcapproval type) throws SdaiException;
	public void setApprovallevel(EIfcapproval type, String value) throws SdaiException;
	public void unsetApprovallevel(EIfcapproval type) throws SdaiException;

	// methods for attribute: ApprovalQualifier, declared in entity: IfcApproval
	public boolean testApprovalqualifier(EIfcapproval type) throws SdaiException;
	public String getApprovalqualifier(EIfcapproval type) throws SdaiException;
	public void setApprovalqualifier(EIfcapproval type, String value) throws SdaiException;
	public void unsetApprovalqualifier(EIfcapproval type) throws SdaiException;

	// methods for attribute: Name, declared in entity: IfcApproval
	public boolean testName(EIfcapproval type) throws SdaiException;
	/**
	 * Name is declared in several entities, and the EIfcapproval parameter picks this one.
	 */
	public String getName(EIfcapproval type) throws SdaiException;
	public void setName(EIfcapproval type, String value) throws SdaiException;
	public void unsetName(EIfcapproval type) throws SdaiException;

	// methods for attribute: Identifier, declared in entity: IfcApproval
	public boolean testIdentifier(EIfcapproval type) throws SdaiException;
	public String getIdentifier(EIfcapproval type) throws SdaiException;
	public void setIdentifier(EIfcapproval type, String value) throws SdaiException;
	public void unsetIdentifier(EIfcapproval type) throws SdaiException;

	// methods for inverse attribute: Actors, declared in entity: IfcApproval
	public AIfcapprovalactorrelationship getActors(EIfcapproval type, ASdaiModel domain) throws SdaiException;

	// methods for inverse attribute: IsRelatedWith, declared in entity: IfcApproval
	public AIfcapprovalrelationship getIsrelatedwith(EIfcapproval type, ASdaiModel domain) throws SdaiException;

	// methods for inverse attribute: Relates, declared in entity: IfcApproval
	public AIfcapprovalrelationship getRelates(EIfcapproval type, ASdaiModel domain) throws SdaiException;

}
