/*
 * Adds a predefined-type attribute held as an int code, such as those in
 * EIfcbuildingelementproxytypeenum, with test, get, set and unset methods that each take the proxy
 * type itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcbuildingelementproxytype extends EIfcbuildingelementtype
{

	boolean testPredefinedtype( EIfcbuildingelementproxytype type ) throws SdaiException;
	int getPredefinedtype( EIfcbuildingelementproxytype type ) throws SdaiException;
	void setPredefinedtype( EIfcbuildingelementproxytype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcbuildingelementproxytype type ) throws SdaiException;

}
