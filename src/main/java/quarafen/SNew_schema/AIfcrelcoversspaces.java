package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelcoversspaces
 */
public class AIfcrelcoversspaces extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelcoversspaces.
	 */
	public EIfcrelcoversspaces getByIndex(int index) throws SdaiException {
		return (EIfcrelcoversspaces)getByIndexEntity(index);
	}

	public EIfcrelcoversspaces getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelcoversspaces)getCurrentMemberObject(iterator);
	}
}
