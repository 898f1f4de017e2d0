/*
 * Adds three read-only getters to the product supertype, each returning an aggregate of
 * relationship entities and taking an ASdaiModel domain besides the port itself; no test, set or
 * unset is declared for them.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcport extends EIfcproduct
{
    public AIfcrelconnectsporttoelement getContainedin(EIfcport type, ASdaiModel domain) throws SdaiException;
    public AIfcrelconnectsports getConnectedfrom(EIfcport type, ASdaiModel domain) throws SdaiException;
    public AIfcrelconnectsports getConnectedto(EIfcport type, ASdaiModel domain) throws SdaiException;
}
