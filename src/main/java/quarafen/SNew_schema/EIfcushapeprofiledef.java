/*
 * Declares eight double-valued attributes of a parameterized profile, each with the same four
 * accessors: test reports whether a value is stored, get reads it, set assigns it and unset clears
 * it. Every method takes the entity itself as its first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcushapeprofiledef extends EIfcparameterizedprofiledef {
	/**
	 * A primitive double return cannot be null, so testDepth, not getDepth, is how a caller tells
	 * whether a depth is stored at all.
	 */
	boolean testDepth(EIfcushapeprofiledef type) throws SdaiException;
	double getDepth(EIfcushapeprofiledef type) throws SdaiException;
	void setDepth(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfcushapeprofiledef type) throws SdaiException;

	/**
	 * Same four-method pattern; call testFlangewidth before relying on getFlangewidth.
	 */
	boolean testFlangewidth(EIfcushapeprofiledef type) throws SdaiException;
	double getFlangewidth(EIfcushapeprofiledef type) throws SdaiException;
	void setFlangewidth(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFlangewidth(EIfcushapeprofiledef type) throws SdaiException;

	/**
	 * The web thickness accessors follow the same test-get-set-unset order as the others.
	 */
	boolean testWebthickness(EIfcushapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfcushapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfcushapeprofiledef type) throws SdaiException;

	boolean testFlangethickness(EIfcushapeprofiledef type) throws SdaiException;
	double getFlangethickness(EIfcushapeprofiledef type) throws SdaiException;
	void setFlangethickness(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFlangethickness(EIfcushapeprofiledef type) throws SdaiException;

	/**
	 * The two radius attributes each have their own test and unset, so one can be stored while the
	 * other stays unset.
	 */
	boolean testFilletradius(EIfcushapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfcushapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfcushapeprofiledef type) throws SdaiException;

	boolean testEdgeradius(EIfcushapeprofiledef type) throws SdaiException;
	double getEdgeradius(EIfcushapeprofiledef type) throws SdaiException;
	void setEdgeradius(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetEdgeradius(EIfcushapeprofiledef type) throws SdaiException;

	/**
	 * Flange slope is stored as a plain double like the lengths; this interface applies no unit or
	 * range of its own.
	 */
	boolean testFlangeslope(EIfcushapeprofiledef type) throws SdaiException;
	double getFlangeslope(EIfcushapeprofiledef type) throws SdaiException;
	void setFlangeslope(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFlangeslope(EIfcushapeprofiledef type) throws SdaiException;

	/**
	 * The last attribute follows the same pattern; a new attribute needs all four methods to match
	 * the rest.
	 */
	boolean testCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException;
	double getCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException;
	void setCentreofgravityinx(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException;
}
