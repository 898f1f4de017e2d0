package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassociates
 */
public class AIfcrelassociates extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassociates.
	 */
	public EIfcrelassociates getByIndex(int index) throws SdaiException {
		return (EIfcrelassociates)getByIndexEntity(index);
	}

	public EIfcrelassociates getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassociates)getCurrentMemberObject(iterator);
	}
}
