package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcmateriallayerset
 */
public class AIfcmateriallayerset extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcmateriallayerset.
	 */
	public EIfcmateriallayerset getByIndex(int index) throws SdaiException {
		return (EIfcmateriallayerset)getByIndexEntity(index);
	}

	public EIfcmateriallayerset getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcmateriallayerset)getCurrentMemberObject(iterator);
	}
}
