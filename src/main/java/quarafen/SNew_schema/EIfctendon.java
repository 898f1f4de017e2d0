/*
 * EIfctendon extends EIfcreinforcingelement with eight attributes, each reached through test, get,
 * set and unset methods that take an EIfctendon argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfctendon extends EIfcreinforcingelement
{
	/**
	 * Predefinedtype is carried as a plain int, unlike the other seven, which are doubles. The
	 * interface itself places no range on the int it accepts.
	 */
	boolean testPredefinedtype(EIfctendon type) throws SdaiException;
	int getPredefinedtype(EIfctendon type) throws SdaiException;
	void setPredefinedtype(EIfctendon type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctendon type) throws SdaiException;

	/**
	 * Nominaldiameter and the attributes after it all use primitive double, so a get always
	 * returns a number and never null.
	 */
	boolean testNominaldiameter(EIfctendon type) throws SdaiException;
	double getNominaldiameter(EIfctendon type) throws SdaiException;
	void setNominaldiameter(EIfctendon type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfctendon type) throws SdaiException;

	boolean testCrosssectionarea(EIfctendon type) throws SdaiException;
	double getCrosssectionarea(EIfctendon type) throws SdaiException;
	void setCrosssectionarea(EIfctendon type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfctendon type) throws SdaiException;

	boolean testTensionforce(EIfctendon type) throws SdaiException;
	double getTensionforce(EIfctendon type) throws SdaiException;
	void setTensionforce(EIfctendon type, double value) throws SdaiException;
	void unsetTensionforce(EIfctendon type) throws SdaiException;

	boolean testPrestress(EIfctendon type) throws SdaiException;
	double getPrestress(EIfctendon type) throws SdaiException;
	void setPrestress(EIfctendon type, double value) throws SdaiException;
	void unsetPrestress(EIfctendon type) throws SdaiException;

	boolean testFrictioncoefficient(EIfctendon type) throws SdaiException;
	double getFrictioncoefficient(EIfctendon type) throws SdaiException;
	void setFrictioncoefficient(EIfctendon type, double value) throws SdaiException;
	void unsetFrictioncoefficient(EIfctendon type) throws SdaiException;

	boolean testAnchorageslip(EIfctendon type) throws SdaiException;
	double getAnchorageslip(EIfctendon type) throws SdaiException;
	void setAnchorageslip(EIfctendon type, double value) throws SdaiException;
	void unsetAnchorageslip(EIfctendon type) throws SdaiException;

	/**
	 * Mincurvatureradius follows the same double-valued test, get, set and unset pattern as the
	 * attributes above it.
	 */
	boolean testMincurvatureradius(EIfctendon type) throws SdaiException;
	double getMincurvatureradius(EIfctendon type) throws SdaiException;
	void setMincurvatureradius(EIfctendon type, double value) throws SdaiException;
	void unsetMincurvatureradius(EIfctendon type) throws SdaiException;
}
