/*
 * Adds one int-valued attribute to structural actions, handled through the usual quartet of test
 * whether set, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructurallinearaction extends EIfcstructuralaction
{
	public boolean testProjectedortrue(EIfcstructurallinearaction type) throws SdaiException;
	public int getProjectedortrue(EIfcstructurallinearaction type) throws SdaiException;
    public void  setProjectedortrue(EIfcstructurallinearaction type, int value) throws SdaiException;
    public void  unsetProjectedortrue(EIfcstructurallinearaction type) throws SdaiException;
}
