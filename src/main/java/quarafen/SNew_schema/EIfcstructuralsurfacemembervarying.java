/*
 * Adds three attributes to a structural surface member. One is a list of doubles reached through
 * test, get, create and unset, one is a shape-aspect reference with the usual four calls, and one
 * is a thickness value that can only be tested and read.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EIfcstructuralsurfacemembervarying extends EIfcstructuralsurfacemember
{
	public boolean testSubsequentthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	/**
	 * aggregate of double
	 * 
	 */
	public A_double getSubsequentthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	/**
	 * return empty aggregate for further manipulation
	 * 
	 */
	public A_double createSubsequentthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	/**
	 * No set call exists for Subsequentthickness; values are written by calling
	 * createSubsequentthickness and filling the aggregate it returns.
	 */
	public void unsetSubsequentthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	public boolean testVaryingthicknesslocation(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	public EIfcshapeaspect getVaryingthicknesslocation(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	public void setVaryingthicknesslocation(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying, EIfcshapeaspect value) throws SdaiException;

	public void unsetVaryingthicknesslocation(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	public boolean testVaryingthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;

	/**
	 * Varyingthickness has only test and read calls; this overload takes an SdaiContext and
	 * returns a generic Value, while the one below returns the typed A_double.
	 */
	public Value getVaryingthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying, SdaiContext context) throws SdaiException;

	/**
	 * aggregate of double
	 * 
	 */
	public A_double getVaryingthickness(EIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying) throws SdaiException;
}
