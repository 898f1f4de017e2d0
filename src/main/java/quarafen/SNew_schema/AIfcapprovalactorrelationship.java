package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcapprovalactorrelationship
 */
public class AIfcapprovalactorrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcapprovalactorrelationship.
	 */
	public EIfcapprovalactorrelationship getByIndex(int index) throws SdaiException {
		return (EIfcapprovalactorrelationship)getByIndexEntity(index);
	}

	public EIfcapprovalactorrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcapprovalactorrelationship)getCurrentMemberObject(iterator);
	}
}
