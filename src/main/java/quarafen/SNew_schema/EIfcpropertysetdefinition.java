/*
 * Adds two inverse lookups, each taking the instance and an ASdaiModel domain and returning
 * aggregates of defining relationships or type objects.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcpropertysetdefinition extends EIfcpropertydefinition
{
	// INVERSE ATTRIBUTES
	AIfcreldefinesbyproperties getPropertydefinitionof(EIfcpropertysetdefinition ctx, ASdaiModel domain) throws SdaiException;
	AIfctypeobject getDefinestype(EIfcpropertysetdefinition ctx, ASdaiModel domain) throws SdaiException;
}
