/*
 * Declares accessors for reinforcement definition properties: a String definition type with test,
 * get, set and unset calls, and an aggregate of section reinforcement properties.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreinforcementdefinitionproperties extends EIfcpropertysetdefinition
{
	boolean testDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	String getDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	void setDefinitiontype(EIfcreinforcementdefinitionproperties type, String value) throws SdaiException;

	void unsetDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	boolean testReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	AIfcsectionreinforcementproperties getReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	/**
	 * The aggregate has no setter; create returns an AIfcsectionreinforcementproperties in its
	 * place, get reads the current one and unset clears the attribute.
	 */
	AIfcsectionreinforcementproperties createReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	void unsetReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;

}
