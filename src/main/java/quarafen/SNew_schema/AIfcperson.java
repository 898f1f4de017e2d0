package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcperson
 */
public class AIfcperson extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcperson.
	 */
	public EIfcperson getByIndex(int index) throws SdaiException {
		return (EIfcperson)getByIndexEntity(index);
	}

	public EIfcperson getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcperson)getCurrentMemberObject(iterator);
	}
}
