package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcorganization
 */
public class AIfcorganization extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcorganization.
	 */
	public EIfcorganization getByIndex(int index) throws SdaiException {
		return (EIfcorganization)getByIndexEntity(index);
	}

	public EIfcorganization getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcorganization)getCurrentMemberObject(iterator);
	}
}
