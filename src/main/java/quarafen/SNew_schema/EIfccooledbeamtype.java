/*
 * Adds an int predefined type code to an energy conversion device type. It has test, get, set and
 * unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccooledbeamtype extends EIfcenergyconversiondevicetype
{
    /**
     * The code is an int, convertible by hand through EIfccooledbeamtypeenum.
     */
    boolean testPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
	int getPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
	void setPredefinedtype(EIfccooledbeamtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccooledbeamtype type) throws SdaiException;

}
