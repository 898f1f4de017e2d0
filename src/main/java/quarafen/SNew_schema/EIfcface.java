/*
 * Gives a face one aggregate attribute, Bounds, which is made through createBounds rather than
 * set.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcface extends EIfctopologicalrepresentationitem
{
	boolean testBounds(EIfcface type) throws SdaiException;

	AIfcfacebound getBounds(EIfcface type) throws SdaiException;

	AIfcfacebound createBounds(EIfcface type) throws SdaiException;

	void unsetBounds(EIfcface type) throws SdaiException;
}
