package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcpropertysetdefinition
 */
public class AIfcpropertysetdefinition extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcpropertysetdefinition.
	 */
	public EIfcpropertysetdefinition getByIndex(int index) throws SdaiException {
		return (EIfcpropertysetdefinition)getByIndexEntity(index);
	}

	public EIfcpropertysetdefinition getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcpropertysetdefinition)getCurrentMemberObject(iterator);
	}
}
