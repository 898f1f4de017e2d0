package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcaxis1placement extends EIfcplacement
{

	// methods for attribute: Axis, declared in entity: IfcAxis1Placement
	public boolean testAxis(EIfcaxis1placement type) throws SdaiException;
	public EIfcdirection getAxis(EIfcaxis1placement type) throws SdaiException;
	public void setAxis(EIfcaxis1placement type, EIfcdirection value) throws SdaiException;
	public void unsetAxis(EIfcaxis1placement type) throws SdaiException;

	// methods for attribute: Z, declared in entity: IfcAxis1Placement
	public boolean testZ(EIfcaxis1placement type) throws SdaiException;
	/**
	 * Z has only test and get, with no setter or unset, so it cannot be written through this
	 * interface.
	 */
	public EIfcdirection getZ(EIfcaxis1placement type) throws SdaiException;

}
