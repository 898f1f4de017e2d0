/*
 * Holds a static load spread along a line, as three force and three moment components, each a
 * separate double. Every component has its own test/get/set/unset quartet, so any subset can be
 * set while the rest stay unset. No method here ties one axis to another.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadlinearforce extends EIfcstructuralloadstatic
{
	/**
	 * get returns a primitive double, which cannot mark absence. test is how a caller tells an
	 * unset component from one set to 0.0.
	 */
	public boolean testLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException;
	public double getLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException;
    public void  setLinearforcex(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
    public void  unsetLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException;
	public boolean testLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException;
	public double getLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException;
    public void  setLinearforcey(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
    public void  unsetLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException;
	public boolean testLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException;
	public double getLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException;
    public void  setLinearforcez(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
    public void  unsetLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException;
	/**
	 * Moment components use the same method shape and the same x, y, z order as the forces above.
	 */
	public boolean testLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException;
	public double getLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException;
    public void  setLinearmomentx(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
    public void  unsetLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException;
	public boolean testLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException;
	public double getLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException;
    public void  setLinearmomenty(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
    public void  unsetLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException;
	public boolean testLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException;
	public double getLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException;
    public void  setLinearmomentz(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
    public void  unsetLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException;
}
