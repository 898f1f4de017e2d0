/*
 * Declares the related objects aggregate shared by defining relationships; subtypes add the
 * relating side, either a property set definition or a type object.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreldefines extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcreldefines type) throws SdaiException;
	AIfcobject getRelatedobjects(EIfcreldefines type) throws SdaiException;
	AIfcobject createRelatedobjects(EIfcreldefines type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldefines type) throws SdaiException;
}
