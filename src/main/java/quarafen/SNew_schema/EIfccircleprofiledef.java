/*
 * Adds one double radius to the parameterized profile interface, with test, get, set and unset
 * methods that each take the profile itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccircleprofiledef extends EIfcparameterizedprofiledef
{

	boolean testRadius( EIfccircleprofiledef type ) throws SdaiException;
	double getRadius( EIfccircleprofiledef type ) throws SdaiException;
	void setRadius( EIfccircleprofiledef type, double value ) throws SdaiException;
	void unsetRadius( EIfccircleprofiledef type ) throws SdaiException;

}
