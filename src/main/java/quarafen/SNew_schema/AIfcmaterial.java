package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcmaterial
 */
public class AIfcmaterial extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcmaterial.
	 */
	public EIfcmaterial getByIndex(int index) throws SdaiException {
		return (EIfcmaterial)getByIndexEntity(index);
	}

	public EIfcmaterial getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcmaterial)getCurrentMemberObject(iterator);
	}
}
