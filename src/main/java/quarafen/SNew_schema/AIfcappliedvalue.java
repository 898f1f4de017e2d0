package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcappliedvalue
 */
public class AIfcappliedvalue extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcappliedvalue.
	 */
	public EIfcappliedvalue getByIndex(int index) throws SdaiException {
		return (EIfcappliedvalue)getByIndexEntity(index);
	}

	public EIfcappliedvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcappliedvalue)getCurrentMemberObject(iterator);
	}
}
