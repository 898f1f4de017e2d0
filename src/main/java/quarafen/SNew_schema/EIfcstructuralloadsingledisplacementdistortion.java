/*
 * Extends the single-displacement load with one further double, distortion, under the same
 * test/get/set/unset quartet. An instance carries seven optional components in all.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadsingledisplacementdistortion extends EIfcstructuralloadsingledisplacement
{
	public boolean testDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
	public double getDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
    public void  setDistortion(EIfcstructuralloadsingledisplacementdistortion type, double value) throws SdaiException;
    public void  unsetDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
}
