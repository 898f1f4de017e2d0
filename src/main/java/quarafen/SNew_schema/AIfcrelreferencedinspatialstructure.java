package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelreferencedinspatialstructure
 */
public class AIfcrelreferencedinspatialstructure extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelreferencedinspatialstructure.
	 */
	public EIfcrelreferencedinspatialstructure getByIndex(int index) throws SdaiException {
		return (EIfcrelreferencedinspatialstructure)getByIndexEntity(index);
	}

	public EIfcrelreferencedinspatialstructure getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelreferencedinspatialstructure)getCurrentMemberObject(iterator);
	}
}
