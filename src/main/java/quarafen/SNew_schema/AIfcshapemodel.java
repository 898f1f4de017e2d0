package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcshapemodel
 */
public class AIfcshapemodel extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcshapemodel.
	 */
	public EIfcshapemodel getByIndex(int index) throws SdaiException {
		return (EIfcshapemodel)getByIndexEntity(index);
	}

	public EIfcshapemodel getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcshapemodel)getCurrentMemberObject(iterator);
	}
}
