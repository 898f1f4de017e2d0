package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcstyleditem
 */
public class AIfcstyleditem extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcstyleditem.
	 */
	public EIfcstyleditem getByIndex(int index) throws SdaiException {
		return (EIfcstyleditem)getByIndexEntity(index);
	}

	public EIfcstyleditem getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcstyleditem)getCurrentMemberObject(iterator);
	}
}
