/*
 * Adds steel-specific mechanical attributes: six double values with test, get, set and unset
 * methods, plus one aggregate of relaxations. The aggregate differs from the scalars because it
 * has create instead of set, and its getter returns an AIfcrelaxation object. Methods from
 * EIfcmechanicalmaterialproperties and EIfcmaterialproperties stay available through the extends
 * chain.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmechanicalsteelmaterialproperties extends EIfcmechanicalmaterialproperties {
	/**
	 * Each scalar here is a primitive double, and get cannot return null, so testYieldstress and
	 * its siblings are the declared way to learn whether a value is present.
	 */
	boolean testYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setYieldstress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

	boolean testUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setUltimatestress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

	boolean testUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setUltimatestrain(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

	boolean testHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setHardeningmodule(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

	boolean testProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setProportionalstress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

	boolean testPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	double getPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void setPlasticstrain(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException;
	void unsetPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

	/**
	 * Relaxations is aggregate-valued and no setter takes an AIfcrelaxation. A value is
	 * established by calling createRelaxations, which returns the aggregate object, and it is
	 * removed with unsetRelaxations.
	 */
	boolean testRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	AIfcrelaxation getRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	AIfcrelaxation createRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;
	void unsetRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException;

}
