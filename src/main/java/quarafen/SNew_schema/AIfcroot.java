package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcroot
 */
public class AIfcroot extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcroot.
	 */
	public EIfcroot getByIndex(int index) throws SdaiException {
		return (EIfcroot)getByIndexEntity(index);
	}

	public EIfcroot getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcroot)getCurrentMemberObject(iterator);
	}
}
