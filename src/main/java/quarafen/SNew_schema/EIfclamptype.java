package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclamptype extends EIfcflowterminaltype {
    //gets + sets + unsets + tests

    boolean testPredefinedtype(EIfclamptype type) throws SdaiException;
    /**
     * The int is a code that EIfclamptypeenum converts, with range 1 to 8 and 0 for unset.
     */
    int getPredefinedtype(EIfclamptype type) throws SdaiException;
    void setPredefinedtype(EIfclamptype type, int val) throws SdaiException;
    void unsetPredefinedtype(EIfclamptype type) throws SdaiException;
}
