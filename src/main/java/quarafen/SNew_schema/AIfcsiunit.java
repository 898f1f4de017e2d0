package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcsiunit
 */
public class AIfcsiunit extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcsiunit.
	 */
	public EIfcsiunit getByIndex(int index) throws SdaiException {
		return (EIfcsiunit)getByIndexEntity(index);
	}

	public EIfcsiunit getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcsiunit)getCurrentMemberObject(iterator);
	}
}
