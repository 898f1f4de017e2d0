/*
 * Declares test, get, set and unset access to the predefinedtype of a tank type, passed as an int
 * code from EIfctanktypeenum; for example, 4 is PRESSUREVESSEL.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfctanktype extends EIfcflowstoragedevicetype
{

    //////////////
	// predefinedtype: EIfctanktypeenum
	//////////////

	boolean testPredefinedtype(EIfctanktype type) throws SdaiException;

	int getPredefinedtype(EIfctanktype type) throws SdaiException;

	void setPredefinedtype(EIfctanktype type, int predefinedtype) throws SdaiException;

	void unsetPredefinedtype(EIfctanktype type) throws SdaiException;

}
