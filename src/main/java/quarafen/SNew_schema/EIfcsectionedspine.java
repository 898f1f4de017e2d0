/*
 * Declares accessors for an entity that pairs a spine curve, held as an EIfccompositecurve, with
 * two list attributes: profiles and 3D placements. The list attributes have create calls instead
 * of setters, each returning an aggregate object (AIfcprofiledef or AIfcaxis2placement3d). Dim has
 * only a test and two get forms, one returning int and one returning a Value given an SdaiContext,
 * and it has no setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcsectionedspine extends EIfcgeometricrepresentationitem {
    boolean testSpinecurve(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    EIfccompositecurve getSpinecurve(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    void setSpinecurve(EIfcsectionedspine ifcsectionedspine, EIfccompositecurve ifccompositecurve_data) throws SdaiException;

    void unsetSpinecurve(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    boolean testCrosssections(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    AIfcprofiledef getCrosssections(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    /**
     * There is no setCrosssections. This create call, which returns an AIfcprofiledef, is the only
     * way this interface offers to produce the attribute's value.
     */
    AIfcprofiledef createCrosssections(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    void unsetCrosssections(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    boolean testCrosssectionpositions(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    AIfcaxis2placement3d getCrosssectionpositions(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    AIfcaxis2placement3d createCrosssectionpositions(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    void unsetCrosssectionpositions(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    boolean testDim(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    int getDim(EIfcsectionedspine ifcsectionedspine) throws SdaiException;

    /**
     * An overload of getDim that takes an SdaiContext and returns a Value instead of an int.
     * Neither form has a matching set or unset.
     */
    Value getDim(EIfcsectionedspine ifcsectionedspine, SdaiContext context) throws SdaiException;
}
