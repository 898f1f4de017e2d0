/*
 * Declares an entity interface with two optional attributes, a string profile name and an
 * EIfcprofiledef reference. Each attribute is reached through test, get, set and unset methods
 * that take the instance as their first argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcprofileproperties extends EEntity
{
	// PROFILENAME
	boolean testProfilename(EIfcprofileproperties type) throws SdaiException;
	String getProfilename(EIfcprofileproperties type) throws SdaiException;
	void setProfilename(EIfcprofileproperties type, String value) throws SdaiException;
	void unsetProfilename(EIfcprofileproperties type) throws SdaiException;
	// PROFILEDEFINITION
	boolean testProfiledefinition(EIfcprofileproperties type) throws SdaiException;
	EIfcprofiledef getProfiledefinition(EIfcprofileproperties type) throws SdaiException;
	void setProfiledefinition(EIfcprofileproperties type, EIfcprofiledef value) throws SdaiException;
	void unsetProfiledefinition(EIfcprofileproperties type) throws SdaiException;
}
