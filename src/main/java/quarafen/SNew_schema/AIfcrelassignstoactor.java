package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstoactor
 */
public class AIfcrelassignstoactor extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstoactor.
	 */
	public EIfcrelassignstoactor getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstoactor)getByIndexEntity(index);
	}

	public EIfcrelassignstoactor getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstoactor)getCurrentMemberObject(iterator);
	}
}
