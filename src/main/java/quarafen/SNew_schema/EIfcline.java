/*
 * Declares a curve subtype with two entity-valued attributes, a cartesian point and a vector, each
 * reached through test, get, set and unset methods that take the line itself as first argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcline extends EIfccurve
{
	boolean testPnt(EIfcline type) throws SdaiException;
	EIfccartesianpoint getPnt(EIfcline type) throws SdaiException;
	void setPnt(EIfcline type, EIfccartesianpoint value) throws SdaiException;
	void unsetPnt(EIfcline type) throws SdaiException;

	boolean testDir(EIfcline type) throws SdaiException;
	EIfcvector getDir(EIfcline type) throws SdaiException;
	void setDir(EIfcline type, EIfcvector value) throws SdaiException;
	void unsetDir(EIfcline type) throws SdaiException;

}
