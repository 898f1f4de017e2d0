/*
 * Gives predefined items a single string name attribute with test, get, set and unset accessors;
 * the colour, font and symbol interfaces here inherit it unchanged.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpredefineditem extends EEntity
{
    public boolean testName(EIfcpredefineditem type) throws SdaiException;
    public String getName(EIfcpredefineditem type) throws SdaiException;
    public void setName(EIfcpredefineditem type, String value) throws SdaiException;
    public void unsetName(EIfcpredefineditem type) throws SdaiException;
}
