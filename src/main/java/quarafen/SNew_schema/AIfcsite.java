package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcsite
 */
public class AIfcsite extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcsite.
	 */
	public EIfcsite getByIndex(int index) throws SdaiException {
		return (EIfcsite)getByIndexEntity(index);
	}

	public EIfcsite getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcsite)getCurrentMemberObject(iterator);
	}
}
