/*
 * Gives the boiler type entity an int predefined-type attribute, reached through test, get, set
 * and unset calls that may each throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcboilertype extends EIfcenergyconversiondevicetype
{
    boolean testPredefinedtype(EIfcboilertype type) throws SdaiException;
    int getPredefinedtype(EIfcboilertype type) throws SdaiException;
    void setPredefinedtype(EIfcboilertype type, int value) throws SdaiException;
    void unsetPredefinedtype(EIfcboilertype type) throws SdaiException;
}
