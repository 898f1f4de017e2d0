/*
 * Holds a static temperature load as three doubles: a constant change, and changes along y and z.
 * Each has a test/get/set/unset quartet, and there is no x component.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadtemperature extends EIfcstructuralloadstatic
{
	/**
	 * get returns a primitive double, so test is how a caller learns whether a value was set.
	 */
	public boolean testDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException;
	public double getDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException;
    public void  setDeltat_constant(EIfcstructuralloadtemperature type, double value) throws SdaiException;
    public void  unsetDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException;
	public boolean testDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException;
	public double getDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException;
    public void  setDeltat_y(EIfcstructuralloadtemperature type, double value) throws SdaiException;
    public void  unsetDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException;
	public boolean testDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException;
	public double getDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException;
    public void  setDeltat_z(EIfcstructuralloadtemperature type, double value) throws SdaiException;
    public void  unsetDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException;
}
