/*
 * Holds a static load spread over a surface as three force components, one double per axis. It has
 * the force half of the linear-force interface but no moments.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadplanarforce extends EIfcstructuralloadstatic
{
	/**
	 * Each axis has its own test. Code reading a component should check test before get, because a
	 * double return cannot signal that the value was never set.
	 */
	public boolean testPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException;
	public double getPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException;
    public void  setPlanarforcex(EIfcstructuralloadplanarforce type, double value) throws SdaiException;
    public void  unsetPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException;
	public boolean testPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException;
	public double getPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException;
    public void  setPlanarforcey(EIfcstructuralloadplanarforce type, double value) throws SdaiException;
    public void  unsetPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException;
	public boolean testPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException;
	public double getPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException;
    public void  setPlanarforcez(EIfcstructuralloadplanarforce type, double value) throws SdaiException;
    public void  unsetPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException;
}
