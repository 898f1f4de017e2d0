/*
 * Declares test, get, set and unset access to the predefinedtype of a switching device type, which
 * extends EIfcflowcontrollertype; the enumerated value is passed as a plain int.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcswitchingdevicetype extends EIfcflowcontrollertype
{

    //////////////
	// predefinedtype: EIfcswitchingdevicetypeenum
	//////////////

	boolean testPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;

	int getPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;

	void setPredefinedtype(EIfcswitchingdevicetype type, int predefinedtype) throws SdaiException;

	void unsetPredefinedtype(EIfcswitchingdevicetype type) throws SdaiException;

}
