/*
 * Declares nine double-valued dimensions of an F-shaped crane rail profile on top of
 * EIfcparameterizedprofiledef. Each has a boolean test, a double get, a set taking a double and an
 * unset, all receiving the profile as first argument and throwing SdaiException. It holds the
 * A-shape's attributes minus both base widths and the third base depth.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccranerailfshapeprofiledef extends EIfcparameterizedprofiledef
{
    /**
     * The primitive double return means the getter has no null result, and the test method is the
     * boolean query declared for each attribute.
     */
    boolean testOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setOverallheight(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException;

    /**
     * No base width attribute is declared, so head width is the only width of this profile.
     */
    boolean testHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setHeadwidth(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException;

    boolean testRadius(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getRadius(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setRadius(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetRadius(EIfccranerailfshapeprofiledef type) throws SdaiException;

    /**
     * Head depths carry the suffixes 2 and 3 as in the A-shape, so code can pair them by name
     * across the two interfaces, though their parameter types differ.
     */
    boolean testHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setHeaddepth2(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;

    boolean testHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setHeaddepth3(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException;

    boolean testWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setWebthickness(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException;

    /**
     * Only two base depths, 1 and 2, are declared, and a Basedepth3 call exists only on the
     * A-shaped interface.
     */
    boolean testBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setBasedepth1(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException;

    boolean testBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setBasedepth2(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;

    /**
     * Same name and double type as the A-shape's method, but the parameter is this interface, so
     * one method cannot serve both profiles.
     */
    boolean testCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException;
    double getCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException;
    void setCentreofgravityiny(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
    void unsetCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException;
}
