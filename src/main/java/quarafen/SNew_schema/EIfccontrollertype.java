/*
 * Adds an int predefined type code to a distribution control element type. It has test, get, set
 * and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccontrollertype extends EIfcdistributioncontrolelementtype
{
    /**
     * The code is an int, convertible by hand through EIfccontrollertypeenum.
     */
    boolean testPredefinedtype(EIfccontrollertype type) throws SdaiException;
	int getPredefinedtype(EIfccontrollertype type) throws SdaiException;
	void setPredefinedtype(EIfccontrollertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccontrollertype type) throws SdaiException;

}
