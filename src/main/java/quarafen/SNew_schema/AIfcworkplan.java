/*
 * Typed wrapper over an AEntity aggregate: both accessors call the generic lookups in AEntity and
 * cast the members to EIfcworkplan.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcworkplan
 */
public class AIfcworkplan extends AEntity {

	public EIfcworkplan getByIndex(int index) throws SdaiException {
		return (EIfcworkplan)getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it like getByIndex.
	 */
	public EIfcworkplan getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcworkplan)getCurrentMemberObject(iterator);
	}
}
