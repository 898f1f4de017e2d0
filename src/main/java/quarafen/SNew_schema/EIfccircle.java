/*
 * Adds one double radius to the conic interface, with test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccircle extends EIfcconic
{

	boolean testRadius( EIfccircle type ) throws SdaiException;
	double getRadius( EIfccircle type ) throws SdaiException;
	void setRadius( EIfccircle type, double value ) throws SdaiException;
	void unsetRadius( EIfccircle type ) throws SdaiException;

}
