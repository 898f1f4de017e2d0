/*
 * Adds an int-valued predefined type to the energy conversion device type through test, get, set
 * and unset methods, each taking the entity and throwing SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccoolingtowertype extends EIfcenergyconversiondevicetype
{
    boolean testPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
    int getPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
    void setPredefinedtype(EIfccoolingtowertype type, int value) throws SdaiException;
    void unsetPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
}
