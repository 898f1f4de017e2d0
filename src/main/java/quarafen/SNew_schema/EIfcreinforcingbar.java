/*
 * Declares reinforcing bar accessors on top of the steel grade inherited from
 * EIfcreinforcingelement. It adds three double measures (nominal diameter, cross-section area and
 * bar length) and two int codes (role and surface). Each one has test, get, set and unset calls
 * that take an object of this interface and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreinforcingbar extends EIfcreinforcingelement
{
	boolean testNominaldiameter(EIfcreinforcingbar type) throws SdaiException;

	double getNominaldiameter(EIfcreinforcingbar type) throws SdaiException;

	void setNominaldiameter(EIfcreinforcingbar type, double value) throws SdaiException;

	void unsetNominaldiameter(EIfcreinforcingbar type) throws SdaiException;

	boolean testCrosssectionarea(EIfcreinforcingbar type) throws SdaiException;

	double getCrosssectionarea(EIfcreinforcingbar type) throws SdaiException;

	void setCrosssectionarea(EIfcreinforcingbar type, double value) throws SdaiException;

	void unsetCrosssectionarea(EIfcreinforcingbar type) throws SdaiException;

	boolean testBarlength(EIfcreinforcingbar type) throws SdaiException;

	double getBarlength(EIfcreinforcingbar type) throws SdaiException;

	void setBarlength(EIfcreinforcingbar type, double value) throws SdaiException;

	void unsetBarlength(EIfcreinforcingbar type) throws SdaiException;

	boolean testBarrole(EIfcreinforcingbar type) throws SdaiException;

	/**
	 * The role is an int code; EIfcreinforcingbarroleenum maps codes 1 to 9 to names and back.
	 */
	int getBarrole(EIfcreinforcingbar type) throws SdaiException;

	void setBarrole(EIfcreinforcingbar type, int value) throws SdaiException;

	void unsetBarrole(EIfcreinforcingbar type) throws SdaiException;

	boolean testBarsurface(EIfcreinforcingbar type) throws SdaiException;

	/**
	 * The surface is an int code, as in EIfcreinforcingbarproperties;
	 * EIfcreinforcingbarsurfaceenum names codes 1 and 2.
	 */
	int getBarsurface(EIfcreinforcingbar type) throws SdaiException;

	void setBarsurface(EIfcreinforcingbar type, int value) throws SdaiException;

	void unsetBarsurface(EIfcreinforcingbar type) throws SdaiException;

}
