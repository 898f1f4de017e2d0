package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcreldefinesbyproperties
 */
public class AIfcreldefinesbyproperties extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcreldefinesbyproperties.
	 */
	public EIfcreldefinesbyproperties getByIndex(int index) throws SdaiException {
		return (EIfcreldefinesbyproperties)getByIndexEntity(index);
	}

	public EIfcreldefinesbyproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcreldefinesbyproperties)getCurrentMemberObject(iterator);
	}
}
