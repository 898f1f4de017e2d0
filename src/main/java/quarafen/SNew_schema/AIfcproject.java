package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcproject
 */
public class AIfcproject extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcproject.
	 */
	public EIfcproject getByIndex(int index) throws SdaiException {
		return (EIfcproject)getByIndexEntity(index);
	}

	public EIfcproject getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcproject)getCurrentMemberObject(iterator);
	}
}
