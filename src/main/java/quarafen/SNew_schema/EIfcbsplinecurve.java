/*
 * Declares a B-spline curve's degree, control point list, curve form, and two further int
 * attributes. Each of these has test and get, then either set or create, then unset. Controlpoints
 * and Upperindexoncontrolpoints expose only test and get, with no way to assign them. Each of
 * those two also has a get overload that takes an SdaiContext and returns a Value.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcbsplinecurve extends EIfcboundedcurve
{
    boolean testDegree(EIfcbsplinecurve type) throws SdaiException;
    int getDegree(EIfcbsplinecurve type) throws SdaiException;
    void setDegree(EIfcbsplinecurve type, int value) throws SdaiException;
    void unsetDegree(EIfcbsplinecurve type) throws SdaiException;
    boolean testControlpointslist(EIfcbsplinecurve type) throws SdaiException;
    AIfccartesianpoint getControlpointslist(EIfcbsplinecurve type) throws SdaiException;
    /**
     * The list attribute uses create in place of set: the call returns an AIfccartesianpoint
     * collection rather than taking a value.
     */
    AIfccartesianpoint createControlpointslist(EIfcbsplinecurve type) throws SdaiException;
    void unsetControlpointslist(EIfcbsplinecurve type) throws SdaiException;
    boolean testCurveform(EIfcbsplinecurve type) throws SdaiException;
    int getCurveform(EIfcbsplinecurve type) throws SdaiException;
    void setCurveform(EIfcbsplinecurve type, int value) throws SdaiException;
    void unsetCurveform(EIfcbsplinecurve type) throws SdaiException;
    boolean testClosedcurve(EIfcbsplinecurve type) throws SdaiException;
    int getClosedcurve(EIfcbsplinecurve type) throws SdaiException;
    void setClosedcurve(EIfcbsplinecurve type, int value) throws SdaiException;
    void unsetClosedcurve(EIfcbsplinecurve type) throws SdaiException;
    boolean testSelfintersect(EIfcbsplinecurve type) throws SdaiException;
    int getSelfintersect(EIfcbsplinecurve type) throws SdaiException;
    void setSelfintersect(EIfcbsplinecurve type, int value) throws SdaiException;
    void unsetSelfintersect(EIfcbsplinecurve type) throws SdaiException;
    boolean testControlpoints(EIfcbsplinecurve type) throws SdaiException;

    /**
     * The context form returns a generic Value, while the overload below returns the same-named
     * attribute typed as AIfccartesianpoint.
     */
    Value getControlpoints(EIfcbsplinecurve type, SdaiContext context) throws SdaiException;

    AIfccartesianpoint getControlpoints(EIfcbsplinecurve type) throws SdaiException;
    boolean testUpperindexoncontrolpoints(EIfcbsplinecurve type) throws SdaiException;
    /**
     * Plain int reading of the upper index; the overload that follows yields a Value and needs an
     * SdaiContext.
     */
    int getUpperindexoncontrolpoints(EIfcbsplinecurve type) throws SdaiException;

    Value getUpperindexoncontrolpoints(EIfcbsplinecurve type, SdaiContext context) throws SdaiException;
}
