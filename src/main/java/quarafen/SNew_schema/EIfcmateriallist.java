/*
 * Declares a list of materials as one aggregate attribute, created through createMaterials instead
 * of a setter and read through getMaterials.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcmateriallist extends EEntity
{
	boolean testMaterials(EIfcmateriallist type) throws SdaiException;
	AIfcmaterial getMaterials(EIfcmateriallist type) throws SdaiException;
	AIfcmaterial createMaterials(EIfcmateriallist type) throws SdaiException;
	void unsetMaterials(EIfcmateriallist type) throws SdaiException;

}
