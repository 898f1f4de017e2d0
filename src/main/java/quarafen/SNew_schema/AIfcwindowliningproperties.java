/*
 * Typed wrapper over an AEntity aggregate: each accessor calls the generic lookup in AEntity and
 * casts the member it returns to EIfcwindowliningproperties.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcwindowliningproperties
 */
public class AIfcwindowliningproperties extends AEntity {

	public EIfcwindowliningproperties getByIndex(int index) throws SdaiException {
		return (EIfcwindowliningproperties)getByIndexEntity(index);
	}

	/**
	 * Returns the member at the iterator's current position, cast like getByIndex, so the iterator
	 * must belong to this aggregate.
	 */
	public EIfcwindowliningproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcwindowliningproperties)getCurrentMemberObject(iterator);
	}
}
