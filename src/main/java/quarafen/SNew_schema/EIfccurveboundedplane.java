/*
 * Declares accessors for two attributes, a plane as BasisSurface and a curve as OuterBoundary,
 * each with test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccurveboundedplane extends EIfcboundedsurface
{
	boolean testBasissurface(EIfccurveboundedplane type) throws SdaiException;
	EIfcplane getBasissurface(EIfccurveboundedplane type) throws SdaiException;
	void setBasissurface(EIfccurveboundedplane type, EIfcplane value) throws SdaiException;
	void unsetBasissurface(EIfccurveboundedplane type) throws SdaiException;

	/**
	 * The boundary accessors follow the same four-method pattern, typed with EIfccurve.
	 */
	boolean testOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	EIfccurve getOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	void setOuterboundary(EIfccurveboundedplane type, EIfccurve value) throws SdaiException;
	void unsetOuterboundary(EIfccurveboundedplane type) throws SdaiException;
}
