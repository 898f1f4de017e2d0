/*
 * Adds a polygon aggregate of cartesian points to the loop supertype; as with polyline points,
 * create returns the aggregate and stands in for a setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpolyloop extends EIfcloop
{
    public boolean testPolygon(EIfcpolyloop type) throws SdaiException;
    public AIfccartesianpoint getPolygon(EIfcpolyloop type) throws SdaiException;
    public AIfccartesianpoint createPolygon(EIfcpolyloop type) throws SdaiException;
    public void unsetPolygon(EIfcpolyloop type) throws SdaiException;
}
