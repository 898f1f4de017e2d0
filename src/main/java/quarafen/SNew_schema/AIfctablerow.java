package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfctablerow
 */
public class AIfctablerow extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfctablerow.
	 */
	public EIfctablerow getByIndex(int index) throws SdaiException {
		return (EIfctablerow)getByIndexEntity(index);
	}

	public EIfctablerow getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfctablerow)getCurrentMemberObject(iterator);
	}
}
