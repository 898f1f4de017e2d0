package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcorientededge
 */
public class AIfcorientededge extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcorientededge.
	 */
	public EIfcorientededge getByIndex(int index) throws SdaiException {
		return (EIfcorientededge)getByIndexEntity(index);
	}

	public EIfcorientededge getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcorientededge)getCurrentMemberObject(iterator);
	}
}
