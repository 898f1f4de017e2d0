/*
 * Declares the attributes shared by light sources as test, get, set and unset groups: a name
 * string, a colour entity and two double intensities. The ambient and directional light source
 * interfaces extend it, so their implementations must provide these methods as well.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclightsource extends EIfcgeometricrepresentationitem {
    //gets + sets + unsets + tests

    boolean testName(EIfclightsource type) throws SdaiException;
    String getName(EIfclightsource type) throws SdaiException;
    void setName(EIfclightsource type, String val) throws SdaiException;
    void unsetName(EIfclightsource type) throws SdaiException;

    boolean testLightcolour(EIfclightsource type) throws SdaiException;
    EIfccolourrgb getLightcolour(EIfclightsource type) throws SdaiException;
    void setLightcolour(EIfclightsource type, EIfccolourrgb val) throws SdaiException;
    void unsetLightcolour(EIfclightsource type) throws SdaiException;

    boolean testAmbientintensity(EIfclightsource type) throws SdaiException;
    /**
     * A primitive double return cannot be null, so the value itself never signals that the
     * intensity is absent.
     */
    double getAmbientintensity(EIfclightsource type) throws SdaiException;
    void setAmbientintensity(EIfclightsource type, double val) throws SdaiException;
    void unsetAmbientintensity(EIfclightsource type) throws SdaiException;

    boolean testIntensity(EIfclightsource type) throws SdaiException;
    double getIntensity(EIfclightsource type) throws SdaiException;
    void setIntensity(EIfclightsource type, double val) throws SdaiException;
    void unsetIntensity(EIfclightsource type) throws SdaiException;
}
