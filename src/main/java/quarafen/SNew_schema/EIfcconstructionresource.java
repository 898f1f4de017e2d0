/*
 * Declares the attributes common to construction resources: two Strings, an int consumption code
 * and a base quantity. Each one has test, get, set and unset methods that take the owning resource
 * first and declare SdaiException. The equipment, material and product resource interfaces extend
 * it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcconstructionresource extends EIfcresource
{
    /**
     * The identifier and the group are Strings; test separates an absent value from a set one.
     */
    boolean testResourceidentifier(EIfcconstructionresource type) throws SdaiException;
	String getResourceidentifier(EIfcconstructionresource type) throws SdaiException;
	void setResourceidentifier(EIfcconstructionresource type, String value) throws SdaiException;
	void unsetResourceidentifier(EIfcconstructionresource type) throws SdaiException;

    boolean testResourcegroup(EIfcconstructionresource type) throws SdaiException;
	String getResourcegroup(EIfcconstructionresource type) throws SdaiException;
	void setResourcegroup(EIfcconstructionresource type, String value) throws SdaiException;
	void unsetResourcegroup(EIfcconstructionresource type) throws SdaiException;

    /**
     * Consumption is an int code, not an object.
     */
    boolean testResourceconsumption(EIfcconstructionresource type) throws SdaiException;
	int getResourceconsumption(EIfcconstructionresource type) throws SdaiException;
	void setResourceconsumption(EIfcconstructionresource type, int value) throws SdaiException;
	void unsetResourceconsumption(EIfcconstructionresource type) throws SdaiException;

    /**
     * The base quantity is typed as EIfcmeasurewithunit, so set accepts only that interface.
     */
    boolean testBasequantity(EIfcconstructionresource type) throws SdaiException;
	EIfcmeasurewithunit getBasequantity(EIfcconstructionresource type) throws SdaiException;
	void setBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit value) throws SdaiException;
	void unsetBasequantity(EIfcconstructionresource type) throws SdaiException;

}
