/*
 * Declares an entity pairing a calendar date component with a local time component. Each component
 * has test, get, set and unset methods that take the entity as first argument and may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcdateandtime extends EEntity {
    boolean testDatecomponent(EIfcdateandtime ent) throws SdaiException;
    EIfccalendardate getDatecomponent(EIfcdateandtime ent) throws SdaiException;
    void setDatecomponent(EIfcdateandtime ent, EIfccalendardate value) throws SdaiException;
    void unsetDatecomponent(EIfcdateandtime ent) throws SdaiException;
    boolean testTimecomponent(EIfcdateandtime ent) throws SdaiException;
    EIfclocaltime getTimecomponent(EIfcdateandtime ent) throws SdaiException;
    void setTimecomponent(EIfcdateandtime ent, EIfclocaltime value) throws SdaiException;
    void unsetTimecomponent(EIfcdateandtime ent) throws SdaiException;
}
