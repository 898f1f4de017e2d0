/*
 * Declares the accessors a polygonal bounded half-space adds to its half-space solid supertype: a
 * 3D axis placement and a bounded-curve boundary. Each of the two attributes has four methods,
 * test, get, set and unset. Every method takes the entity as its own interface type and may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpolygonalboundedhalfspace extends EIfchalfspacesolid
{
    public boolean testPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
    public EIfcaxis2placement3d getPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
    public void setPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d value) throws SdaiException;
    public void unsetPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;

    public boolean testPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
    public EIfcboundedcurve getPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
    public void setPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve value) throws SdaiException;
    public void unsetPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
}
