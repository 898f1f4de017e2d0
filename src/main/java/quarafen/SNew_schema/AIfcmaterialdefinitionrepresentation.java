package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcmaterialdefinitionrepresentation
 */
public class AIfcmaterialdefinitionrepresentation extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcmaterialdefinitionrepresentation.
	 */
	public EIfcmaterialdefinitionrepresentation getByIndex(int index) throws SdaiException {
		return (EIfcmaterialdefinitionrepresentation)getByIndexEntity(index);
	}

	public EIfcmaterialdefinitionrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcmaterialdefinitionrepresentation)getCurrentMemberObject(iterator);
	}
}
