/*
 * Adds a predefined type attribute, held as an int, to EIfcbuildingelementtype through test, get,
 * set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmembertype extends EIfcbuildingelementtype {
							// SUBTYPE OF IfcBuildingElementType
	boolean testPredefinedtype(EIfcmembertype type) throws SdaiException;
	int getPredefinedtype(EIfcmembertype type) throws SdaiException;
	void setPredefinedtype(EIfcmembertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmembertype type) throws SdaiException;

}
