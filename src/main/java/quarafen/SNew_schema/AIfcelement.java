package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcelement
 */
public class AIfcelement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcelement.
	 */
	public EIfcelement getByIndex(int index) throws SdaiException {
		return (EIfcelement)getByIndexEntity(index);
	}

	public EIfcelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcelement)getCurrentMemberObject(iterator);
	}
}
