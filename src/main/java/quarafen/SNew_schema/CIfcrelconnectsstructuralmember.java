/*
 * Links a structural member to a structural connection, with four more optional references and a
 * double length, on top of fields a0 to a3 inherited through CIfcrelconnects. Five of the six
 * attributes are references kept in Object fields and cast to their interface types on read; two
 * of them also have static usedin searches. changeReferences runs the superclass pass, then
 * redirects by identity each reference field that matches the replaced instance. setAll and getAll
 * move the own attributes through slot 2 and the inherited ones through slot 3.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Connects a structural member (a4) to a structural connection (a5), with an optional boundary
 * condition (a6), additional conditions (a7), supported length (a8, a double) and condition
 * coordinate system (a9).
 */
public class CIfcrelconnectsstructuralmember extends CIfcrelconnects implements EIfcrelconnectsstructuralmember {
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelconnectsstructuralmember.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    /**
     * Each reference field is an Object, and its getter casts the result of get_instance to the
     * attribute's interface, so a stored value of another type would fail there with
     * ClassCastException.
     */
    protected Object a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected Object a5;
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected Object a6;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected Object a7;
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    /**
     * The length is a primitive double: NaN is what setAll writes to clear it, and
     * changeReferences skips it because it holds no reference.
     */
    protected double a8;
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    protected Object a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        // Each check compares by identity and rewrites only a field that points at the old
        // instance; several fields may match, and all of them get redirected.
        if (a4 == from) {
            a4 = to;
        }
        if (a5 == from) {
            a5 = to;
        }
        if (a6 == from) {
            a6 = to;
        }
        if (a7 == from) {
            a7 = to;
        }
        if (a9 == from) {
            a9 = to;
        }
    }

    /**
     * Collects into result the instances in domain whose a4 reference is the given member; the
     * type parameter is unused.
     */
    public static int usedinRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return test_instance(a4);
    }

    public EIfcstructuralmember getRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException {
        // The cast ties the stored Object to the member interface, and setRelatingstructuralmember
        // accepts only that interface, so values set here satisfy the cast.
        return (EIfcstructuralmember)get_instance(a4);
    }

    public void setRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    public void unsetRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    /**
     * Same search as usedinRelatingstructuralmember, but over the a5 attribute.
     */
    public static int usedinRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return test_instance(a5);
    }

    public EIfcstructuralconnection getRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return (EIfcstructuralconnection)get_instance(a5);
    }

    public void setRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    /**
     * AppliedCondition and AdditionalConditions have no usedin helpers, unlike the first two
     * references.
     */
    public boolean testAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return test_instance(a6);
    }

    public EIfcboundarycondition getAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return (EIfcboundarycondition)get_instance(a6);
    }

    public void setAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public boolean testAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return test_instance(a7);
    }

    public EIfcstructuralconnectioncondition getAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return (EIfcstructuralconnectioncondition)get_instance(a7);
    }

    public void setAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition value) throws SdaiException {
        a7 = set_instance(a7, value);
    }

    public void unsetAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException {
        a7 = unset_instance(a7);
    }

    public boolean testSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return test_double(a8);
    }

    public double getSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return get_double(a8);
    }

    public void setSupportedlength(EIfcrelconnectsstructuralmember type, double value) throws SdaiException {
        a8 = set_double(value);
    }

    public void unsetSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException {
        a8 = unset_double();
    }

    public boolean testConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return test_instance(a9);
    }

    public EIfcaxis2placement3d getConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException {
        return (EIfcaxis2placement3d)get_instance(a9);
    }

    public void setConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d value) throws SdaiException {
        a9 = set_instance(a9, value);
    }

    public void unsetConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException {
        a9 = unset_instance(a9);
    }

    /**
     * Chain IfcRelationship (slot 0), IfcRelConnects (slot 1), IfcRelConnectsStructuralMember
     * (slot 2), IfcRoot (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // Clearing releases each reference through unset_instance and resets the double to
            // NaN, then clears the inherited fields: the strings to null and a1 through
            // unset_instance.
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = Double.NaN;
            a9 = unset_instance(a9);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Own attributes come from slot 2 at indices 0 to 5 in field order a4 to a9, and
            // inherited ones from slot 3 at indices 0 to 3; for example, SupportedLength is index
            // 4, read with getDouble.
            a4 = values.entityValues[2].getInstance(0, this, a4$);
            a5 = values.entityValues[2].getInstance(1, this, a5$);
            a6 = values.entityValues[2].getInstance(2, this, a6$);
            a7 = values.entityValues[2].getInstance(3, this, a7$);
            a8 = values.entityValues[2].getDouble(4);
            a9 = values.entityValues[2].getInstance(5, this, a9$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // The write order and indices must stay in step with setAll, or a value would be saved
        // into one attribute and read back into another.
        values.entityValues[2].setInstance(0, a4);
        values.entityValues[2].setInstance(1, a5);
        values.entityValues[2].setInstance(2, a6);
        values.entityValues[2].setInstance(3, a7);
        values.entityValues[2].setDouble(4, a8);
        values.entityValues[2].setInstance(5, a9);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }
}
