package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelcontainedinspatialstructure
 */
public class AIfcrelcontainedinspatialstructure extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelcontainedinspatialstructure.
	 */
	public EIfcrelcontainedinspatialstructure getByIndex(int index) throws SdaiException {
		return (EIfcrelcontainedinspatialstructure)getByIndexEntity(index);
	}

	public EIfcrelcontainedinspatialstructure getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelcontainedinspatialstructure)getCurrentMemberObject(iterator);
	}
}
