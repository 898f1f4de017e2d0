/*
 * Typed wrapper over an AEntity aggregate: both accessors call the generic lookups in AEntity and
 * cast the members to EIfcworkschedule.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcworkschedule
 */
public class AIfcworkschedule extends AEntity {

	public EIfcworkschedule getByIndex(int index) throws SdaiException {
		return (EIfcworkschedule)getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it like getByIndex.
	 */
	public EIfcworkschedule getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcworkschedule)getCurrentMemberObject(iterator);
	}
}
