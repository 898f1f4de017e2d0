/*
 * Declares the accessors for a property set that extends EIfcpropertysetdefinition and holds ten
 * attributes. Each attribute is reached through four methods named test, get, set and unset. Every
 * method takes an instance of this interface as its first argument and is declared to throw
 * SdaiException. The value types differ by attribute: double for the applicable value ratio and
 * the maximum and minimum values, int for the thermal load source, property source and thermal
 * load type, String for the source description and the two user-defined sources, and an
 * EIfctimeseries reference for the time series values.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcspacethermalloadproperties extends EIfcpropertysetdefinition
{

	/**
	 * Only the boolean test method can report whether the value is present, because get returns a
	 * primitive double and so has no null to signal absence.
	 */
	boolean testApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException;

	double getApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException;

	void setApplicablevalueratio(EIfcspacethermalloadproperties type,double var)
		throws SdaiException;

	void unsetApplicablevalueratio(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;

	/**
	 * The source comes back as a raw int, and the signature puts no range on it, so any int a
	 * caller passes to set fits this contract.
	 */
	int getThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;

	void setThermalloadsource(EIfcspacethermalloadproperties type,int var)
		throws SdaiException;

	void unsetThermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testPropertysource(EIfcspacethermalloadproperties type) throws SdaiException;

	int getPropertysource(EIfcspacethermalloadproperties type) throws SdaiException;

	void setPropertysource(EIfcspacethermalloadproperties type,int var)
		throws SdaiException;

	void unsetPropertysource(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException;

	/**
	 * Unlike the numeric getters, this one returns a reference type, so a caller must handle
	 * whatever String the implementation gives back.
	 */
	String getSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException;

	void setSourcedescription(EIfcspacethermalloadproperties type,String var)
		throws SdaiException;

	void unsetSourcedescription(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException;

	double getMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException;

	void setMaximumvalue(EIfcspacethermalloadproperties type,double var)
		throws SdaiException;

	void unsetMaximumvalue(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException;

	double getMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException;

	void setMinimumvalue(EIfcspacethermalloadproperties type,double var)
		throws SdaiException;

	void unsetMinimumvalue(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException;

	/**
	 * The time series is kept as a reference to a separate EIfctimeseries entity rather than as
	 * values held inline in this property set.
	 */
	EIfctimeseries getThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException;

	void setThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type,EIfctimeseries var)
		throws SdaiException;

	void unsetThermalloadtimeseriesvalues(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;

	String getUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;

	void setUserdefinedthermalloadsource(EIfcspacethermalloadproperties type,String var)
		throws SdaiException;

	void unsetUserdefinedthermalloadsource(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException;

	String getUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException;

	void setUserdefinedpropertysource(EIfcspacethermalloadproperties type,String var)
		throws SdaiException;

	void unsetUserdefinedpropertysource(EIfcspacethermalloadproperties type) throws SdaiException;

	boolean testThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException;

	/**
	 * Thermal load type follows the same int pattern as the two source attributes above, with
	 * test, get, set and unset.
	 */
	int getThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException;

	void setThermalloadtype(EIfcspacethermalloadproperties type,int var)
		throws SdaiException;

	void unsetThermalloadtype(EIfcspacethermalloadproperties type) throws SdaiException;

}
