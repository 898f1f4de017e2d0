package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcconstraint
 */
public class AIfcconstraint extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcconstraint.
	 */
	public EIfcconstraint getByIndex(int index) throws SdaiException {
		return (EIfcconstraint)getByIndexEntity(index);
	}

	public EIfcconstraint getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcconstraint)getCurrentMemberObject(iterator);
	}
}
