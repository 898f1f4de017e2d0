package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcreldefinesbytype
 */
public class AIfcreldefinesbytype extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcreldefinesbytype.
	 */
	public EIfcreldefinesbytype getByIndex(int index) throws SdaiException {
		return (EIfcreldefinesbytype)getByIndexEntity(index);
	}

	public EIfcreldefinesbytype getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcreldefinesbytype)getCurrentMemberObject(iterator);
	}
}
