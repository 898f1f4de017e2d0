/*
 * Adds to EIfcbuildingelementtype one int predefined-type attribute, handled through test, get,
 * set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstairflighttype extends EIfcbuildingelementtype
{

	boolean testPredefinedtype(EIfcstairflighttype type) throws SdaiException;

	int getPredefinedtype(EIfcstairflighttype type) throws SdaiException;

	void setPredefinedtype(EIfcstairflighttype type,int var)
		throws SdaiException;

	void unsetPredefinedtype(EIfcstairflighttype type) throws SdaiException;

}
