/*
 * Adds a Name String attribute to a named unit. It has test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccontextdependentunit extends EIfcnamedunit
{
    /**
     * These methods take the subtype as their parameter, so they overload, not override, any name
     * accessors inherited.
     */
    boolean testName(EIfccontextdependentunit type) throws SdaiException;
	String getName(EIfccontextdependentunit type) throws SdaiException;
	void setName(EIfccontextdependentunit type, String value) throws SdaiException;
	void unsetName(EIfccontextdependentunit type) throws SdaiException;

}
