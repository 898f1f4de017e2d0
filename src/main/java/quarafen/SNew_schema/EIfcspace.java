/*
 * Declares accessors for a space. An int-coded interior-or-exterior value and a double elevation
 * with flooring each have test, get, set and unset. Two further lookups return coverings and
 * boundaries.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcspace extends EIfcspatialstructureelement
{
	boolean testInteriororexteriorspace(EIfcspace type) throws SdaiException;
	int getInteriororexteriorspace(EIfcspace type) throws SdaiException;
	void setInteriororexteriorspace(EIfcspace type, int value) throws SdaiException;
	void unsetInteriororexteriorspace(EIfcspace type) throws SdaiException;

	boolean testElevationwithflooring(EIfcspace type) throws SdaiException;
	double getElevationwithflooring(EIfcspace type) throws SdaiException;
	void setElevationwithflooring(EIfcspace type, double value) throws SdaiException;
	void unsetElevationwithflooring(EIfcspace type) throws SdaiException;

	/**
	 * Both lookups take an ASdaiModel aggregate, and neither has a setter, test or unset method.
	 */
	AIfcrelcoversspaces getHascoverings(EIfcspace type, ASdaiModel model) throws SdaiException;

	AIfcrelspaceboundary getBoundedby(EIfcspace type, ASdaiModel model) throws SdaiException;

}
