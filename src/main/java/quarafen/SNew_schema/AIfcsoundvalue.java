package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcsoundvalue
 */
public class AIfcsoundvalue extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcsoundvalue.
	 */
	public EIfcsoundvalue getByIndex(int index) throws SdaiException {
		return (EIfcsoundvalue)getByIndexEntity(index);
	}

	public EIfcsoundvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcsoundvalue)getCurrentMemberObject(iterator);
	}
}
