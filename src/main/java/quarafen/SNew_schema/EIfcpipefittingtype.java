/*
 * Adds one int attribute to EIfcflowfittingtype. EIfcpipefittingtypeenum.toString turns such an
 * int back into a name, for example 1 into BEND.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpipefittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	int getPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	void setPredefinedtype(EIfcpipefittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	
}
