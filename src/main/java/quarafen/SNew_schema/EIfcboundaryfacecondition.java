/*
 * Adds three double attributes to the inherited name: linear stiffness by area along X, Y and Z.
 * Each attribute follows the same test, get, set and unset pattern, takes the condition first and
 * may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcboundaryfacecondition extends EIfcboundarycondition
{
    /**
     * Axes are declared X, Y, Z, four methods apiece.
     */
    boolean testLinearstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
    double getLinearstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
    void setLinearstiffnessbyareax(EIfcboundaryfacecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
    boolean testLinearstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
    double getLinearstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
    void setLinearstiffnessbyareay(EIfcboundaryfacecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
    boolean testLinearstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
    double getLinearstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
    void setLinearstiffnessbyareaz(EIfcboundaryfacecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
}
