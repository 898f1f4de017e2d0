package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcactorrole
 */
public class AIfcactorrole extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcactorrole.
	 */
	public EIfcactorrole getByIndex(int index) throws SdaiException {
		return (EIfcactorrole)getByIndexEntity(index);
	}

	public EIfcactorrole getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcactorrole)getCurrentMemberObject(iterator);
	}
}
