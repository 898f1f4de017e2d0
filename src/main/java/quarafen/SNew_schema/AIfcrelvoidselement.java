package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelvoidselement
 */
public class AIfcrelvoidselement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelvoidselement.
	 */
	public EIfcrelvoidselement getByIndex(int index) throws SdaiException {
		return (EIfcrelvoidselement)getByIndexEntity(index);
	}

	public EIfcrelvoidselement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelvoidselement)getCurrentMemberObject(iterator);
	}
}
