/*
 * Extends the material properties interface with four optional double attributes, each reached
 * through the same test, get, set and unset quartet. A value is read safely by calling test first,
 * since the getter fails when nothing is stored. Set stores a value and unset clears it again.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcthermalmaterialproperties extends EIfcmaterialproperties
{

	/**
	 * Call this before the matching getter; it reads whether a value is absent without catching an
	 * exception.
	 */
	boolean testSpecificheatcapacity(EIfcthermalmaterialproperties type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Specificheatcapacity is not set.
	**/
	double getSpecificheatcapacity(EIfcthermalmaterialproperties type)
	 throws SdaiException;

	void setSpecificheatcapacity(EIfcthermalmaterialproperties type, double value)
			throws SdaiException;

	/**
	 * Afterwards test reports false and the getter fails until set is called again.
	 */
	void unsetSpecificheatcapacity(EIfcthermalmaterialproperties type)
			throws SdaiException;

	boolean testBoilingpoint(EIfcthermalmaterialproperties type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Boilingpoint is not set.
	**/
	double getBoilingpoint(EIfcthermalmaterialproperties type)
	 throws SdaiException;

	void setBoilingpoint(EIfcthermalmaterialproperties type, double value)
			throws SdaiException;

	void unsetBoilingpoint(EIfcthermalmaterialproperties type)
			throws SdaiException;

	boolean testFreezingpoint(EIfcthermalmaterialproperties type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Freezingpoint is not set.
	**/
	double getFreezingpoint(EIfcthermalmaterialproperties type)
	 throws SdaiException;

	void setFreezingpoint(EIfcthermalmaterialproperties type, double value)
			throws SdaiException;

	void unsetFreezingpoint(EIfcthermalmaterialproperties type)
			throws SdaiException;

	boolean testThermalconductivity(EIfcthermalmaterialproperties type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Thermalconductivity is not set.
	**/
	double getThermalconductivity(EIfcthermalmaterialproperties type)
	 throws SdaiException;

	void setThermalconductivity(EIfcthermalmaterialproperties type, double value)
			throws SdaiException;

	void unsetThermalconductivity(EIfcthermalmaterialproperties type)
			throws SdaiException;
}
