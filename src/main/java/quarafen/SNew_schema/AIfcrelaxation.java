package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelaxation
 */
public class AIfcrelaxation extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelaxation.
	 */
	public EIfcrelaxation getByIndex(int index) throws SdaiException {
		return (EIfcrelaxation)getByIndexEntity(index);
	}

	public EIfcrelaxation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelaxation)getCurrentMemberObject(iterator);
	}
}
