/*
 * Declares accessors for reinforcement data attached to a section, extending EEntity. The
 * longitudinal start and end positions and the transverse position are doubles, and the
 * reinforcement role is an int enumeration code. The section definition links to an
 * EIfcsectionproperties entity. The cross-section reinforcement definitions form an
 * AIfcreinforcementbarproperties aggregate obtained through a create call instead of a setter.
 * Every other attribute follows the test, get, set, unset quartet with the instance as its first
 * argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcsectionreinforcementproperties extends EEntity {
    boolean testLongitudinalstartposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    /**
     * Start and end positions are both plain doubles with identical signatures, so swapping the
     * two calls compiles without complaint.
     */
    double getLongitudinalstartposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    void setLongitudinalstartposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties, double double_data) throws SdaiException;

    void unsetLongitudinalstartposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    boolean testLongitudinalendposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    double getLongitudinalendposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    void setLongitudinalendposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties, double double_data) throws SdaiException;

    void unsetLongitudinalendposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    boolean testTransverseposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    double getTransverseposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    void setTransverseposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties, double double_data) throws SdaiException;

    void unsetTransverseposition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    boolean testReinforcementrole(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    /**
     * The role is an int code, and the signature names no enumeration class, so the type system
     * accepts any int here.
     */
    int getReinforcementrole(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    void setReinforcementrole(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties, int enum_data) throws SdaiException;

    void unsetReinforcementrole(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    boolean testSectiondefinition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    /**
     * Links to one EIfcsectionproperties instance, whose own accessors give the section type and
     * profiles.
     */
    EIfcsectionproperties getSectiondefinition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    void setSectiondefinition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties, EIfcsectionproperties ifcsectionproperties_data) throws SdaiException;

    void unsetSectiondefinition(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    boolean testCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    AIfcreinforcementbarproperties getCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    /**
     * This list has no setter. createCrosssectionreinforcementdefinitions returns the
     * AIfcreinforcementbarproperties aggregate, and unset is the matching removal call.
     */
    AIfcreinforcementbarproperties createCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;

    void unsetCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties ifcsectionreinforcementproperties) throws SdaiException;
}
