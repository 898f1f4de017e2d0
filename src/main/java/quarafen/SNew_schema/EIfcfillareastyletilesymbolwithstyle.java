/*
 * Holds one entity-valued attribute, Symbol, an annotation symbol occurrence reached through test,
 * get, set and unset, on top of EIfcgeometricrepresentationitem.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfillareastyletilesymbolwithstyle extends EIfcgeometricrepresentationitem
{
	boolean testSymbol(EIfcfillareastyletilesymbolwithstyle type)
	throws SdaiException;

	EIfcannotationsymboloccurrence getSymbol(
			EIfcfillareastyletilesymbolwithstyle type)
	throws SdaiException;

	void setSymbol(EIfcfillareastyletilesymbolwithstyle type,
			EIfcannotationsymboloccurrence value)
	throws SdaiException;

	void unsetSymbol(EIfcfillareastyletilesymbolwithstyle type)
	throws SdaiException;
}
