/*
 * Describes a box by a corner point and three double extents, each with test, get, set and unset
 * methods. Dim differs: it offers only test and get, with no setter, plus a second getDim form
 * that takes an SdaiContext and returns a Value.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcboundingbox extends EIfcgeometricrepresentationitem
{
    boolean testCorner(EIfcboundingbox type) throws SdaiException;
    EIfccartesianpoint getCorner(EIfcboundingbox type) throws SdaiException;
    void setCorner(EIfcboundingbox type, EIfccartesianpoint value) throws SdaiException;
    void unsetCorner(EIfcboundingbox type) throws SdaiException;
    boolean testXdim(EIfcboundingbox type) throws SdaiException;
    double getXdim(EIfcboundingbox type) throws SdaiException;
    void setXdim(EIfcboundingbox type, double value) throws SdaiException;
    void unsetXdim(EIfcboundingbox type) throws SdaiException;
    boolean testYdim(EIfcboundingbox type) throws SdaiException;
    double getYdim(EIfcboundingbox type) throws SdaiException;
    void setYdim(EIfcboundingbox type, double value) throws SdaiException;
    void unsetYdim(EIfcboundingbox type) throws SdaiException;
    boolean testZdim(EIfcboundingbox type) throws SdaiException;
    double getZdim(EIfcboundingbox type) throws SdaiException;
    void setZdim(EIfcboundingbox type, double value) throws SdaiException;
    void unsetZdim(EIfcboundingbox type) throws SdaiException;
    /**
     * Dim has no set or unset method, so callers can read it through this interface but cannot
     * assign it.
     */
    boolean testDim(EIfcboundingbox type) throws SdaiException;
    int getDim(EIfcboundingbox type) throws SdaiException;

    /**
     * Overloads getDim with an extra SdaiContext parameter and returns a generic Value instead of
     * an int.
     */
    Value getDim(EIfcboundingbox type, SdaiContext context) throws SdaiException;
}
