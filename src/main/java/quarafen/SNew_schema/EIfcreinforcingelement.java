/*
 * Declares test, get, set and unset accessors for a String steel grade shared by reinforcing
 * elements; EIfcreinforcingbar and EIfcreinforcingmesh inherit it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreinforcingelement extends EIfcbuildingelementcomponent
{
	boolean testSteelgrade(EIfcreinforcingelement type) throws SdaiException;

	String getSteelgrade(EIfcreinforcingelement type) throws SdaiException;

	void setSteelgrade(EIfcreinforcingelement type, String value) throws SdaiException;

	void unsetSteelgrade(EIfcreinforcingelement type) throws SdaiException;

}
