package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstoprocess
 */
public class AIfcrelassignstoprocess extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstoprocess.
	 */
	public EIfcrelassignstoprocess getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstoprocess)getByIndexEntity(index);
	}

	public EIfcrelassignstoprocess getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstoprocess)getCurrentMemberObject(iterator);
	}
}
