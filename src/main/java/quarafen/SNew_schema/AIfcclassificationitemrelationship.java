package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcclassificationitemrelationship
 */
public class AIfcclassificationitemrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcclassificationitemrelationship.
	 */
	public EIfcclassificationitemrelationship getByIndex(int index) throws SdaiException {
		return (EIfcclassificationitemrelationship)getByIndexEntity(index);
	}

	public EIfcclassificationitemrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcclassificationitemrelationship)getCurrentMemberObject(iterator);
	}
}
