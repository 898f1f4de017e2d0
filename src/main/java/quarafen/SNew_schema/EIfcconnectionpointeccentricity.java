/*
 * Adds three double-valued attributes, one for each of x, y and z, to the point geometry it
 * inherits. Each attribute has its own test, get, set and unset method. Every method takes an
 * entity of this type as its first argument and declares SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcconnectionpointeccentricity extends EIfcconnectionpointgeometry
{
    /**
     * The three blocks below have the same shape and differ only in axis. Keeping them in step
     * matters, because an implementation must supply all twelve methods.
     */
    boolean testEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException;
	double getEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException;
	void setEccentricityinx(EIfcconnectionpointeccentricity type, double value) throws SdaiException;
	void unsetEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException;

    /**
     * Uses the same pattern as the x block, for the y offset.
     */
    boolean testEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException;
	double getEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException;
	void setEccentricityiny(EIfcconnectionpointeccentricity type, double value) throws SdaiException;
	void unsetEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException;

    /**
     * Uses the same pattern as the x block, for the z offset.
     */
    boolean testEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException;
	double getEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException;
	void setEccentricityinz(EIfcconnectionpointeccentricity type, double value) throws SdaiException;
	void unsetEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException;

}
