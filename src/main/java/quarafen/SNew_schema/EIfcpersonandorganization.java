/*
 * Declares an entity that joins an EIfcperson, an EIfcorganization and a collection of roles, each
 * reached through test, get and unset methods that throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpersonandorganization extends EEntity
{
	boolean testTheperson(EIfcpersonandorganization type) throws SdaiException;
	EIfcperson getTheperson(EIfcpersonandorganization type) throws SdaiException;
	void setTheperson(EIfcpersonandorganization type, EIfcperson value) throws SdaiException;
	void unsetTheperson(EIfcpersonandorganization type) throws SdaiException;
	
	boolean testTheorganization(EIfcpersonandorganization type) throws SdaiException;
	EIfcorganization getTheorganization(EIfcpersonandorganization type) throws SdaiException;
	void setTheorganization(EIfcpersonandorganization type, EIfcorganization value) throws SdaiException;
	void unsetTheorganization(EIfcpersonandorganization type) throws SdaiException;
	
	/**
	 * Roles has createRoles where the other attributes have a setter, so the caller receives the
	 * AIfcactorrole aggregate back instead of handing one in.
	 */
	boolean testRoles(EIfcpersonandorganization type) throws SdaiException;
	AIfcactorrole getRoles(EIfcpersonandorganization type) throws SdaiException;
	AIfcactorrole createRoles(EIfcpersonandorganization type) throws SdaiException;
	void unsetRoles(EIfcpersonandorganization type) throws SdaiException;
	
}
