/*
 * Adds six double stiffness attributes to the inherited boundary condition name: linear and
 * rotational stiffness, each along X, Y and Z. Each attribute gets the same four methods in the
 * same order: test, get, set and unset. Each method takes the node condition as its first argument
 * and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcboundarynodecondition extends EIfcboundarycondition
{
    /**
     * Linear stiffness runs X, then Y, then Z, with four methods for each axis.
     */
    boolean testLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
    double getLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
    void setLinearstiffnessx(EIfcboundarynodecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
    boolean testLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
    double getLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
    void setLinearstiffnessy(EIfcboundarynodecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
    boolean testLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
    double getLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
    void setLinearstiffnessz(EIfcboundarynodecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
    /**
     * The rotational group mirrors the linear group's axis order and method set exactly.
     */
    boolean testRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
    double getRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
    void setRotationalstiffnessx(EIfcboundarynodecondition type, double value) throws SdaiException;
    void unsetRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
    boolean testRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
    double getRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
    void setRotationalstiffnessy(EIfcboundarynodecondition type, double value) throws SdaiException;
    void unsetRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
    boolean testRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
    double getRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
    void setRotationalstiffnessz(EIfcboundarynodecondition type, double value) throws SdaiException;
    void unsetRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
}
