/*
 * Declares an entity holding two double lengths, a visible and an invisible segment length. Each
 * length is reached through test, get, set and unset methods that take the entity as first
 * argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccurvestylefontpattern extends EEntity {
    boolean testVisiblesegmentlength(EIfccurvestylefontpattern ent) throws SdaiException;
    /**
     * Lengths are primitive doubles, so no null can mark an absent value.
     */
    double getVisiblesegmentlength(EIfccurvestylefontpattern ent) throws SdaiException;
    void setVisiblesegmentlength(EIfccurvestylefontpattern ent, double value) throws SdaiException;
    void unsetVisiblesegmentlength(EIfccurvestylefontpattern ent) throws SdaiException;
    boolean testInvisiblesegmentlength(EIfccurvestylefontpattern ent) throws SdaiException;
    double getInvisiblesegmentlength(EIfccurvestylefontpattern ent) throws SdaiException;
    void setInvisiblesegmentlength(EIfccurvestylefontpattern ent, double value) throws SdaiException;
    void unsetInvisiblesegmentlength(EIfccurvestylefontpattern ent) throws SdaiException;
}
