/*
 * Declares two attributes of a profile definition: an int-valued profile type and a string profile
 * name. Each has test, get, set and unset accessors that take the entity as its own interface type
 * and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcprofiledef extends EEntity
{
    public boolean testProfiletype(EIfcprofiledef type) throws SdaiException;
    public int getProfiletype(EIfcprofiledef type) throws SdaiException;
    public void setProfiletype(EIfcprofiledef type, int value) throws SdaiException;
    public void unsetProfiletype(EIfcprofiledef type) throws SdaiException;

    public boolean testProfilename(EIfcprofiledef type) throws SdaiException;
    public String getProfilename(EIfcprofiledef type) throws SdaiException;
    public void setProfilename(EIfcprofiledef type, String value) throws SdaiException;
    public void unsetProfilename(EIfcprofiledef type) throws SdaiException;
}
