/*
 * Gives a surface style two attributes: a side value stored as a 1-based enumeration integer and a
 * list of style elements. The list is filled through createStyles rather than a set call.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcsurfacestyle extends EIfcpresentationstyle
{
	public boolean testSide(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;

	/**
	 * corresponding enumeration returned as integer,
	 * 1st element = 1 etc.
	 * 
	 */
	public int getSide(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;

	/**
	 * EIfcsurfaceside uses the same 1-based numbering, so EIfcsurfaceside.toString(getSide(s))
	 * names the values 1 to 3 and gives unset for anything else.
	 */
	public void setSide(EIfcsurfacestyle ifcsurfacestyle, int value) throws SdaiException;

	public void unsetSide(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;

	public boolean testStyles(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;

	/**
	 * aggregate of EIfcsurfacestyleelementselect
	 * 
	 */
	public AIfcsurfacestyleelementselect getStyles(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;

	/**
	 * return empty aggregate for further manipulation
	 * 
	 */
	public AIfcsurfacestyleelementselect createStyles(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;

	public void unsetStyles(EIfcsurfacestyle ifcsurfacestyle) throws SdaiException;
}
