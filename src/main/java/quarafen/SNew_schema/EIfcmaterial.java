/*
 * Declares a material with a String name quartet and two inverse getters. The inverse getters take
 * an extra ASdaiModel argument besides the entity, return aggregates, and have no setters.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcmaterial extends EEntity
{
	boolean testName(EIfcmaterial type) throws SdaiException;
	String getName(EIfcmaterial type) throws SdaiException;
	void setName(EIfcmaterial type, String value) throws SdaiException;
	void unsetName(EIfcmaterial type) throws SdaiException;

	AIfcmaterialdefinitionrepresentation getHasrepresentation(EIfcmaterial type, ASdaiModel inv_model) throws SdaiException;

	AIfcmaterialclassificationrelationship getClassifiedas(EIfcmaterial type, ASdaiModel inv_model) throws SdaiException;

}
