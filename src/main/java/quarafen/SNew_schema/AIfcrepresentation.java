package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrepresentation
 */
public class AIfcrepresentation extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrepresentation.
	 */
	public EIfcrepresentation getByIndex(int index) throws SdaiException {
		return (EIfcrepresentation)getByIndexEntity(index);
	}

	public EIfcrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrepresentation)getCurrentMemberObject(iterator);
	}
}
