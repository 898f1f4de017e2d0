/*
 * Declares a layer set with an aggregate of layers, a String name and a total thickness.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EIfcmateriallayerset extends EEntity
{
	boolean testMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	AIfcmateriallayer getMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	/**
	 * The aggregate attribute gets a create method instead of a setter; it returns an
	 * AIfcmateriallayer aggregate rather than accepting one.
	 */
	AIfcmateriallayer createMateriallayers(EIfcmateriallayerset type) throws SdaiException;
	void unsetMateriallayers(EIfcmateriallayerset type) throws SdaiException;

	boolean testLayersetname(EIfcmateriallayerset type) throws SdaiException;
	String getLayersetname(EIfcmateriallayerset type) throws SdaiException;
	void setLayersetname(EIfcmateriallayerset type, String value) throws SdaiException;
	void unsetLayersetname(EIfcmateriallayerset type) throws SdaiException;

	/**
	 * Total thickness has test and get but no set or unset; the second getter takes an SdaiContext
	 * and returns a Value instead of a double.
	 */
	boolean testTotalthickness(EIfcmateriallayerset type) throws SdaiException;
	double getTotalthickness(EIfcmateriallayerset type) throws SdaiException;
	Value getTotalthickness(EIfcmateriallayerset ent, SdaiContext context) throws SdaiException;

}
