/*
 * Declares a material layer with three attributes, each with test, get, set and unset methods: a
 * material entity, a double thickness and an int ventilation flag. It also declares one inverse
 * getter that returns layer sets.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcmateriallayer extends EEntity
{
	boolean testMaterial(EIfcmateriallayer type) throws SdaiException;
	EIfcmaterial getMaterial(EIfcmateriallayer type) throws SdaiException;
	void setMaterial(EIfcmateriallayer type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmateriallayer type) throws SdaiException;

	boolean testLayerthickness(EIfcmateriallayer type) throws SdaiException;
	double getLayerthickness(EIfcmateriallayer type) throws SdaiException;
	void setLayerthickness(EIfcmateriallayer type, double value) throws SdaiException;
	void unsetLayerthickness(EIfcmateriallayer type) throws SdaiException;

	/**
	 * The ventilation flag is typed int rather than boolean, so its encoding is not fixed by this
	 * interface.
	 */
	boolean testIsventilated(EIfcmateriallayer type) throws SdaiException;
	int getIsventilated(EIfcmateriallayer type) throws SdaiException;
	void setIsventilated(EIfcmateriallayer type, int value) throws SdaiException;
	void unsetIsventilated(EIfcmateriallayer type) throws SdaiException;

	/**
	 * Read-only inverse: it takes an ASdaiModel besides the layer and has no setter.
	 */
	AIfcmateriallayerset getTomateriallayerset(EIfcmateriallayer type, ASdaiModel inv_model) throws SdaiException;

}
