package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcconstraintrelationship
 */
public class AIfcconstraintrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcconstraintrelationship.
	 */
	public EIfcconstraintrelationship getByIndex(int index) throws SdaiException {
		return (EIfcconstraintrelationship)getByIndexEntity(index);
	}

	public EIfcconstraintrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcconstraintrelationship)getCurrentMemberObject(iterator);
	}
}
