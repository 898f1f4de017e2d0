/*
 * Typed wrapper over an AEntity aggregate: both accessors call the generic lookups in AEntity and
 * cast the members to EIfcwindowstyle.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcwindowstyle
 */
public class AIfcwindowstyle extends AEntity {

	public EIfcwindowstyle getByIndex(int index) throws SdaiException {
		return (EIfcwindowstyle)getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it like getByIndex.
	 */
	public EIfcwindowstyle getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcwindowstyle)getCurrentMemberObject(iterator);
	}
}
