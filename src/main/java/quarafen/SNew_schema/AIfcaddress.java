package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcaddress
 */
public class AIfcaddress extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcaddress.
	 */
	public EIfcaddress getByIndex(int index) throws SdaiException {
		return (EIfcaddress)getByIndexEntity(index);
	}

	public EIfcaddress getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcaddress)getCurrentMemberObject(iterator);
	}
}
