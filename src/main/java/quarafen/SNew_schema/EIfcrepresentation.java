/*
 * Declares accessors for a representation: a reference to its context, two string labels and an
 * aggregate of items. It also has three queries that return aggregates of maps, layer assignments
 * and product representations. Stored attributes use test, get, set or create, and unset; the
 * three queries only read.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrepresentation extends EEntity
{
	boolean testContextofitems(EIfcrepresentation type) throws SdaiException;
	EIfcrepresentationcontext getContextofitems(EIfcrepresentation type) throws SdaiException;
	void setContextofitems(EIfcrepresentation type, EIfcrepresentationcontext value) throws SdaiException;
	void unsetContextofitems(EIfcrepresentation type) throws SdaiException;

	boolean testRepresentationidentifier(EIfcrepresentation type) throws SdaiException;
	String getRepresentationidentifier(EIfcrepresentation type) throws SdaiException;
	/**
	 * Identifier and type are both Strings, so the compiler cannot catch the two being swapped.
	 */
	void setRepresentationidentifier(EIfcrepresentation type, String value) throws SdaiException;
	void unsetRepresentationidentifier(EIfcrepresentation type) throws SdaiException;

	boolean testRepresentationtype(EIfcrepresentation type) throws SdaiException;
	String getRepresentationtype(EIfcrepresentation type) throws SdaiException;
	void setRepresentationtype(EIfcrepresentation type, String value) throws SdaiException;
	void unsetRepresentationtype(EIfcrepresentation type) throws SdaiException;

	boolean testItems(EIfcrepresentation type) throws SdaiException;
	AIfcrepresentationitem getItems(EIfcrepresentation type) throws SdaiException;
	/**
	 * Items has no setter; create returns an AIfcrepresentationitem aggregate, the same type that
	 * get returns.
	 */
	AIfcrepresentationitem createItems(EIfcrepresentation type) throws SdaiException;
	void unsetItems(EIfcrepresentation type) throws SdaiException;

	/**
	 * These queries take an ASdaiModel besides the entity and have no test, set or unset
	 * counterpart, so their results cannot be written through this interface.
	 */
	AIfcrepresentationmap getRepresentationmap(EIfcrepresentation type, ASdaiModel sm) throws SdaiException;
	AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentation type, ASdaiModel sm) throws SdaiException;
	AIfcproductrepresentation getOfproductrepresentation(EIfcrepresentation type, ASdaiModel sm) throws SdaiException;
}
