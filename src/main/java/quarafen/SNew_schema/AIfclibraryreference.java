package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfclibraryreference
 */
public class AIfclibraryreference extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfclibraryreference.
	 */
	public EIfclibraryreference getByIndex(int index) throws SdaiException {
		return (EIfclibraryreference)getByIndexEntity(index);
	}

	public EIfclibraryreference getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfclibraryreference)getCurrentMemberObject(iterator);
	}
}
