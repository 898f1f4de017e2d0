/*
 * Extends EIfcobject with two attributes whose values are other entities, an EIfcobjectplacement
 * and an EIfcproductrepresentation. Every accessor takes the product as its first argument and may
 * throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcproduct extends EIfcobject
{
	/**
	 * Placement and shape representation of the product, each with test, get, set and unset.
	 */
	boolean testObjectplacement(EIfcproduct type) throws SdaiException;
	EIfcobjectplacement getObjectplacement(EIfcproduct type) throws SdaiException;
	void setObjectplacement(EIfcproduct type, EIfcobjectplacement value) throws SdaiException;
	void unsetObjectplacement(EIfcproduct type) throws SdaiException;

	boolean testRepresentation(EIfcproduct type) throws SdaiException;
	EIfcproductrepresentation getRepresentation(EIfcproduct type) throws SdaiException;
	void setRepresentation(EIfcproduct type, EIfcproductrepresentation value) throws SdaiException;
	void unsetRepresentation(EIfcproduct type) throws SdaiException;
}
