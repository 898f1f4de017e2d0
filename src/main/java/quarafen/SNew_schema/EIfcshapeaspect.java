/*
 * Declares accessors for a shape-aspect entity with five attributes, each having a test method, a
 * getter and an unset method. Four of them also have a setter; the aggregate of shape models has a
 * create method in its place. Every method takes the entity type as its first argument and can
 * throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcshapeaspect extends EEntity
{
	/**
	 * Shaperepresentations has no setter. Its AIfcshapemodel aggregate comes back from
	 * createShaperepresentations, and its elements are read through that aggregate.
	 */
	boolean testShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	AIfcshapemodel getShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	AIfcshapemodel createShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	void unsetShaperepresentations(EIfcshapeaspect type) throws SdaiException;

	boolean testName(EIfcshapeaspect type) throws SdaiException;
	String getName(EIfcshapeaspect type) throws SdaiException;
	void setName(EIfcshapeaspect type, String value) throws SdaiException;
	void unsetName(EIfcshapeaspect type) throws SdaiException;

	boolean testDescription(EIfcshapeaspect type) throws SdaiException;
	String getDescription(EIfcshapeaspect type) throws SdaiException;
	void setDescription(EIfcshapeaspect type, String value) throws SdaiException;
	void unsetDescription(EIfcshapeaspect type) throws SdaiException;

	/**
	 * Productdefinitional is passed and returned as a plain int, not a boolean.
	 */
	boolean testProductdefinitional(EIfcshapeaspect type) throws SdaiException;
	int getProductdefinitional(EIfcshapeaspect type) throws SdaiException;
	void setProductdefinitional(EIfcshapeaspect type, int value) throws SdaiException;
	void unsetProductdefinitional(EIfcshapeaspect type) throws SdaiException;

	boolean testPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException;
	EIfcproductdefinitionshape getPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException;
	void setPartofproductdefinitionshape(EIfcshapeaspect type, EIfcproductdefinitionshape value) throws SdaiException;
	void unsetPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException;

}
