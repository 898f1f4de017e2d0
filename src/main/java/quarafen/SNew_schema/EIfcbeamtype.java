/*
 * Declares the beam type entity's predefined type as an int attribute, reached through test, get,
 * set and unset methods that each may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcbeamtype extends EIfcbuildingelementtype
{
    boolean testPredefinedtype(EIfcbeamtype type) throws SdaiException;
    int getPredefinedtype(EIfcbeamtype type) throws SdaiException;
    void setPredefinedtype(EIfcbeamtype type, int value) throws SdaiException;
    void unsetPredefinedtype(EIfcbeamtype type) throws SdaiException;
}
