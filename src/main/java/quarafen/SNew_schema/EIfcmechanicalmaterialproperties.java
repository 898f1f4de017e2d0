/*
 * Adds five double-valued mechanical attributes under the material properties interface, so
 * implementors also carry the inherited material accessors. Each attribute follows the test, get,
 * set and unset pattern. The first parameter is typed as this interface, which keeps these
 * signatures apart from same-named methods elsewhere in the hierarchy.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmechanicalmaterialproperties extends EIfcmaterialproperties {
							// SUPERTYPE OF IfcMechanicalSteelMaterialProperties,IfcMechanicalConcreteMaterialProperties
							// SUBTYPE OF IfcMaterialProperties
	boolean testDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException;
	/**
	 * Returns a primitive double, so an absent viscosity cannot show up as null; check
	 * testDynamicviscosity before relying on this value.
	 */
	double getDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setDynamicviscosity(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException;

	boolean testYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setYoungmodulus(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;

	boolean testShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setShearmodulus(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;

	/**
	 * Poissonratio and the other four attributes are all double, and the interface sets no range
	 * on them, so any bound has to be enforced by the implementation or its callers.
	 */
	boolean testPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setPoissonratio(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException;

	boolean testThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException;

}
