package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcconnectedfaceset
 */
public class AIfcconnectedfaceset extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcconnectedfaceset.
	 */
	public EIfcconnectedfaceset getByIndex(int index) throws SdaiException {
		return (EIfcconnectedfaceset)getByIndexEntity(index);
	}

	public EIfcconnectedfaceset getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcconnectedfaceset)getCurrentMemberObject(iterator);
	}
}
