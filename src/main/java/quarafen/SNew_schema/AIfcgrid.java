package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcgrid
 */
public class AIfcgrid extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcgrid.
	 */
	public EIfcgrid getByIndex(int index) throws SdaiException {
		return (EIfcgrid)getByIndexEntity(index);
	}

	public EIfcgrid getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcgrid)getCurrentMemberObject(iterator);
	}
}
