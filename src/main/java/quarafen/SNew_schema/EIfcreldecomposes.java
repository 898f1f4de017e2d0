/*
 * Declares access to a decomposition relationship: one relating EIfcobjectdefinition and an
 * aggregate of related object definitions.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreldecomposes extends EIfcrelationship
{
	boolean testRelatingobject(EIfcreldecomposes type) throws SdaiException;
	EIfcobjectdefinition getRelatingobject(EIfcreldecomposes type) throws SdaiException;
	void setRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition value) throws SdaiException;
	void unsetRelatingobject(EIfcreldecomposes type) throws SdaiException;
	boolean testRelatedobjects(EIfcreldecomposes type) throws SdaiException;
	AIfcobjectdefinition getRelatedobjects(EIfcreldecomposes type) throws SdaiException;
	/**
	 * The related objects list is created as a new AIfcobjectdefinition aggregate rather than set,
	 * and is filled through the returned object.
	 */
	AIfcobjectdefinition createRelatedobjects(EIfcreldecomposes type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldecomposes type) throws SdaiException;
}
