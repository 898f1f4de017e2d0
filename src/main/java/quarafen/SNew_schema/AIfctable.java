package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfctable
 */
public class AIfctable extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfctable.
	 */
	public EIfctable getByIndex(int index) throws SdaiException {
		return (EIfctable)getByIndexEntity(index);
	}

	public EIfctable getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfctable)getCurrentMemberObject(iterator);
	}
}
