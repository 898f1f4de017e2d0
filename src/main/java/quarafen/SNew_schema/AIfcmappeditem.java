package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcmappeditem
 */
public class AIfcmappeditem extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcmappeditem.
	 */
	public EIfcmappeditem getByIndex(int index) throws SdaiException {
		return (EIfcmappeditem)getByIndexEntity(index);
	}

	public EIfcmappeditem getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcmappeditem)getCurrentMemberObject(iterator);
	}
}
