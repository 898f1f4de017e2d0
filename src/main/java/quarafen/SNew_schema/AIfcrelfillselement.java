package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelfillselement
 */
public class AIfcrelfillselement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelfillselement.
	 */
	public EIfcrelfillselement getByIndex(int index) throws SdaiException {
		return (EIfcrelfillselement)getByIndexEntity(index);
	}

	public EIfcrelfillselement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelfillselement)getCurrentMemberObject(iterator);
	}
}
