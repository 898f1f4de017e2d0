/*
 * Adds to EIfcspatialstructureelementtype a single int predefined-type attribute, handled through
 * test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcspacetype extends EIfcspatialstructureelementtype
{

	boolean testPredefinedtype(EIfcspacetype type) throws SdaiException;

	int getPredefinedtype(EIfcspacetype type) throws SdaiException;

	void setPredefinedtype(EIfcspacetype type,int var)
		throws SdaiException;

	void unsetPredefinedtype(EIfcspacetype type) throws SdaiException;

}
