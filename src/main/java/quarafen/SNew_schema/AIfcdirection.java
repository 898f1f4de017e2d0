package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcdirection
 */
public class AIfcdirection extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcdirection.
	 */
	public EIfcdirection getByIndex(int index) throws SdaiException {
		return (EIfcdirection)getByIndexEntity(index);
	}

	public EIfcdirection getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcdirection)getCurrentMemberObject(iterator);
	}
}
