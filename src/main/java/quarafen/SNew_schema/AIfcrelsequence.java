package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelsequence
 */
public class AIfcrelsequence extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelsequence.
	 */
	public EIfcrelsequence getByIndex(int index) throws SdaiException {
		return (EIfcrelsequence)getByIndexEntity(index);
	}

	public EIfcrelsequence getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelsequence)getCurrentMemberObject(iterator);
	}
}
