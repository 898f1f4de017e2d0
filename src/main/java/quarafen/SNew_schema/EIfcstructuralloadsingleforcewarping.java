/*
 * Extends the single-force load with a seventh double, the warping moment, handled by the same
 * test/get/set/unset quartet as the inherited components.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadsingleforcewarping extends EIfcstructuralloadsingleforce
{
	public boolean testWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
	public double getWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
    public void  setWarpingmoment(EIfcstructuralloadsingleforcewarping type, double value) throws SdaiException;
    public void  unsetWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
}
