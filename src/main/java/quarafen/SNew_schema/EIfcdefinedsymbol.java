/*
 * Declares a geometric representation item with a definition and a target transformation operator,
 * each with test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcdefinedsymbol extends EIfcgeometricrepresentationitem {
    boolean testDefinition(EIfcdefinedsymbol ent) throws SdaiException;
    /**
     * Returns the general EEntity type, so callers cast to whatever concrete entity they expect.
     */
    EEntity getDefinition(EIfcdefinedsymbol ent) throws SdaiException;
    void setDefinition(EIfcdefinedsymbol ent, EEntity value) throws SdaiException;
    void unsetDefinition(EIfcdefinedsymbol ent) throws SdaiException;
    boolean testTarget(EIfcdefinedsymbol ent) throws SdaiException;
    EIfccartesiantransformationoperator2d getTarget(EIfcdefinedsymbol ent) throws SdaiException;
    void setTarget(EIfcdefinedsymbol ent, EIfccartesiantransformationoperator2d value) throws SdaiException;
    void unsetTarget(EIfcdefinedsymbol ent) throws SdaiException;
}
