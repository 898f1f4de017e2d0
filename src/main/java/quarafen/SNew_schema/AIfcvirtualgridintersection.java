package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcvirtualgridintersection
 */
public class AIfcvirtualgridintersection extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcvirtualgridintersection.
	 */
	public EIfcvirtualgridintersection getByIndex(int index) throws SdaiException {
		return (EIfcvirtualgridintersection)getByIndexEntity(index);
	}

	public EIfcvirtualgridintersection getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcvirtualgridintersection)getCurrentMemberObject(iterator);
	}
}
