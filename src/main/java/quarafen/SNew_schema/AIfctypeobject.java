package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfctypeobject
 */
public class AIfctypeobject extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfctypeobject.
	 */
	public EIfctypeobject getByIndex(int index) throws SdaiException {
		return (EIfctypeobject)getByIndexEntity(index);
	}

	public EIfctypeobject getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfctypeobject)getCurrentMemberObject(iterator);
	}
}
