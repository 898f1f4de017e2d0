/*
 * Adds three optional double attributes to EIfcmaterialproperties: molecular weight, porosity and
 * mass density. Each has test, get, set and unset operations that take the entity and declare
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcgeneralmaterialproperties
						extends EIfcmaterialproperties
{
	/**
	 * Every attribute follows this same four-method pattern, with set taking a double, so adding
	 * an attribute means declaring all four methods with the entity-first signature.
	 */
	boolean testMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException;
	double getMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException;
	void setMolecularweight(EIfcgeneralmaterialproperties type, double value) throws SdaiException;
	void unsetMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException;
	boolean testPorosity(EIfcgeneralmaterialproperties type) throws SdaiException;
	double getPorosity(EIfcgeneralmaterialproperties type) throws SdaiException;
	void setPorosity(EIfcgeneralmaterialproperties type, double value) throws SdaiException;
	void unsetPorosity(EIfcgeneralmaterialproperties type) throws SdaiException;
	boolean testMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException;
	double getMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException;
	void setMassdensity(EIfcgeneralmaterialproperties type, double value) throws SdaiException;
	void unsetMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException;
}
