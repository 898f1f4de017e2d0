/*
 * Adds one int-valued predefined type attribute to the building element type, with test, get, set
 * and unset accessors that take the entity.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccurtainwalltype extends EIfcbuildingelementtype {
    boolean testPredefinedtype(EIfccurtainwalltype ent) throws SdaiException;
    int getPredefinedtype(EIfccurtainwalltype ent) throws SdaiException;
    void setPredefinedtype(EIfccurtainwalltype ent, int value) throws SdaiException;
    void unsetPredefinedtype(EIfccurtainwalltype ent) throws SdaiException;
}
