/*
 * Typed wrapper over an AEntity aggregate: each accessor calls the generic lookup in AEntity and
 * casts the member it returns to EIfcwindowpanelproperties.
 */
package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcwindowpanelproperties
 */
public class AIfcwindowpanelproperties extends AEntity {

	public EIfcwindowpanelproperties getByIndex(int index) throws SdaiException {
		return (EIfcwindowpanelproperties)getByIndexEntity(index);
	}

	/**
	 * Returns the member at the iterator's current position, cast like getByIndex, so the iterator
	 * must belong to this aggregate.
	 */
	public EIfcwindowpanelproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcwindowpanelproperties)getCurrentMemberObject(iterator);
	}
}
