/*
 * Typed wrapper over an AEntity aggregate: both accessors call the generic lookups in AEntity and
 * cast the members to EIfcworkcontrol.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcworkcontrol
 */
public class AIfcworkcontrol extends AEntity {

	public EIfcworkcontrol getByIndex(int index) throws SdaiException {
		return (EIfcworkcontrol)getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it like getByIndex.
	 */
	public EIfcworkcontrol getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcworkcontrol)getCurrentMemberObject(iterator);
	}
}
