/*
 * Adds an int predefined type to the building element type through test, get, set and unset
 * methods, each taking the entity and throwing SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccoveringtype extends EIfcbuildingelementtype
{
    boolean testPredefinedtype(EIfccoveringtype type) throws SdaiException;
    int getPredefinedtype(EIfccoveringtype type) throws SdaiException;
    void setPredefinedtype(EIfccoveringtype type, int value) throws SdaiException;
    void unsetPredefinedtype(EIfccoveringtype type) throws SdaiException;
}
