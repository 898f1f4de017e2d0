/*
 * Adds an orientation, held as an EIfcdirection entity, to the inherited light source attributes,
 * using the same test, get, set and unset pattern with the entity as first argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclightsourcedirectional extends EIfclightsource {
    //gets + sets + unsets + tests

    boolean testOrientation(EIfclightsourcedirectional type) throws SdaiException;
    EIfcdirection getOrientation(EIfclightsourcedirectional type) throws SdaiException;
    void setOrientation(EIfclightsourcedirectional type, EIfcdirection val) throws SdaiException;
    void unsetOrientation(EIfclightsourcedirectional type) throws SdaiException;
}
