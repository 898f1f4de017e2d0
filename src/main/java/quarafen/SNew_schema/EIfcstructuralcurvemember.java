/*
 * Adds to EIfcstructuralmember one int predefined-type attribute, handled through test, get, set
 * and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralcurvemember extends EIfcstructuralmember
{

	boolean testPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;

	int getPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;

	void setPredefinedtype(EIfcstructuralcurvemember type,int var)
		throws SdaiException;

	void unsetPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;

}
