package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcreldecomposes
 */
public class AIfcreldecomposes extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcreldecomposes.
	 */
	public EIfcreldecomposes getByIndex(int index) throws SdaiException {
		return (EIfcreldecomposes)getByIndexEntity(index);
	}

	public EIfcreldecomposes getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcreldecomposes)getCurrentMemberObject(iterator);
	}
}
