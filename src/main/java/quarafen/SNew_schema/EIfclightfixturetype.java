package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclightfixturetype extends EIfcflowterminaltype {
    //gets + sets + unsets + tests

    boolean testPredefinedtype(EIfclightfixturetype type) throws SdaiException;
    /**
     * The int is a code that EIfclightfixturetypeenum converts, with range 1 to 4 and 0 for unset.
     */
    int getPredefinedtype(EIfclightfixturetype type) throws SdaiException;
    void setPredefinedtype(EIfclightfixturetype type, int val) throws SdaiException;
    void unsetPredefinedtype(EIfclightfixturetype type) throws SdaiException;
}
