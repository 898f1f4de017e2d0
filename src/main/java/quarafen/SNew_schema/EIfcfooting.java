/*
 * Adds test, get, set and unset operations for an int-coded predefined-type attribute to
 * EIfcbuildingelement, each declaring SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfooting
						extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcfooting type) throws SdaiException;
	int getPredefinedtype(EIfcfooting type) throws SdaiException;
	void setPredefinedtype(EIfcfooting type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfooting type) throws SdaiException;
}
