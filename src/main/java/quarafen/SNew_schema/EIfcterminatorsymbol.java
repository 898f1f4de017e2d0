/*
 * EIfcterminatorsymbol extends EIfcannotationsymboloccurrence with one attribute, Annotatedcurve,
 * typed as EIfcannotationcurveoccurrence. It is handled by test, get, set and unset methods that
 * may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcterminatorsymbol extends EIfcannotationsymboloccurrence
{
	boolean testAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException;
	EIfcannotationcurveoccurrence getAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException;
	void setAnnotatedcurve(EIfcterminatorsymbol type, EIfcannotationcurveoccurrence value) throws SdaiException;
	void unsetAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException;
}
