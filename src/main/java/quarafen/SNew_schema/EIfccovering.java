/*
 * Adds an int predefined type with test, get, set and unset methods to the building element, plus
 * two lookups that only read.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfccovering extends EIfcbuildingelement
{
    boolean testPredefinedtype(EIfccovering type) throws SdaiException;
    int getPredefinedtype(EIfccovering type) throws SdaiException;
    void setPredefinedtype(EIfccovering type, int value) throws SdaiException;
    void unsetPredefinedtype(EIfccovering type) throws SdaiException;

    /**
     * Unlike the attribute methods, these take an ASdaiModel domain besides the entity and have no
     * set or unset form.
     */
    public AIfcrelcoversspaces getCoversspaces(EIfccovering type, ASdaiModel domain) throws SdaiException;
    public AIfcrelcoversbldgelements getCovers(EIfccovering type, ASdaiModel domain) throws SdaiException;

}
