package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcproperty
 */
public class AIfcproperty extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcproperty.
	 */
	public EIfcproperty getByIndex(int index) throws SdaiException {
		return (EIfcproperty)getByIndexEntity(index);
	}

	public EIfcproperty getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcproperty)getCurrentMemberObject(iterator);
	}
}
