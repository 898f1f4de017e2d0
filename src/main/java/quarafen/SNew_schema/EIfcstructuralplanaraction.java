/*
 * Gives planar actions the same int-valued attribute as linear actions. Its overloads take this
 * interface as their first parameter, which keeps them apart from the linear ones.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralplanaraction extends EIfcstructuralaction
{
	public boolean testProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException;
	public int getProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException;
    public void  setProjectedortrue(EIfcstructuralplanaraction type, int value) throws SdaiException;
    public void  unsetProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException;
}
