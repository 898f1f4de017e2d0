package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfccartesianpoint
 */
public class AIfccartesianpoint extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfccartesianpoint.
	 */
	public EIfccartesianpoint getByIndex(int index) throws SdaiException {
		return (EIfccartesianpoint)getByIndexEntity(index);
	}

	public EIfccartesianpoint getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfccartesianpoint)getCurrentMemberObject(iterator);
	}
}
