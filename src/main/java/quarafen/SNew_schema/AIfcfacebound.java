package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcfacebound
 */
public class AIfcfacebound extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcfacebound.
	 */
	public EIfcfacebound getByIndex(int index) throws SdaiException {
		return (EIfcfacebound)getByIndexEntity(index);
	}

	public EIfcfacebound getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcfacebound)getCurrentMemberObject(iterator);
	}
}
