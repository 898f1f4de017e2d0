/*
 * Extends the node boundary condition with one more double attribute, warping stiffness, handled
 * by the usual test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcboundarynodeconditionwarping extends EIfcboundarynodecondition
{
    boolean testWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
    double getWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
    void setWarpingstiffness(EIfcboundarynodeconditionwarping type, double value) throws SdaiException;
    void unsetWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
}
