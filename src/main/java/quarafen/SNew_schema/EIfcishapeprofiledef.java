/*
 * Declares five double-valued dimensions on top of the parameterized profile it extends, each
 * reached through a group of four methods: test, get, set and unset. Every method takes the
 * profile entity as its first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfcishapeprofiledef extends EIfcparameterizedprofiledef {
    //gets + sets + unsets + tests

    boolean testOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
    /**
     * Returns a primitive double, so an absent width cannot come back as null; pair this call with
     * testOverallwidth.
     */
    double getOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
    void setOverallwidth(EIfcishapeprofiledef type, double val) throws SdaiException;
    /**
     * Unsetting needs its own method because no double argument to setOverallwidth can express
     * removal.
     */
    void unsetOverallwidth(EIfcishapeprofiledef type) throws SdaiException;

    boolean testOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
    double getOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
    void setOveralldepth(EIfcishapeprofiledef type, double val) throws SdaiException;
    void unsetOveralldepth(EIfcishapeprofiledef type) throws SdaiException;

    boolean testWebthickness(EIfcishapeprofiledef type) throws SdaiException;
    double getWebthickness(EIfcishapeprofiledef type) throws SdaiException;
    void setWebthickness(EIfcishapeprofiledef type, double val) throws SdaiException;
    void unsetWebthickness(EIfcishapeprofiledef type) throws SdaiException;

    boolean testFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
    double getFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
    void setFlangethickness(EIfcishapeprofiledef type, double val) throws SdaiException;
    void unsetFlangethickness(EIfcishapeprofiledef type) throws SdaiException;

    boolean testFilletradius(EIfcishapeprofiledef type) throws SdaiException;
    double getFilletradius(EIfcishapeprofiledef type) throws SdaiException;
    void setFilletradius(EIfcishapeprofiledef type, double val) throws SdaiException;
    void unsetFilletradius(EIfcishapeprofiledef type) throws SdaiException;
}
