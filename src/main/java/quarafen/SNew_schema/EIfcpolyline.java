/*
 * Adds a points aggregate to the bounded curve supertype, reached through test, get, create and
 * unset, with create returning the AIfccartesianpoint aggregate in place of a setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpolyline extends EIfcboundedcurve
{
    public boolean testPoints(EIfcpolyline type) throws SdaiException;
    public AIfccartesianpoint getPoints(EIfcpolyline type) throws SdaiException;
    public AIfccartesianpoint createPoints(EIfcpolyline type) throws SdaiException;
    public void unsetPoints(EIfcpolyline type) throws SdaiException;
}
