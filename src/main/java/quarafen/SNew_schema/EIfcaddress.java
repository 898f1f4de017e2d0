/*
 * Declares accessors for an address entity. Purpose is an int code, while description and
 * user-defined purpose are strings. Each of these has test, get, set and unset. Two more getters
 * take an ASdaiModel argument and return person and organization aggregates. They have no setters.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcaddress extends EEntity
{
	/**
	 * Test reports whether the attribute holds a value. Get, set and unset read, write and clear
	 * it, and each may throw SdaiException.
	 */
	boolean testPurpose( EIfcaddress type ) throws SdaiException;
	int getPurpose( EIfcaddress type ) throws SdaiException;
	void setPurpose( EIfcaddress type, int value ) throws SdaiException;
	void unsetPurpose( EIfcaddress type ) throws SdaiException;

	boolean testDescription( EIfcaddress type ) throws SdaiException;
	String getDescription( EIfcaddress type ) throws SdaiException;
	void setDescription( EIfcaddress type, String value ) throws SdaiException;
	void unsetDescription( EIfcaddress type ) throws SdaiException;

	boolean testUserdefinedpurpose( EIfcaddress type ) throws SdaiException;
	String getUserdefinedpurpose( EIfcaddress type ) throws SdaiException;
	void setUserdefinedpurpose( EIfcaddress type, String value ) throws SdaiException;
	void unsetUserdefinedpurpose( EIfcaddress type ) throws SdaiException;

	/**
	 * The extra ASdaiModel argument names the models the lookup depends on, unlike the plain
	 * attribute getters.
	 */
	AIfcperson getOfperson( EIfcaddress type, ASdaiModel modelDependent ) throws SdaiException;
	AIfcorganization getOforganization( EIfcaddress type, ASdaiModel modelDependent ) throws SdaiException;
}
