package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrepresentationmap
 */
public class AIfcrepresentationmap extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrepresentationmap.
	 */
	public EIfcrepresentationmap getByIndex(int index) throws SdaiException {
		return (EIfcrepresentationmap)getByIndexEntity(index);
	}

	public EIfcrepresentationmap getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrepresentationmap)getCurrentMemberObject(iterator);
	}
}
