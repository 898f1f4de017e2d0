/*
 * Declares twelve double-valued dimensions of an A-shaped crane rail profile on top of
 * EIfcparameterizedprofiledef, each as a group of four methods that take the profile itself as
 * first argument. Because get returns a primitive double, it cannot return null, and a boolean
 * test method is declared alongside each getter. The F-shaped crane rail interface in this package
 * repeats the pattern with nine of these attributes. Its methods take
 * EIfccranerailfshapeprofiledef, so code written against one of the two interfaces does not accept
 * the other.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccranerailashapeprofiledef extends EIfcparameterizedprofiledef
{
    /**
     * Stored independently of the head and base depths, and this interface declares no method that
     * checks them against each other.
     */
    boolean testOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setOverallheight(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException;

    /**
     * Base widths exist here only with the suffixes 2 and 4, as declared, and the F-shaped profile
     * declares neither.
     */
    boolean testBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setBasewidth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException;

    /**
     * Declared between the base width and the head width here, while the F-shaped interface lists
     * head width before radius; method order in an interface has no effect on callers.
     */
    boolean testRadius(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getRadius(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setRadius(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetRadius(EIfccranerailashapeprofiledef type) throws SdaiException;

    boolean testHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setHeadwidth(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException;

    /**
     * Head depths use the suffixes 2 and 3, matching the F-shaped interface.
     */
    boolean testHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setHeaddepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException;

    boolean testHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setHeaddepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException;

    boolean testWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setWebthickness(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException;

    /**
     * The second base width is set independently of Basewidth2 and has its own test and unset.
     */
    boolean testBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setBasewidth4(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException;

    boolean testBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setBasedepth1(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException;

    boolean testBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setBasedepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException;

    /**
     * Unique to the A-shape of the two crane rails, so code shared across both cannot rely on it.
     */
    boolean testBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setBasedepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException;

    /**
     * Centre of gravity is given along y only, as in the F-shape, while the C-shape profile
     * declares the x form instead.
     */
    boolean testCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException;
    double getCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException;
    void setCentreofgravityiny(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
    void unsetCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException;
}
