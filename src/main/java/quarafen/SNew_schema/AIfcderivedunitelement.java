package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcderivedunitelement
 */
public class AIfcderivedunitelement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcderivedunitelement.
	 */
	public EIfcderivedunitelement getByIndex(int index) throws SdaiException {
		return (EIfcderivedunitelement)getByIndexEntity(index);
	}

	public EIfcderivedunitelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcderivedunitelement)getCurrentMemberObject(iterator);
	}
}
