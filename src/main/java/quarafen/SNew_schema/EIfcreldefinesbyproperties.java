/*
 * Adds the relating property set definition to the inherited related objects list, with test, get,
 * set and unset methods for that single reference.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreldefinesbyproperties extends EIfcreldefines
{
	boolean testRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
	EIfcpropertysetdefinition getRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
	void setRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinition value) throws SdaiException;
	void unsetRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
}
