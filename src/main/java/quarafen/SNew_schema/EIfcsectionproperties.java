/*
 * Declares accessors for a section description that extends EEntity: an int-coded section type,
 * plus start and end profiles both typed EIfcprofiledef. Each of the three attributes has boolean
 * test, get, set and unset calls that take the instance first and throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcsectionproperties extends EEntity {
    boolean testSectiontype(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    int getSectiontype(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    void setSectiontype(EIfcsectionproperties ifcsectionproperties, int enum_data) throws SdaiException;

    void unsetSectiontype(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    boolean testStartprofile(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    /**
     * Start and end profile share the EIfcprofiledef type, so the compiler will not catch the two
     * being swapped.
     */
    EIfcprofiledef getStartprofile(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    void setStartprofile(EIfcsectionproperties ifcsectionproperties, EIfcprofiledef ifcprofiledef_data) throws SdaiException;

    void unsetStartprofile(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    boolean testEndprofile(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    EIfcprofiledef getEndprofile(EIfcsectionproperties ifcsectionproperties) throws SdaiException;

    void setEndprofile(EIfcsectionproperties ifcsectionproperties, EIfcprofiledef ifcprofiledef_data) throws SdaiException;

    void unsetEndprofile(EIfcsectionproperties ifcsectionproperties) throws SdaiException;
}
