package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcmateriallayer
 */
public class AIfcmateriallayer extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcmateriallayer.
	 */
	public EIfcmateriallayer getByIndex(int index) throws SdaiException {
		return (EIfcmateriallayer)getByIndexEntity(index);
	}

	public EIfcmateriallayer getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcmateriallayer)getCurrentMemberObject(iterator);
	}
}
