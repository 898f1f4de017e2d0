/*
 * Adds an int predefinedtype to the flow moving device type, with test, get, set and unset
 * accessors that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpumptype
				extends EIfcflowmovingdevicetype {

	boolean testPredefinedtype(EIfcpumptype type) throws SdaiException;

	int getPredefinedtype(EIfcpumptype type) throws SdaiException;

	void setPredefinedtype(EIfcpumptype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcpumptype type) throws SdaiException;
}
