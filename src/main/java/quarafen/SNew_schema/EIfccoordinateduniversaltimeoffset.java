/*
 * Declares three int attributes: hour offset, minute offset and sense. Each uses the same four
 * signatures: a boolean test, an int get, a set taking an int, and an unset. Every method receives
 * an entity of this interface as its first argument, named type, besides the receiver, and may
 * throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccoordinateduniversaltimeoffset extends EEntity
{
    boolean testHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
    int getHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
    void setHouroffset(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException;
    void unsetHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;

    boolean testMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
    int getMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
    void setMinuteoffset(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException;
    void unsetMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;

    /**
     * Sense is typed int like the two offsets, and no constants for its values are declared here.
     */
    boolean testSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
    int getSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
    void setSense(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException;
    void unsetSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
}
