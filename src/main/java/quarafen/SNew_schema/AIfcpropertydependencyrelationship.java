package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcpropertydependencyrelationship
 */
public class AIfcpropertydependencyrelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcpropertydependencyrelationship.
	 */
	public EIfcpropertydependencyrelationship getByIndex(int index) throws SdaiException {
		return (EIfcpropertydependencyrelationship)getByIndexEntity(index);
	}

	public EIfcpropertydependencyrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcpropertydependencyrelationship)getCurrentMemberObject(iterator);
	}
}
