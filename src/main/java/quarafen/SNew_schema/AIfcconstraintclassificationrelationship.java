package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcconstraintclassificationrelationship
 */
public class AIfcconstraintclassificationrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcconstraintclassificationrelationship.
	 */
	public EIfcconstraintclassificationrelationship getByIndex(int index) throws SdaiException {
		return (EIfcconstraintclassificationrelationship)getByIndexEntity(index);
	}

	public EIfcconstraintclassificationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcconstraintclassificationrelationship)getCurrentMemberObject(iterator);
	}
}
