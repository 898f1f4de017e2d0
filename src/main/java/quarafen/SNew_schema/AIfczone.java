/*
 * Typed wrapper over an AEntity aggregate: both accessors call the generic lookups in AEntity and
 * cast the members to EIfczone.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfczone
 */
public class AIfczone extends AEntity {

	public EIfczone getByIndex(int index) throws SdaiException {
		return (EIfczone)getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it like getByIndex.
	 */
	public EIfczone getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfczone)getCurrentMemberObject(iterator);
	}
}
