/*
 * Gives a presentation style one string name attribute with test, get, set and unset; its getName
 * is a separate overload from other entities' getName because the parameter type differs.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpresentationstyle extends EEntity
{
    public boolean testName(EIfcpresentationstyle type) throws SdaiException;
    public String getName(EIfcpresentationstyle type) throws SdaiException;
    public void setName(EIfcpresentationstyle type, String value) throws SdaiException;
    public void unsetName(EIfcpresentationstyle type) throws SdaiException;
}
