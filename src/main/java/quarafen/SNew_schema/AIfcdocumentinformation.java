package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcdocumentinformation
 */
public class AIfcdocumentinformation extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcdocumentinformation.
	 */
	public EIfcdocumentinformation getByIndex(int index) throws SdaiException {
		return (EIfcdocumentinformation)getByIndexEntity(index);
	}

	public EIfcdocumentinformation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcdocumentinformation)getCurrentMemberObject(iterator);
	}
}
