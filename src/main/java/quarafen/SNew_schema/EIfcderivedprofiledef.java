/*
 * Extends the profile definition with a parent profile, a 2D transformation operator and a String
 * label. Each is accessed through test, get, set and unset methods that take the entity.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcderivedprofiledef extends EIfcprofiledef {
    boolean testParentprofile(EIfcderivedprofiledef ent) throws SdaiException;
    /**
     * The parent is typed as EIfcprofiledef, which this interface extends, so one derived profile
     * can serve as the parent of another.
     */
    EIfcprofiledef getParentprofile(EIfcderivedprofiledef ent) throws SdaiException;
    void setParentprofile(EIfcderivedprofiledef ent, EIfcprofiledef value) throws SdaiException;
    void unsetParentprofile(EIfcderivedprofiledef ent) throws SdaiException;
    boolean testOperator(EIfcderivedprofiledef ent) throws SdaiException;
    EIfccartesiantransformationoperator2d getOperator(EIfcderivedprofiledef ent) throws SdaiException;
    void setOperator(EIfcderivedprofiledef ent, EIfccartesiantransformationoperator2d value) throws SdaiException;
    void unsetOperator(EIfcderivedprofiledef ent) throws SdaiException;
    boolean testLabel(EIfcderivedprofiledef ent) throws SdaiException;
    String getLabel(EIfcderivedprofiledef ent) throws SdaiException;
    void setLabel(EIfcderivedprofiledef ent, String value) throws SdaiException;
    void unsetLabel(EIfcderivedprofiledef ent) throws SdaiException;
}
