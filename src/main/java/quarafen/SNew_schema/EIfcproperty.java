/*
 * Declares a property entity with optional name and description strings and three inverse lookups.
 * The inverse getters take an ASdaiModel domain as well as the instance. They return aggregates of
 * dependency relationships or complex properties that point at this property.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcproperty extends EEntity
{
	// NAME
	boolean testName(EIfcproperty type) throws SdaiException;
	String getName(EIfcproperty type) throws SdaiException;
	void setName(EIfcproperty type, String value) throws SdaiException;
	void unsetName(EIfcproperty type) throws SdaiException;
	// DESCRIPTION
	boolean testDescription(EIfcproperty type) throws SdaiException;
	String getDescription(EIfcproperty type) throws SdaiException;
	void setDescription(EIfcproperty type, String value) throws SdaiException;
	void unsetDescription(EIfcproperty type) throws SdaiException;
	// INVERSE ATTRIBUTES
	AIfcpropertydependencyrelationship getPropertyfordependance(EIfcproperty ctx, ASdaiModel domain) throws SdaiException;
	AIfcpropertydependencyrelationship getPropertydependson(EIfcproperty ctx, ASdaiModel domain) throws SdaiException;
	AIfccomplexproperty getPartofcomplex(EIfcproperty ctx, ASdaiModel domain) throws SdaiException;
}
