package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcface
 */
public class AIfcface extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcface.
	 */
	public EIfcface getByIndex(int index) throws SdaiException {
		return (EIfcface)getByIndexEntity(index);
	}

	public EIfcface getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcface)getCurrentMemberObject(iterator);
	}
}
