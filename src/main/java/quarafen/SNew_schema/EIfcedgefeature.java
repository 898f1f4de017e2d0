/*
 * Adds a double feature length attribute to EIfcfeatureelementsubtraction, with test, get, set and
 * unset methods that take the entity itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcedgefeature extends EIfcfeatureelementsubtraction
{
	boolean testFeaturelength(EIfcedgefeature type) throws SdaiException;
	double getFeaturelength(EIfcedgefeature type) throws SdaiException;
	void setFeaturelength(EIfcedgefeature type, double value) throws SdaiException;
	void unsetFeaturelength(EIfcedgefeature type) throws SdaiException;
}
