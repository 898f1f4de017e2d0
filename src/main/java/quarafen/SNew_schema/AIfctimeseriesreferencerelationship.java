package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfctimeseriesreferencerelationship
 */
public class AIfctimeseriesreferencerelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfctimeseriesreferencerelationship.
	 */
	public EIfctimeseriesreferencerelationship getByIndex(int index) throws SdaiException {
		return (EIfctimeseriesreferencerelationship)getByIndexEntity(index);
	}

	public EIfctimeseriesreferencerelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfctimeseriesreferencerelationship)getCurrentMemberObject(iterator);
	}
}
