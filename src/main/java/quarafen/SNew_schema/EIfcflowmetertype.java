/*
 * Declares test, get, set and unset for an int-coded predefined-type attribute under
 * EIfcflowcontrollertype, each declaring SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcflowmetertype
						extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcflowmetertype type) throws SdaiException;
	int getPredefinedtype(EIfcflowmetertype type) throws SdaiException;
	void setPredefinedtype(EIfcflowmetertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcflowmetertype type) throws SdaiException;
}
