/*
 * Declares accessors for a swept disk solid. It extends EIfcsolidmodel with five attributes: a
 * directrix curve entity and four doubles, radius, innerradius, startparam and endparam. Each
 * attribute has a test, get, set and unset method that takes the entity first, and every method
 * may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcsweptdisksolid extends EIfcsolidmodel
{

    //////////////
	// directrix: EIfccurve
	//////////////

	boolean testDirectrix(EIfcsweptdisksolid type) throws SdaiException;

	EIfccurve getDirectrix(EIfcsweptdisksolid type) throws SdaiException;

	void setDirectrix(EIfcsweptdisksolid type, EIfccurve directrix) throws SdaiException;

	void unsetDirectrix(EIfcsweptdisksolid type) throws SdaiException;

    //////////////
	// radius: EDouble
	//////////////

	boolean testRadius(EIfcsweptdisksolid type) throws SdaiException;

	/**
	 * Numeric attributes are primitive doubles with no null to mark absence, so each one is paired
	 * with its own boolean test method and its own unset method.
	 */
	double getRadius(EIfcsweptdisksolid type) throws SdaiException;

	void setRadius(EIfcsweptdisksolid type, double radius) throws SdaiException;

	void unsetRadius(EIfcsweptdisksolid type) throws SdaiException;

    //////////////
	// innerradius: EDouble
	//////////////

	boolean testInnerradius(EIfcsweptdisksolid type) throws SdaiException;

	double getInnerradius(EIfcsweptdisksolid type) throws SdaiException;

	void setInnerradius(EIfcsweptdisksolid type, double innerradius) throws SdaiException;

	void unsetInnerradius(EIfcsweptdisksolid type) throws SdaiException;

    //////////////
	// startparam: EDouble
	//////////////

	boolean testStartparam(EIfcsweptdisksolid type) throws SdaiException;

	/**
	 * Nothing in this interface ties startparam and endparam to each other or to the directrix;
	 * each one is set and unset on its own.
	 */
	double getStartparam(EIfcsweptdisksolid type) throws SdaiException;

	void setStartparam(EIfcsweptdisksolid type, double startparam) throws SdaiException;

	void unsetStartparam(EIfcsweptdisksolid type) throws SdaiException;

    //////////////
	// endparam: EDouble
	//////////////

	boolean testEndparam(EIfcsweptdisksolid type) throws SdaiException;

	double getEndparam(EIfcsweptdisksolid type) throws SdaiException;

	void setEndparam(EIfcsweptdisksolid type, double endparam) throws SdaiException;

	void unsetEndparam(EIfcsweptdisksolid type) throws SdaiException;

}
