/*
 * Adds two int-valued attributes to EIfcbuildingelement, each with test, get, set and unset
 * methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpile extends EIfcbuildingelement
{
	/**
	 * Both attributes are plain ints. EIfcpiletypeenum.toInt("support") gives 3 and
	 * EIfcpileconstructionenum.toInt("prefab_steel") gives 4, and each gives 0 for an unknown
	 * name.
	 */
	boolean testPredefinedtype(EIfcpile type) throws SdaiException;
	int getPredefinedtype(EIfcpile type) throws SdaiException;
	void setPredefinedtype(EIfcpile type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpile type) throws SdaiException;
	
	boolean testConstructiontype(EIfcpile type) throws SdaiException;
	int getConstructiontype(EIfcpile type) throws SdaiException;
	void setConstructiontype(EIfcpile type, int value) throws SdaiException;
	void unsetConstructiontype(EIfcpile type) throws SdaiException;
	
}
