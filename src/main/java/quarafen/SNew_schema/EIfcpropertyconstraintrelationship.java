/*
 * Declares a relationship entity joining one EIfcconstraint to an aggregate of EIfcproperty items,
 * plus an optional name and description. The single-valued attributes follow test, get, set and
 * unset, and the related properties aggregate comes from createRelatedproperties instead of a
 * setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpropertyconstraintrelationship extends EEntity
{
	// RELATINGCONSTRAINT
	boolean testRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException;
	/**
	 * Returns the single constraint side of the relationship, while the properties side is
	 * many-valued.
	 */
	EIfcconstraint getRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void setRelatingconstraint(EIfcpropertyconstraintrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException;
	// RELATEDPROPERTIES
	boolean testRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	AIfcproperty getRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	/**
	 * Produces the AIfcproperty aggregate to populate, since no setter takes a prepared list.
	 */
	AIfcproperty createRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void unsetRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	// NAME
	boolean testName(EIfcpropertyconstraintrelationship type) throws SdaiException;
	/**
	 * Name and description are plain strings, separate from the constraint and property links.
	 */
	String getName(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void setName(EIfcpropertyconstraintrelationship type, String value) throws SdaiException;
	void unsetName(EIfcpropertyconstraintrelationship type) throws SdaiException;
	// DESCRIPTION
	boolean testDescription(EIfcpropertyconstraintrelationship type) throws SdaiException;
	String getDescription(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void setDescription(EIfcpropertyconstraintrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcpropertyconstraintrelationship type) throws SdaiException;
}
