/*
 * Declares accessors for an assignment relationship. It has an aggregate of related object
 * definitions, reached through test, get, create and unset calls with no setter, and an int-coded
 * related objects type with test, get, set and unset calls.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassigns extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcrelassigns type) throws SdaiException;

	AIfcobjectdefinition getRelatedobjects(EIfcrelassigns type) throws SdaiException;

	AIfcobjectdefinition createRelatedobjects(EIfcrelassigns type) throws SdaiException;

	void unsetRelatedobjects(EIfcrelassigns type) throws SdaiException;

	boolean testRelatedobjectstype(EIfcrelassigns type) throws SdaiException;

	int getRelatedobjectstype(EIfcrelassigns type) throws SdaiException;

	void setRelatedobjectstype(EIfcrelassigns type, int value) throws SdaiException;

	void unsetRelatedobjectstype(EIfcrelassigns type) throws SdaiException;

}
