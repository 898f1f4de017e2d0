/*
 * Declares a relationship between two EIfcproperty instances, a depending one and a dependant one,
 * with an optional name, description and expression string. Every attribute is single-valued and
 * reached through the same four methods, test, get, set and unset, each taking the instance first.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpropertydependencyrelationship extends EEntity
{
	// DEPENDINGPROPERTY
	boolean testDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	/**
	 * Both property ends share the type EIfcproperty, so passing one to the other's setter still
	 * compiles. Depending and dependant are told apart only by method name.
	 */
	EIfcproperty getDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException;
	void unsetDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	// DEPENDANTPROPERTY
	boolean testDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	EIfcproperty getDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException;
	void unsetDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	// NAME
	boolean testName(EIfcpropertydependencyrelationship type) throws SdaiException;
	String getName(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setName(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	void unsetName(EIfcpropertydependencyrelationship type) throws SdaiException;
	// DESCRIPTION
	boolean testDescription(EIfcpropertydependencyrelationship type) throws SdaiException;
	String getDescription(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDescription(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcpropertydependencyrelationship type) throws SdaiException;
	// EXPRESSION
	boolean testExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
	/**
	 * The expression is held as a String, and nothing in this interface parses or checks it.
	 */
	String getExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setExpression(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	/**
	 * After unset, the expression is absent, which testExpression reports.
	 */
	void unsetExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
}
