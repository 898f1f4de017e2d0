package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelassignstoproduct
 */
public class AIfcrelassignstoproduct extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelassignstoproduct.
	 */
	public EIfcrelassignstoproduct getByIndex(int index) throws SdaiException {
		return (EIfcrelassignstoproduct)getByIndexEntity(index);
	}

	public EIfcrelassignstoproduct getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelassignstoproduct)getCurrentMemberObject(iterator);
	}
}
