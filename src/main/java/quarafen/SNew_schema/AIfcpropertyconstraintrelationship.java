package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcpropertyconstraintrelationship
 */
public class AIfcpropertyconstraintrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcpropertyconstraintrelationship.
	 */
	public EIfcpropertyconstraintrelationship getByIndex(int index) throws SdaiException {
		return (EIfcpropertyconstraintrelationship)getByIndexEntity(index);
	}

	public EIfcpropertyconstraintrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcpropertyconstraintrelationship)getCurrentMemberObject(iterator);
	}
}
