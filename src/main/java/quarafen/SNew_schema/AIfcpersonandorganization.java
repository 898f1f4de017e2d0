package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcpersonandorganization
 */
public class AIfcpersonandorganization extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcpersonandorganization.
	 */
	public EIfcpersonandorganization getByIndex(int index) throws SdaiException {
		return (EIfcpersonandorganization)getByIndexEntity(index);
	}

	public EIfcpersonandorganization getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcpersonandorganization)getCurrentMemberObject(iterator);
	}
}
