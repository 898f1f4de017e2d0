/*
 * Holds the two element references of a projection relationship and moves them, with the four
 * IfcRoot fields inherited through CIfcrelconnects, between the instance and a ComplexEntityValue.
 * setAll fills the fields from slots 2 and 3 of the value, or resets them when given null. getAll
 * writes them back to the same slots and positions. changeReferences and the static usedin methods
 * let the runtime redirect, or search for, the references held in a4 and a5.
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
 * Projection relationship: RelatingElement (a4) is the element that the feature element addition
 * RelatedFeatureElement (a5) adds to.
 */
public class CIfcrelprojectselement extends CIfcrelconnects implements EIfcrelprojectselement {
    /**
     * Built once and shared by every instance; a4$ and a5$ below are derived from it, and static
     * fields initialize in textual order, so it must stay declared before them.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelprojectselement.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected Object a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected Object a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Inherited fields are left to the superclass first; the identity checks below then cover
        // only a4 and a5, and a field is replaced only when it is the very object from.
        super.changeReferences(from, to);
        if (a4 == from) {
            a4 = to;
        }
        if (a5 == from) {
            a5 = to;
        }
    }

    public static int usedinRelatingelement(EIfcrelprojectselement type, EIfcelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Calls makeUsedin on the given element, keyed by this class's definition and the a4$
        // descriptor, passes domain and result straight through, and returns its int unchanged.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinRelatedfeatureelement(EIfcrelprojectselement type, EIfcfeatureelementaddition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    /**
     * Chain IfcRelationship (slot 0), IfcRelConnects (slot 1), IfcRelProjectsElement (slot 2),
     * IfcRoot (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null value means reset: each instance reference goes through unset_instance with its
        // old value, and the strings a0, a2 and a3 are set to null.
        if (values == null) {
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 2 holds this entity's own two attributes in positions 0 and 1, and slot 3 holds
            // the IfcRoot ones; getAll must use the same slot and position for each field, or a
            // round trip would move values between fields.
            a4 = values.entityValues[2].getInstance(0, this, a4$);
            a5 = values.entityValues[2].getInstance(1, this, a5$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[2].setInstance(0, a4);
        values.entityValues[2].setInstance(1, a5);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }
}
