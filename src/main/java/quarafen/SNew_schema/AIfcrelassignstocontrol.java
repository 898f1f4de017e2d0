package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstocontrol
 */
public class AIfcrelassignstocontrol extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstocontrol.
	 */
	public EIfcrelassignstocontrol getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstocontrol)getByIndexEntity(index);
	}

	public EIfcrelassignstocontrol getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstocontrol)getCurrentMemberObject(iterator);
	}
}
