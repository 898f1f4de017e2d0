/*
 * Adds an integer flow-direction attribute to the port type. It has test, get, set and unset
 * methods, and each takes an argument of this interface type.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcdistributionport extends EIfcport
{
	boolean testFlowdirection(EIfcdistributionport type) throws SdaiException;
	int getFlowdirection(EIfcdistributionport type) throws SdaiException;
	void setFlowdirection(EIfcdistributionport type, int value)
		throws SdaiException;
	void unsetFlowdirection(EIfcdistributionport type) throws SdaiException;
}
