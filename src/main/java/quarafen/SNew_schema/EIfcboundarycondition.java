/*
 * Root of the boundary condition interfaces: it extends EEntity with a single String name
 * attribute handled by test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcboundarycondition extends EEntity
{
    boolean testName(EIfcboundarycondition type) throws SdaiException;
    String getName(EIfcboundarycondition type) throws SdaiException;
    void setName(EIfcboundarycondition type, String value) throws SdaiException;
    void unsetName(EIfcboundarycondition type) throws SdaiException;
}
