/*
 * Adds a related-objects aggregate and an enumeration code to the four fields inherited through
 * CIfcrelationship. Accessors wrap CEntity helpers; createRelatedobjects allocates the aggregate,
 * and the enumeration setter passes its descriptor to set_enumeration. changeReferences first lets
 * the superclass redirect inherited references, then rewrites the aggregate entries. setAll and
 * getAll move this class's attributes through slot 0 and the inherited ones through slot 2,
 * leaving slot 1 untouched.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Assignment relationship: RelatedObjects (a4, a set of object definitions) and
 * RelatedObjectsType (a5, an IfcObjectTypeEnum code). The assigns-to subtypes add the relating
 * side.
 */
public class CIfcrelassigns extends CIfcrelationship implements EIfcrelassigns {
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelassigns.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected AIfcobjectdefinition a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    /**
     * Enumeration codes are stored as int, and setAll uses 0 as the cleared value.
     */
    protected int a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Calling super first keeps inherited references in the replacement pass; this override
        // itself touches only the a4 aggregate.
        super.changeReferences(from, to);
        changeReferencesAggregate(a4, from, to);
    }

    /**
     * Gathers into result the relationships in domain whose RelatedObjects contain instance, and
     * returns makeUsedin's int as is; the type argument is not read.
     */
    public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelatedobjects(EIfcrelassigns type) throws SdaiException {
        return test_aggregate(a4);
    }

    public AIfcobjectdefinition getRelatedobjects(EIfcrelassigns type) throws SdaiException {
        return (AIfcobjectdefinition)get_aggregate(a4);
    }

    public AIfcobjectdefinition createRelatedobjects(EIfcrelassigns type) throws SdaiException {
        a4 = (AIfcobjectdefinition)create_aggregate_class(a4, a4$, AIfcobjectdefinition.class, 0);
        return a4;
    }

    public void unsetRelatedobjects(EIfcrelassigns type) throws SdaiException {
        unset_aggregate(a4);
        a4 = null;
    }

    public static EAttribute attributeRelatedobjects(EIfcrelassigns type) throws SdaiException {
        return a4$;
    }

    public boolean testRelatedobjectstype(EIfcrelassigns type) throws SdaiException {
        return test_enumeration(a5);
    }

    public int getRelatedobjectstype(EIfcrelassigns type) throws SdaiException {
        return get_enumeration(a5);
    }

    public void setRelatedobjectstype(EIfcrelassigns type, int value) throws SdaiException {
        a5 = set_enumeration(value, a5$);
    }

    public void unsetRelatedobjectstype(EIfcrelassigns type) throws SdaiException {
        a5 = unset_enumeration();
    }

    /**
     * Chain IfcRelAssigns (slot 0), IfcRelationship (slot 1, no attributes), IfcRoot (slot 2).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (a4 instanceof CAggregate) {
                // unsetAll is reached only when a4 is a CAggregate, which also rules out null,
                // before the field is dropped.
                a4.unsetAll();
            }
            a4 = null;
            a5 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 0 holds RelatedObjects at index 0 and the enumeration at index 1; slot 1 has no
            // attributes and is skipped, and slot 2 holds the four inherited fields.
            a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = values.entityValues[0].getEnumeration(1, a5$);
            a0 = values.entityValues[2].getString(0);
            a1 = values.entityValues[2].getInstance(1, this, a1$);
            a2 = values.entityValues[2].getString(2);
            a3 = values.entityValues[2].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0, a4);
        // Writes mirror setAll index for index, and the descriptor a5$ travels with the code just
        // as it does in the read.
        values.entityValues[0].setEnumeration(1, a5, a5$);
        values.entityValues[2].setString(0, a0);
        values.entityValues[2].setInstance(1, a1);
        values.entityValues[2].setString(2, a2);
        values.entityValues[2].setString(3, a3);
    }
}
