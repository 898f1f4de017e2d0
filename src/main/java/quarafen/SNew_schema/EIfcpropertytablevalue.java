/*
 * Extends EIfcsimpleproperty with two aggregates of AIfcvalue for defining and defined values, an
 * expression string, and two units typed as plain EEntity. The aggregates come from create methods
 * rather than set, while the string and unit attributes use test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpropertytablevalue extends EIfcsimpleproperty
{
	// DEFININGVALUES
	boolean testDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	AIfcvalue getDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	/**
	 * Defining and defined values have separate create and unset methods, so each aggregate is
	 * populated through its own one.
	 */
	AIfcvalue createDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	void unsetDefiningvalues(EIfcpropertytablevalue type) throws SdaiException;
	// DEFINEDVALUES
	boolean testDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	AIfcvalue getDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	AIfcvalue createDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	void unsetDefinedvalues(EIfcpropertytablevalue type) throws SdaiException;
	// EXPRESSION
	boolean testExpression(EIfcpropertytablevalue type) throws SdaiException;
	String getExpression(EIfcpropertytablevalue type) throws SdaiException;
	void setExpression(EIfcpropertytablevalue type, String value) throws SdaiException;
	void unsetExpression(EIfcpropertytablevalue type) throws SdaiException;
	// DEFININGUNIT
	boolean testDefiningunit(EIfcpropertytablevalue type) throws SdaiException;
	/**
	 * Units are typed as EEntity, so the compiler accepts any entity, and callers need to check
	 * the actual type after reading.
	 */
	EEntity getDefiningunit(EIfcpropertytablevalue type) throws SdaiException;
	void setDefiningunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException;
	void unsetDefiningunit(EIfcpropertytablevalue type) throws SdaiException;
	// DEFINEDUNIT
	boolean testDefinedunit(EIfcpropertytablevalue type) throws SdaiException;
	EEntity getDefinedunit(EIfcpropertytablevalue type) throws SdaiException;
	void setDefinedunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException;
	void unsetDefinedunit(EIfcpropertytablevalue type) throws SdaiException;
}
