package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfccovering
 */
public class AIfccovering extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfccovering.
	 */
	public EIfccovering getByIndex(int index) throws SdaiException {
		return (EIfccovering)getByIndexEntity(index);
	}

	public EIfccovering getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfccovering)getCurrentMemberObject(iterator);
	}
}
