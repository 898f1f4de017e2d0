/*
 * Holds no stored attributes of its own; its four relationship-valued inverses are computed on
 * demand. Each getter takes the inverse aggregate for its descriptor from the instance. It passes
 * that aggregate to a static usedin helper of the relationship class, which fills it with the
 * relationships in domain that point at this instance through the named attribute. setAll and
 * getAll move only the four inherited values a0 to a3, which sit in the second entity value
 * because the first belongs to this type and is empty.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Object definition: no explicit attributes of its own, four inverse attributes (inverse indices
 * 0 to 3) that are collected from the relationships in the given domain on request.
 */
public class CIfcobjectdefinition extends CIfcroot implements EIfcobjectdefinition {
    public static final CEntity_definition definition = initEntityDefinition(CIfcobjectdefinition.class, SNew_schema.ss);
    /**
     * Inverse indices 0 to 3 belong to this definition. CIfcobject carries on with its own inverse
     * at index 4.
     */
    protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
    protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);
    protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);
    protected static final CInverse_attribute i3$ = initInverseAttribute(definition, 3);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    // HasAssignments: the IfcRelAssigns whose RelatedObjects hold this instance
    public AIfcrelassigns getHasassignments(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
        AIfcrelassigns result = (AIfcrelassigns)get_inverse_aggregate(i0$);
        CIfcrelassigns.usedinRelatedobjects(null, this, domain, result);
        return result;
    }

    // IsDecomposedBy: the IfcRelDecomposes whose RelatingObject is this instance
    public AIfcreldecomposes getIsdecomposedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
        // This getter looks up relationships through RelatingObject, so it finds those where this
        // instance is on the relating side. Decomposes below uses RelatedObjects for the opposite
        // direction with the same relationship class.
        AIfcreldecomposes result = (AIfcreldecomposes)get_inverse_aggregate(i1$);
        CIfcreldecomposes.usedinRelatingobject(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeIsdecomposedby(EIfcobjectdefinition type) throws SdaiException {
        return i1$;
    }

    // Decomposes: the IfcRelDecomposes whose RelatedObjects hold this instance
    public AIfcreldecomposes getDecomposes(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
        AIfcreldecomposes result = (AIfcreldecomposes)get_inverse_aggregate(i2$);
        CIfcreldecomposes.usedinRelatedobjects(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeDecomposes(EIfcobjectdefinition type) throws SdaiException {
        return i2$;
    }

    // HasAssociations: the IfcRelAssociates whose RelatedObjects hold this instance
    public AIfcrelassociates getHasassociations(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException {
        AIfcrelassociates result = (AIfcrelassociates)get_inverse_aggregate(i3$);
        CIfcrelassociates.usedinRelatedobjects(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeHasassociations(EIfcobjectdefinition type) throws SdaiException {
        return i3$;
    }

    /**
     * Chain IfcObjectDefinition (slot 0, no attributes), IfcRoot (slot 1).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Null resets all four inherited fields. a1 goes through unset_instance because it holds
        // an instance reference, and the others are set to null.
        if (values == null) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // For example, IfcRoot's first attribute is read here from entityValues[1] at index 0.
            // CIfcobject reads the same field from entityValues[2] because its chain is one entity
            // longer.
            a0 = values.entityValues[1].getString(0);
            a1 = values.entityValues[1].getInstance(1, this, a1$);
            a2 = values.entityValues[1].getString(2);
            a3 = values.entityValues[1].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setString(0, a0);
        values.entityValues[1].setInstance(1, a1);
        values.entityValues[1].setString(2, a2);
        values.entityValues[1].setString(3, a3);
    }
}
