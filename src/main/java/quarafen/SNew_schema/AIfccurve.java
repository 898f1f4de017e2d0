package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfccurve
 */
public class AIfccurve extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfccurve.
	 */
	public EIfccurve getByIndex(int index) throws SdaiException {
		return (EIfccurve)getByIndexEntity(index);
	}

	public EIfccurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfccurve)getCurrentMemberObject(iterator);
	}
}
