package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcphysicalquantity
 */
public class AIfcphysicalquantity extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcphysicalquantity.
	 */
	public EIfcphysicalquantity getByIndex(int index) throws SdaiException {
		return (EIfcphysicalquantity)getByIndexEntity(index);
	}

	public EIfcphysicalquantity getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcphysicalquantity)getCurrentMemberObject(iterator);
	}
}
