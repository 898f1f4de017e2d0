package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcdraughtingcalloutrelationship
 */
public class AIfcdraughtingcalloutrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcdraughtingcalloutrelationship.
	 */
	public EIfcdraughtingcalloutrelationship getByIndex(int index) throws SdaiException {
		return (EIfcdraughtingcalloutrelationship)getByIndexEntity(index);
	}

	public EIfcdraughtingcalloutrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcdraughtingcalloutrelationship)getCurrentMemberObject(iterator);
	}
}
