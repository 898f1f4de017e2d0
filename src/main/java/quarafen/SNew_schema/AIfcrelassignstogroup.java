package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstogroup
 */
public class AIfcrelassignstogroup extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstogroup.
	 */
	public EIfcrelassignstogroup getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstogroup)getByIndexEntity(index);
	}

	public EIfcrelassignstogroup getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstogroup)getCurrentMemberObject(iterator);
	}
}
