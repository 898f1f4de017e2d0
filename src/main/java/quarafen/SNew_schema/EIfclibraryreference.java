/*
 * Adds a single query to the external reference it extends: it returns an AIfclibraryinformation
 * aggregate for the entity, given an ASdaiModel.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclibraryreference extends EIfcexternalreference {
    AIfclibraryinformation getReferenceintolibrary(EIfclibraryreference type, ASdaiModel modelSC) throws SdaiException;
}
