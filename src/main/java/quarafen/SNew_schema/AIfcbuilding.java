package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcbuilding
 */
public class AIfcbuilding extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcbuilding.
	 */
	public EIfcbuilding getByIndex(int index) throws SdaiException {
		return (EIfcbuilding)getByIndexEntity(index);
	}

	public EIfcbuilding getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcbuilding)getCurrentMemberObject(iterator);
	}
}
