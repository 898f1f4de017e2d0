package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfclocalplacement
 */
public class AIfclocalplacement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfclocalplacement.
	 */
	public EIfclocalplacement getByIndex(int index) throws SdaiException {
		return (EIfclocalplacement)getByIndexEntity(index);
	}

	public EIfclocalplacement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfclocalplacement)getCurrentMemberObject(iterator);
	}
}
