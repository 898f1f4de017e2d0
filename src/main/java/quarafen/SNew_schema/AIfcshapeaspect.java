package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcshapeaspect
 */
public class AIfcshapeaspect extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcshapeaspect.
	 */
	public EIfcshapeaspect getByIndex(int index) throws SdaiException {
		return (EIfcshapeaspect)getByIndexEntity(index);
	}

	public EIfcshapeaspect getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcshapeaspect)getCurrentMemberObject(iterator);
	}
}
