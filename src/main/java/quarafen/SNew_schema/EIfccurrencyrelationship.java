/*
 * Declares the accessors for a currency relationship entity: two monetary units labelled relating
 * and related, a double exchange rate, a date-and-time for the rate and a library-information
 * source. Each attribute gets the same four operations: test, get, set and unset. Every method
 * takes the entity it acts on as its first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccurrencyrelationship extends EEntity {
    boolean testRelatingmonetaryunit(EIfccurrencyrelationship ent) throws SdaiException;
    EIfcmonetaryunit getRelatingmonetaryunit(EIfccurrencyrelationship ent) throws SdaiException;
    void setRelatingmonetaryunit(EIfccurrencyrelationship ent, EIfcmonetaryunit value) throws SdaiException;
    void unsetRelatingmonetaryunit(EIfccurrencyrelationship ent) throws SdaiException;
    boolean testRelatedmonetaryunit(EIfccurrencyrelationship ent) throws SdaiException;
    EIfcmonetaryunit getRelatedmonetaryunit(EIfccurrencyrelationship ent) throws SdaiException;
    void setRelatedmonetaryunit(EIfccurrencyrelationship ent, EIfcmonetaryunit value) throws SdaiException;
    void unsetRelatedmonetaryunit(EIfccurrencyrelationship ent) throws SdaiException;
    boolean testExchangerate(EIfccurrencyrelationship ent) throws SdaiException;
    /**
     * The rate is a primitive double, so this getter cannot return null; testExchangerate is the
     * separate boolean query for this attribute.
     */
    double getExchangerate(EIfccurrencyrelationship ent) throws SdaiException;
    void setExchangerate(EIfccurrencyrelationship ent, double value) throws SdaiException;
    void unsetExchangerate(EIfccurrencyrelationship ent) throws SdaiException;
    boolean testRatedatetime(EIfccurrencyrelationship ent) throws SdaiException;
    EIfcdateandtime getRatedatetime(EIfccurrencyrelationship ent) throws SdaiException;
    void setRatedatetime(EIfccurrencyrelationship ent, EIfcdateandtime value) throws SdaiException;
    void unsetRatedatetime(EIfccurrencyrelationship ent) throws SdaiException;
    boolean testRatesource(EIfccurrencyrelationship ent) throws SdaiException;
    EIfclibraryinformation getRatesource(EIfccurrencyrelationship ent) throws SdaiException;
    void setRatesource(EIfccurrencyrelationship ent, EIfclibraryinformation value) throws SdaiException;
    void unsetRatesource(EIfccurrencyrelationship ent) throws SdaiException;
}
