/*
 * Adds one int attribute to EIfcflowsegmenttype. EIfcpipesegmenttypeenum.toString maps 3 to GUTTER
 * and returns "unset" for any value outside 1 to 6.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpipesegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcpipesegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	
}
