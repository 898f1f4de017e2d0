/*
 * Declares accessors for a revolved area solid: an axis placement and an angle, each with test,
 * get, set and unset. It also has an axis line with only test and get, so that attribute cannot be
 * set or unset through this interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Interface for accessing ifc entity IfcRevolvedAreaSolid.
 */
public interface EIfcrevolvedareasolid extends EIfcsweptareasolid {

	boolean testAxis(EIfcrevolvedareasolid type) throws SdaiException;

	EIfcaxis1placement getAxis(EIfcrevolvedareasolid type) throws SdaiException;

	void setAxis(EIfcrevolvedareasolid type, EIfcaxis1placement value) throws SdaiException;

	void unsetAxis(EIfcrevolvedareasolid type) throws SdaiException;

	boolean testAngle(EIfcrevolvedareasolid type) throws SdaiException;

	/**
	 * The angle is a bare double, and nothing in these signatures fixes its unit or range.
	 */
	double getAngle(EIfcrevolvedareasolid type) throws SdaiException;

	void setAngle(EIfcrevolvedareasolid type, double value) throws SdaiException;

	void unsetAngle(EIfcrevolvedareasolid type) throws SdaiException;

	boolean testAxisline(EIfcrevolvedareasolid type) throws SdaiException;

	EIfcline getAxisline(EIfcrevolvedareasolid type) throws SdaiException;
	
}
