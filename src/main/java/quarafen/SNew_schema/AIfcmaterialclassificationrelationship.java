package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcmaterialclassificationrelationship
 */
public class AIfcmaterialclassificationrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcmaterialclassificationrelationship.
	 */
	public EIfcmaterialclassificationrelationship getByIndex(int index) throws SdaiException {
		return (EIfcmaterialclassificationrelationship)getByIndexEntity(index);
	}

	public EIfcmaterialclassificationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcmaterialclassificationrelationship)getCurrentMemberObject(iterator);
	}
}
