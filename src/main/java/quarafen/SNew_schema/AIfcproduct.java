package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcproduct
 */
public class AIfcproduct extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcproduct.
	 */
	public EIfcproduct getByIndex(int index) throws SdaiException {
		return (EIfcproduct)getByIndexEntity(index);
	}

	public EIfcproduct getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcproduct)getCurrentMemberObject(iterator);
	}
}
