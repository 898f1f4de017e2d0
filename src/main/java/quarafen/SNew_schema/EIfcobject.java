/*
 * Adds a String object type attribute to EIfcobjectdefinition, plus an inverse getter,
 * getIsdefinedby. That getter needs an ASdaiModel domain besides the instance, so its result can
 * vary with the models passed.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcobject extends EIfcobjectdefinition {
							// SUBTYPE OF IfcObjectDefinition
	boolean testObjecttype(EIfcobject type) throws SdaiException;
	String getObjecttype(EIfcobject type) throws SdaiException;
	void setObjecttype(EIfcobject type, String value) throws SdaiException;
	void unsetObjecttype(EIfcobject type) throws SdaiException;

							// INVERSE
	AIfcreldefines getIsdefinedby(EIfcobject type, ASdaiModel domain) throws SdaiException;

}
