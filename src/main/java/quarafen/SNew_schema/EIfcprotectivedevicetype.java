/*
 * Extends EIfcflowcontrollertype with one predefined type attribute, carried as an int code and
 * accessed through test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcprotectivedevicetype extends EIfcflowcontrollertype
{
	// PREDEFINEDTYPE
	boolean testPredefinedtype(EIfcprotectivedevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcprotectivedevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcprotectivedevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprotectivedevicetype type) throws SdaiException;
}
