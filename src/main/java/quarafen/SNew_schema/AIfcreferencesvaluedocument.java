package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcreferencesvaluedocument
 */
public class AIfcreferencesvaluedocument extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcreferencesvaluedocument.
	 */
	public EIfcreferencesvaluedocument getByIndex(int index) throws SdaiException {
		return (EIfcreferencesvaluedocument)getByIndexEntity(index);
	}

	public EIfcreferencesvaluedocument getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcreferencesvaluedocument)getCurrentMemberObject(iterator);
	}
}
