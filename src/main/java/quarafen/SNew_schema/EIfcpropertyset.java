/*
 * Extends EIfcpropertysetdefinition with one aggregate of contained AIfcproperty items, created
 * rather than set and cleared with unsetHasproperties.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpropertyset extends EIfcpropertysetdefinition
{
	// HASPROPERTIES
	boolean testHasproperties(EIfcpropertyset type) throws SdaiException;
	AIfcproperty getHasproperties(EIfcpropertyset type) throws SdaiException;
	AIfcproperty createHasproperties(EIfcpropertyset type) throws SdaiException;
	void unsetHasproperties(EIfcpropertyset type) throws SdaiException;
}
