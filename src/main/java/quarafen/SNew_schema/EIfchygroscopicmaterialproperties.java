/*
 * Declares five moisture-related material properties on top of EIfcmaterialproperties. Each is a
 * double with its own test, get, set and unset group. Every method takes the entity as its first
 * argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfchygroscopicmaterialproperties extends EIfcmaterialproperties
{
	/**
	 * The upper and lower resistance factors are two independent doubles; no method here compares
	 * them or links them.
	 */
	boolean testUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setUppervaporresistancefactor(EIfchygroscopicmaterialproperties type, double uppervaporresistancefactor) throws SdaiException;
	void unsetUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;

	boolean testLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setLowervaporresistancefactor(EIfchygroscopicmaterialproperties type, double lowervaporresistancefactor) throws SdaiException;
	void unsetLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;

	/**
	 * Like the other four properties, this value is passed through the interface as a bare double
	 * with no measure type attached.
	 */
	boolean testIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type, double isothermalmoisturecapacity) throws SdaiException;
	void unsetIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException;

	boolean testVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setVaporpermeability(EIfchygroscopicmaterialproperties type, double vaporpermeability) throws SdaiException;
	void unsetVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException;

	/**
	 * The getters return a primitive double, so a missing value cannot show up as null, and
	 * callers depend on the boolean test method instead.
	 */
	boolean testMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setMoisturediffusivity(EIfchygroscopicmaterialproperties type, double moisturediffusivity) throws SdaiException;
	void unsetMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException;
}
