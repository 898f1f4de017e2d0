/*
 * Declares six double-valued dimensions of a C-shaped profile on top of
 * EIfcparameterizedprofiledef, each as a test, get, set and unset group taking the profile as
 * first argument. It follows the crane-rail profile pattern, but its centre of gravity is declared
 * along x, as Centreofgravityinx, where those declare Centreofgravityiny.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccshapeprofiledef extends EIfcparameterizedprofiledef
{
    /**
     * Depth and width have independent setters, and no method here ties wall thickness, girth or
     * fillet radius to them.
     */
    boolean testDepth(EIfccshapeprofiledef type) throws SdaiException;
    double getDepth(EIfccshapeprofiledef type) throws SdaiException;
    void setDepth(EIfccshapeprofiledef type, double value) throws SdaiException;
    void unsetDepth(EIfccshapeprofiledef type) throws SdaiException;

    boolean testWidth(EIfccshapeprofiledef type) throws SdaiException;
    double getWidth(EIfccshapeprofiledef type) throws SdaiException;
    void setWidth(EIfccshapeprofiledef type, double value) throws SdaiException;
    void unsetWidth(EIfccshapeprofiledef type) throws SdaiException;

    boolean testWallthickness(EIfccshapeprofiledef type) throws SdaiException;
    double getWallthickness(EIfccshapeprofiledef type) throws SdaiException;
    void setWallthickness(EIfccshapeprofiledef type, double value) throws SdaiException;
    void unsetWallthickness(EIfccshapeprofiledef type) throws SdaiException;

    /**
     * Girth is stored as its own double with its own test and unset, and nothing here computes it
     * from depth or width.
     */
    boolean testGirth(EIfccshapeprofiledef type) throws SdaiException;
    double getGirth(EIfccshapeprofiledef type) throws SdaiException;
    void setGirth(EIfccshapeprofiledef type, double value) throws SdaiException;
    void unsetGirth(EIfccshapeprofiledef type) throws SdaiException;

    boolean testInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException;
    double getInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException;
    void setInternalfilletradius(EIfccshapeprofiledef type, double value) throws SdaiException;
    void unsetInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException;

    /**
     * Only the x coordinate is declared, with no y counterpart in this interface.
     */
    boolean testCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException;
    double getCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException;
    void setCentreofgravityinx(EIfccshapeprofiledef type, double value) throws SdaiException;
    void unsetCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException;
}
