package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassigns
 */
public class AIfcrelassigns extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassigns.
	 */
	public EIfcrelassigns getByIndex(int index) throws SdaiException {
		return (EIfcrelassigns)getByIndexEntity(index);
	}

	public EIfcrelassigns getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassigns)getCurrentMemberObject(iterator);
	}
}
