package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcclassificationitem
 */
public class AIfcclassificationitem extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcclassificationitem.
	 */
	public EIfcclassificationitem getByIndex(int index) throws SdaiException {
		return (EIfcclassificationitem)getByIndexEntity(index);
	}

	public EIfcclassificationitem getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcclassificationitem)getCurrentMemberObject(iterator);
	}
}
