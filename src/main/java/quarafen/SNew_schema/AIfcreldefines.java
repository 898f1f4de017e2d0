package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcreldefines
 */
public class AIfcreldefines extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcreldefines.
	 */
	public EIfcreldefines getByIndex(int index) throws SdaiException {
		return (EIfcreldefines)getByIndexEntity(index);
	}

	public EIfcreldefines getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcreldefines)getCurrentMemberObject(iterator);
	}
}
