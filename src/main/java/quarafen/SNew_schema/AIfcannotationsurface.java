package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcannotationsurface
 */
public class AIfcannotationsurface extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcannotationsurface.
	 */
	public EIfcannotationsurface getByIndex(int index) throws SdaiException {
		return (EIfcannotationsurface)getByIndexEntity(index);
	}

	public EIfcannotationsurface getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcannotationsurface)getCurrentMemberObject(iterator);
	}
}
