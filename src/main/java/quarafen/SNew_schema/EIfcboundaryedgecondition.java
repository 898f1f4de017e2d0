/*
 * Adds six double stiffness attributes to the inherited name: linear stiffness by length and
 * rotational stiffness by length, each along X, Y and Z. Every attribute has the same four methods
 * in the same order: test, get, set and unset. Each method takes the condition as its first
 * argument and may throw SdaiException. The name methods come from the parent interface, so an
 * implementation of this interface must also supply those four.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcboundaryedgecondition extends EIfcboundarycondition
{
    /**
     * Linear group comes first, running X, then Y, then Z, with four methods for each axis.
     */
    boolean testLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
    double getLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
    void setLinearstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
    boolean testLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
    double getLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
    void setLinearstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
    boolean testLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
    double getLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
    void setLinearstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException;
    void unsetLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
    /**
     * The rotational group repeats the linear group's axis order and method set, so the two groups
     * line up axis by axis.
     */
    boolean testRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
    double getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
    void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException;
    void unsetRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
    boolean testRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
    double getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
    void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException;
    void unsetRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
    boolean testRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
    double getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
    void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException;
    void unsetRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
}
