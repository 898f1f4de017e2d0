/*
 * Declares accessors for a classification item: a notation facet reference, an EIfcclassification
 * reference and a string title. Each has the same test, get, set and unset quartet, taking the
 * entity as its first argument, and two further lookups return aggregates of item relationships.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcclassificationitem extends EEntity
{
	boolean testNotation(EIfcclassificationitem type) throws SdaiException;
	EIfcclassificationnotationfacet getNotation(EIfcclassificationitem type) throws SdaiException;
	void setNotation(EIfcclassificationitem type, EIfcclassificationnotationfacet value) throws SdaiException;
	void unsetNotation(EIfcclassificationitem type) throws SdaiException;

	boolean testItemof(EIfcclassificationitem type) throws SdaiException;
	EIfcclassification getItemof(EIfcclassificationitem type) throws SdaiException;
	void setItemof(EIfcclassificationitem type, EIfcclassification value) throws SdaiException;
	void unsetItemof(EIfcclassificationitem type) throws SdaiException;

	boolean testTitle(EIfcclassificationitem type) throws SdaiException;
	String getTitle(EIfcclassificationitem type) throws SdaiException;
	void setTitle(EIfcclassificationitem type, String value) throws SdaiException;
	void unsetTitle(EIfcclassificationitem type) throws SdaiException;

	/**
	 * Both lookups are read-only, take an ASdaiModel beside the entity and return the same
	 * aggregate type, so only the method name separates them.
	 */
	AIfcclassificationitemrelationship getIsclassifieditemin(EIfcclassificationitem type, ASdaiModel byThis) throws SdaiException;
	AIfcclassificationitemrelationship getIsclassifyingitemin(EIfcclassificationitem type, ASdaiModel byThis) throws SdaiException;

}
