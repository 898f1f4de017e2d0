/*
 * Adds an int-valued predefined type attribute to the flow controller type, with test, get, set
 * and unset accessors that take the entity.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcdampertype extends EIfcflowcontrollertype {
    boolean testPredefinedtype(EIfcdampertype ent) throws SdaiException;
    int getPredefinedtype(EIfcdampertype ent) throws SdaiException;
    void setPredefinedtype(EIfcdampertype ent, int value) throws SdaiException;
    void unsetPredefinedtype(EIfcdampertype ent) throws SdaiException;
}
