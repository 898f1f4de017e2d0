package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstoresource
 */
public class AIfcrelassignstoresource extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstoresource.
	 */
	public EIfcrelassignstoresource getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstoresource)getByIndexEntity(index);
	}

	public EIfcrelassignstoresource getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstoresource)getCurrentMemberObject(iterator);
	}
}
