/*
 * Declares the material attribute of a material properties entity as test, get, set and unset
 * methods, each declared to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcmaterialproperties extends EEntity {
	boolean testMaterial(EIfcmaterialproperties type) throws SdaiException;
	EIfcmaterial getMaterial(EIfcmaterialproperties type) throws SdaiException;
	void setMaterial(EIfcmaterialproperties type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmaterialproperties type) throws SdaiException;

}
