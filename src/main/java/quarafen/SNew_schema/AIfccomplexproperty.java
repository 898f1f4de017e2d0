package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfccomplexproperty
 */
public class AIfccomplexproperty extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfccomplexproperty.
	 */
	public EIfccomplexproperty getByIndex(int index) throws SdaiException {
		return (EIfccomplexproperty)getByIndexEntity(index);
	}

	public EIfccomplexproperty getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfccomplexproperty)getCurrentMemberObject(iterator);
	}
}
