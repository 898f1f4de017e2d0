package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrepresentationitem
 */
public class AIfcrepresentationitem extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrepresentationitem.
	 */
	public EIfcrepresentationitem getByIndex(int index) throws SdaiException {
		return (EIfcrepresentationitem)getByIndexEntity(index);
	}

	public EIfcrepresentationitem getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrepresentationitem)getCurrentMemberObject(iterator);
	}
}
