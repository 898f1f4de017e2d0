/*
 * Declares two double dimensions of a chamfer edge feature, width and height, each with its own
 * independent test, get, set and unset group.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcchamferedgefeature extends EIfcedgefeature
{

	boolean testWidth( EIfcchamferedgefeature type ) throws SdaiException;
	double getWidth( EIfcchamferedgefeature type ) throws SdaiException;
	void setWidth( EIfcchamferedgefeature type, double value ) throws SdaiException;
	void unsetWidth( EIfcchamferedgefeature type ) throws SdaiException;

	/**
	 * Height is handled apart from width, so either one can be set or unset on its own.
	 */
	boolean testHeight( EIfcchamferedgefeature type ) throws SdaiException;
	double getHeight( EIfcchamferedgefeature type ) throws SdaiException;
	void setHeight( EIfcchamferedgefeature type, double value ) throws SdaiException;
	void unsetHeight( EIfcchamferedgefeature type ) throws SdaiException;

}
