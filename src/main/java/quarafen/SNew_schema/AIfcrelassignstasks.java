package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstasks
 */
public class AIfcrelassignstasks extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstasks.
	 */
	public EIfcrelassignstasks getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstasks)getByIndexEntity(index);
	}

	public EIfcrelassignstasks getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstasks)getCurrentMemberObject(iterator);
	}
}
