/*
 * Declares test, get, set and unset calls for a roof entity's shape type, which is held as an int
 * enumeration code.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcroof extends EIfcbuildingelement {
    boolean testShapetype(EIfcroof ifcroof) throws SdaiException;

    int getShapetype(EIfcroof ifcroof) throws SdaiException;

    void setShapetype(EIfcroof ifcroof, int enum_data) throws SdaiException;

    void unsetShapetype(EIfcroof ifcroof) throws SdaiException;
}
