/*
 * Adds to the half-space solid an enclosure attribute that holds a bounding box, handled by test,
 * get, set and unset methods that may each throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcboxedhalfspace extends EIfchalfspacesolid
{
    boolean testEnclosure(EIfcboxedhalfspace type) throws SdaiException;
    EIfcboundingbox getEnclosure(EIfcboxedhalfspace type) throws SdaiException;
    void setEnclosure(EIfcboxedhalfspace type, EIfcboundingbox value) throws SdaiException;
    void unsetEnclosure(EIfcboxedhalfspace type) throws SdaiException;
}
