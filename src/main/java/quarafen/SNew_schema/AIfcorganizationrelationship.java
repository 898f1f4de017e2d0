package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcorganizationrelationship
 */
public class AIfcorganizationrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcorganizationrelationship.
	 */
	public EIfcorganizationrelationship getByIndex(int index) throws SdaiException {
		return (EIfcorganizationrelationship)getByIndexEntity(index);
	}

	public EIfcorganizationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcorganizationrelationship)getCurrentMemberObject(iterator);
	}
}
