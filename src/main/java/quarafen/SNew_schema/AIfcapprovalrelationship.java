package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcapprovalrelationship
 */
public class AIfcapprovalrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcapprovalrelationship.
	 */
	public EIfcapprovalrelationship getByIndex(int index) throws SdaiException {
		return (EIfcapprovalrelationship)getByIndexEntity(index);
	}

	public EIfcapprovalrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcapprovalrelationship)getCurrentMemberObject(iterator);
	}
}
