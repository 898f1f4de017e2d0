package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstoprojectorder
 */
public class AIfcrelassignstoprojectorder extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstoprojectorder.
	 */
	public EIfcrelassignstoprojectorder getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstoprojectorder)getByIndexEntity(index);
	}

	public EIfcrelassignstoprojectorder getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstoprojectorder)getCurrentMemberObject(iterator);
	}
}
