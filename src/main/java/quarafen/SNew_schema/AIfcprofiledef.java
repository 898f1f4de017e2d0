package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcprofiledef
 */
public class AIfcprofiledef extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcprofiledef.
	 */
	public EIfcprofiledef getByIndex(int index) throws SdaiException {
		return (EIfcprofiledef)getByIndexEntity(index);
	}

	public EIfcprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcprofiledef)getCurrentMemberObject(iterator);
	}
}
