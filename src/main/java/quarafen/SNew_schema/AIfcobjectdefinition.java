package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcobjectdefinition
 */
public class AIfcobjectdefinition extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcobjectdefinition.
	 */
	public EIfcobjectdefinition getByIndex(int index) throws SdaiException {
		return (EIfcobjectdefinition)getByIndexEntity(index);
	}

	public EIfcobjectdefinition getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcobjectdefinition)getCurrentMemberObject(iterator);
	}
}
