package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcconstraintaggregationrelationship
 */
public class AIfcconstraintaggregationrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcconstraintaggregationrelationship.
	 */
	public EIfcconstraintaggregationrelationship getByIndex(int index) throws SdaiException {
		return (EIfcconstraintaggregationrelationship)getByIndexEntity(index);
	}

	public EIfcconstraintaggregationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcconstraintaggregationrelationship)getCurrentMemberObject(iterator);
	}
}
