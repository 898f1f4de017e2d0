package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfcjunctionboxtype extends EIfcflowfittingtype {
    //gets + sets + unsets + tests

    boolean testPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
    /**
     * The int is a code. EIfcjunctionboxtypeenum turns codes 1 and 2 into names and uses 0 for
     * unset.
     */
    int getPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
    void setPredefinedtype(EIfcjunctionboxtype type, int val) throws SdaiException;
    void unsetPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
}
