package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcobject
 */
public class AIfcobject extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcobject.
	 */
	public EIfcobject getByIndex(int index) throws SdaiException {
		return (EIfcobject)getByIndexEntity(index);
	}

	public EIfcobject getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcobject)getCurrentMemberObject(iterator);
	}
}
