package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcappliedvaluerelationship
 */
public class AIfcappliedvaluerelationship extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcappliedvaluerelationship.
	 */
	public EIfcappliedvaluerelationship getByIndex(int index) throws SdaiException {
		return (EIfcappliedvaluerelationship)getByIndexEntity(index);
	}

	public EIfcappliedvaluerelationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcappliedvaluerelationship)getCurrentMemberObject(iterator);
	}
}
