/*
 * Adds one double attribute, the rounding radius, to the rectangle profile entity it extends. It
 * is exposed through boolean test, get, set and unset calls that take the profile instance first
 * and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcroundedrectangleprofiledef extends EIfcrectangleprofiledef {
    boolean testRoundingradius(EIfcroundedrectangleprofiledef ifcroundedrectangleprofiledef) throws SdaiException;

    double getRoundingradius(EIfcroundedrectangleprofiledef ifcroundedrectangleprofiledef) throws SdaiException;

    void setRoundingradius(EIfcroundedrectangleprofiledef ifcroundedrectangleprofiledef, double double_data) throws SdaiException;

    void unsetRoundingradius(EIfcroundedrectangleprofiledef ifcroundedrectangleprofiledef) throws SdaiException;
}
