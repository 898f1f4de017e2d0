package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcgridaxis
 */
public class AIfcgridaxis extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcgridaxis.
	 */
	public EIfcgridaxis getByIndex(int index) throws SdaiException {
		return (EIfcgridaxis)getByIndexEntity(index);
	}

	public EIfcgridaxis getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcgridaxis)getCurrentMemberObject(iterator);
	}
}
