/*
 * Declares accessors for rib plate profile properties: four double dimensions (thickness, rib
 * height, rib width and rib spacing) and an int-coded direction. Each attribute has the same group
 * of test, get, set and unset methods. Every one of these takes the entity as its first argument
 * and is declared to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Interface for accessing ifc entity IfcRibPlateProfileProperties.
 */
public interface EIfcribplateprofileproperties extends EIfcprofileproperties {

	/**
	 * All four dimensions are bare doubles, so the signatures neither bound them nor carry units.
	 */
	boolean testThickness(EIfcribplateprofileproperties type) throws SdaiException;

	double getThickness(EIfcribplateprofileproperties type) throws SdaiException;

	void setThickness(EIfcribplateprofileproperties type, double value) throws SdaiException;

	void unsetThickness(EIfcribplateprofileproperties type) throws SdaiException;

	boolean testRibheight(EIfcribplateprofileproperties type) throws SdaiException;

	double getRibheight(EIfcribplateprofileproperties type) throws SdaiException;

	void setRibheight(EIfcribplateprofileproperties type, double value) throws SdaiException;

	void unsetRibheight(EIfcribplateprofileproperties type) throws SdaiException;

	boolean testRibwidth(EIfcribplateprofileproperties type) throws SdaiException;

	double getRibwidth(EIfcribplateprofileproperties type) throws SdaiException;

	void setRibwidth(EIfcribplateprofileproperties type, double value) throws SdaiException;

	void unsetRibwidth(EIfcribplateprofileproperties type) throws SdaiException;

	boolean testRibspacing(EIfcribplateprofileproperties type) throws SdaiException;

	double getRibspacing(EIfcribplateprofileproperties type) throws SdaiException;

	void setRibspacing(EIfcribplateprofileproperties type, double value) throws SdaiException;

	void unsetRibspacing(EIfcribplateprofileproperties type) throws SdaiException;

	boolean testDirection(EIfcribplateprofileproperties type) throws SdaiException;

	/**
	 * Direction is a plain int; the signature does not restrict which codes may be stored.
	 */
	int getDirection(EIfcribplateprofileproperties type) throws SdaiException;

	void setDirection(EIfcribplateprofileproperties type, int value) throws SdaiException;

	void unsetDirection(EIfcribplateprofileproperties type) throws SdaiException;
	
}
