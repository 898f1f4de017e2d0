/*
 * Holds a static load at a single point, as three force and three moment components. Each is a
 * double with its own test/get/set/unset quartet. The interface mirrors the linear-force interface
 * axis for axis, and a warping subtype adds one more moment.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadsingleforce extends EIfcstructuralloadstatic
{
	/**
	 * Force components in x, y, z order. Check test before get, as a double result cannot show
	 * that a component was never set.
	 */
	public boolean testForcex(EIfcstructuralloadsingleforce type) throws SdaiException;
	public double getForcex(EIfcstructuralloadsingleforce type) throws SdaiException;
    public void  setForcex(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
    public void  unsetForcex(EIfcstructuralloadsingleforce type) throws SdaiException;
	public boolean testForcey(EIfcstructuralloadsingleforce type) throws SdaiException;
	public double getForcey(EIfcstructuralloadsingleforce type) throws SdaiException;
    public void  setForcey(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
    public void  unsetForcey(EIfcstructuralloadsingleforce type) throws SdaiException;
	public boolean testForcez(EIfcstructuralloadsingleforce type) throws SdaiException;
	public double getForcez(EIfcstructuralloadsingleforce type) throws SdaiException;
    public void  setForcez(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
    public void  unsetForcez(EIfcstructuralloadsingleforce type) throws SdaiException;
	/**
	 * Moment components, in the same axis order and method shape as the forces above.
	 */
	public boolean testMomentx(EIfcstructuralloadsingleforce type) throws SdaiException;
	public double getMomentx(EIfcstructuralloadsingleforce type) throws SdaiException;
    public void  setMomentx(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
    public void  unsetMomentx(EIfcstructuralloadsingleforce type) throws SdaiException;
	public boolean testMomenty(EIfcstructuralloadsingleforce type) throws SdaiException;
	public double getMomenty(EIfcstructuralloadsingleforce type) throws SdaiException;
    public void  setMomenty(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
    public void  unsetMomenty(EIfcstructuralloadsingleforce type) throws SdaiException;
	public boolean testMomentz(EIfcstructuralloadsingleforce type) throws SdaiException;
	public double getMomentz(EIfcstructuralloadsingleforce type) throws SdaiException;
    public void  setMomentz(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
    public void  unsetMomentz(EIfcstructuralloadsingleforce type) throws SdaiException;
}
