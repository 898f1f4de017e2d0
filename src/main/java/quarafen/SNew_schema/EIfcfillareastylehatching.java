/*
 * Declares five hatching attributes: a curve style, a start distance that holds either an entity
 * or a positive length measure, two cartesian points and an angle. Four of them use a boolean test
 * with one get and one set. Startofnexthatchline instead has an int test and paired get and set
 * forms, one for EEntity and one for double. The constant gives a value that callers can compare
 * with that int test.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcfillareastylehatching extends EIfcgeometricrepresentationitem
{
	
	
	/**
	 * Value 2 can be compared with the int returned by testStartofnexthatchline; it is the only
	 * such constant this interface declares.
	 */
	public final static int sStartofnexthatchlineIfcpositivelengthmeasure = 2;
	
	
	boolean testHatchlineappearance(EIfcfillareastylehatching type)
	throws SdaiException;

	EIfccurvestyle getHatchlineappearance(EIfcfillareastylehatching type)
	throws SdaiException;

	void setHatchlineappearance(EIfcfillareastylehatching type,
			EIfccurvestyle value)
	throws SdaiException;

	void unsetHatchlineappearance(EIfcfillareastylehatching type)
	throws SdaiException;

	/**
	 * Returns an int, unlike every other test method in this interface, which returns a boolean.
	 */
	int testStartofnexthatchline(EIfcfillareastylehatching type)
	throws SdaiException;

	EEntity getStartofnexthatchline(EIfcfillareastylehatching type)
	throws SdaiException;

	/**
	 * The dummy argument carries no data. Without it, this method would have the same parameters
	 * as the EEntity getter above, which Java forbids when only the return type differs.
	 */
	double getStartofnexthatchline(EIfcfillareastylehatching type,
			EIfcpositivelengthmeasure dummy)
	throws SdaiException;

	void setStartofnexthatchline(EIfcfillareastylehatching type, EEntity value)
	throws SdaiException;

	/**
	 * Here double alone would already tell this setter apart from the EEntity one; the dummy
	 * parameter gives it the same shape as the double getter.
	 */
	void setStartofnexthatchline(EIfcfillareastylehatching type, double value,
			EIfcpositivelengthmeasure dummy)
	throws SdaiException;

	void unsetStartofnexthatchline(EIfcfillareastylehatching type)
	throws SdaiException;

	boolean testPointofreferencehatchline(EIfcfillareastylehatching type)
	throws SdaiException;

	EIfccartesianpoint getPointofreferencehatchline(
			EIfcfillareastylehatching type)
	throws SdaiException;

	void setPointofreferencehatchline(EIfcfillareastylehatching type,
			EIfccartesianpoint value)
	throws SdaiException;

	void unsetPointofreferencehatchline(EIfcfillareastylehatching type)
	throws SdaiException;

	boolean testPatternstart(EIfcfillareastylehatching type)
	throws SdaiException;

	EIfccartesianpoint getPatternstart(EIfcfillareastylehatching type)
	throws SdaiException;

	void setPatternstart(EIfcfillareastylehatching type, EIfccartesianpoint value)
	throws SdaiException;

	void unsetPatternstart(EIfcfillareastylehatching type)
	throws SdaiException;

	boolean testHatchlineangle(EIfcfillareastylehatching type)
	throws SdaiException;

	/**
	 * The angle is a plain double, and this interface does not fix its unit.
	 */
	double getHatchlineangle(EIfcfillareastylehatching type)
	throws SdaiException;

	void setHatchlineangle(EIfcfillareastylehatching type, double value)
	throws SdaiException;

	void unsetHatchlineangle(EIfcfillareastylehatching type)
	throws SdaiException;
}
