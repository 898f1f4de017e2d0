/*
 * Typed wrapper over an AEntity aggregate: both accessors call the generic lookups in AEntity and
 * cast the members to EIfczshapeprofiledef.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfczshapeprofiledef
 */
public class AIfczshapeprofiledef extends AEntity {

	public EIfczshapeprofiledef getByIndex(int index) throws SdaiException {
		return (EIfczshapeprofiledef)getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position and casts it like getByIndex.
	 */
	public EIfczshapeprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfczshapeprofiledef)getCurrentMemberObject(iterator);
	}
}
