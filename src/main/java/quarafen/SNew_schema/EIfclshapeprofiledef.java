/*
 * Declares eight double-valued dimensions of a parameterized profile: depth, width, thickness,
 * fillet and edge radii, leg slope, and the centre of gravity in x and y. Each dimension has the
 * same test, get, set and unset quartet, all taking the profile itself as first argument and
 * throwing SdaiException. No attribute here is an entity or an aggregate, so every getter returns
 * a primitive double and every setter takes one.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfclshapeprofiledef extends EIfcparameterizedprofiledef
{
	boolean testDepth(EIfclshapeprofiledef type) throws SdaiException;
	double getDepth(EIfclshapeprofiledef type) throws SdaiException;
	void setDepth(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfclshapeprofiledef type) throws SdaiException;

	boolean testWidth(EIfclshapeprofiledef type) throws SdaiException;
	double getWidth(EIfclshapeprofiledef type) throws SdaiException;
	void setWidth(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetWidth(EIfclshapeprofiledef type) throws SdaiException;

	boolean testThickness(EIfclshapeprofiledef type) throws SdaiException;
	double getThickness(EIfclshapeprofiledef type) throws SdaiException;
	void setThickness(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetThickness(EIfclshapeprofiledef type) throws SdaiException;

	/**
	 * Fillet and edge radius follow the same quartet as the base dimensions above; nothing in
	 * these signatures ties their values to depth or thickness.
	 */
	boolean testFilletradius(EIfclshapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfclshapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfclshapeprofiledef type) throws SdaiException;

	boolean testEdgeradius(EIfclshapeprofiledef type) throws SdaiException;
	double getEdgeradius(EIfclshapeprofiledef type) throws SdaiException;
	void setEdgeradius(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetEdgeradius(EIfclshapeprofiledef type) throws SdaiException;

	boolean testLegslope(EIfclshapeprofiledef type) throws SdaiException;
	double getLegslope(EIfclshapeprofiledef type) throws SdaiException;
	void setLegslope(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetLegslope(EIfclshapeprofiledef type) throws SdaiException;

	/**
	 * The two centre of gravity coordinates are separate attributes, each with its own test and
	 * unset methods, so they are handled independently.
	 */
	boolean testCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException;
	double getCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException;
	void setCentreofgravityinx(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException;

	boolean testCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException;
	double getCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException;
	void setCentreofgravityiny(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException;

}
