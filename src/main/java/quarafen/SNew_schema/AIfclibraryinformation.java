package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfclibraryinformation
 */
public class AIfclibraryinformation extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfclibraryinformation.
	 */
	public EIfclibraryinformation getByIndex(int index) throws SdaiException {
		return (EIfclibraryinformation)getByIndexEntity(index);
	}

	public EIfclibraryinformation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfclibraryinformation)getCurrentMemberObject(iterator);
	}
}
