/*
 * Adds a predefined covering type, stored as an int enumeration code, to the attributes inherited
 * along the building element chain. It also reaches the space and element relationships that list
 * this covering. The type accessors work on a8 alone, and the two inverse getters fill cached
 * aggregates through the relationship classes. setAll and getAll map the inherited fields a0 to
 * a7, plus a8, to positions within the entity value slots, so both methods must agree on that
 * mapping.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Covering: adds PredefinedType (a8, an IfcCoveringTypeEnum code) to the inherited building
 * element attributes, and the CoversSpaces and Covers inverses (inverse indices 18 and 19).
 */
public class CIfccovering extends CIfcbuildingelement implements EIfccovering {
    public static final CEntity_definition definition = initEntityDefinition(CIfccovering.class, SNew_schema.ss);
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    /**
     * The covering type code; a reset sets it to 0.
     */
    protected int a8;
    protected static final CInverse_attribute i18$ = initInverseAttribute(definition, 18);
    protected static final CInverse_attribute i19$ = initInverseAttribute(definition, 19);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Only delegates, because a8 is a primitive enumeration code and cannot reference another
        // instance.
        super.changeReferences(from, to);
    }

    public boolean testPredefinedtype(EIfccovering type) throws SdaiException {
        return test_enumeration(a8);
    }

    public int getPredefinedtype(EIfccovering type) throws SdaiException {
        return get_enumeration(a8);
    }

    public void setPredefinedtype(EIfccovering type, int value) throws SdaiException {
        a8 = set_enumeration(value, a8$);
    }

    public void unsetPredefinedtype(EIfccovering type) throws SdaiException {
        a8 = unset_enumeration();
    }

    // CoversSpaces: the IfcRelCoversSpaces whose RelatedCoverings hold this covering
    public AIfcrelcoversspaces getCoversspaces(EIfccovering type, ASdaiModel domain) throws SdaiException {
        // The aggregate cached for i18$ is filled by the relationship class, with the given domain
        // passed through.
        AIfcrelcoversspaces result = (AIfcrelcoversspaces)get_inverse_aggregate(i18$);
        CIfcrelcoversspaces.usedinRelatedcoverings(null, this, domain, result);
        return result;
    }

    // Covers: the IfcRelCoversBldgElements whose RelatedCoverings hold this covering
    public AIfcrelcoversbldgelements getCovers(EIfccovering type, ASdaiModel domain) throws SdaiException {
        AIfcrelcoversbldgelements result = (AIfcrelcoversbldgelements)get_inverse_aggregate(i19$);
        CIfcrelcoversbldgelements.usedinRelatedcoverings(null, this, domain, result);
        return result;
    }

    /**
     * Chain IfcBuildingElement (slot 0, no attributes), IfcCovering (1), IfcElement (2),
     * IfcObject (3), IfcObjectDefinition (4, no attributes), IfcProduct (5), IfcRoot (6).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // With null every field is cleared. The string fields a7, a4, a0, a2 and a3 become null,
        // the instance fields a5, a6 and a1 go through unset_instance, and a8 becomes 0.
        if (values == null) {
            a8 = 0;
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Fields are read by slot, not in field order. For example, a5 and a6 are positions 0
            // and 1 of slot 5 (IfcProduct), while a0 to a3 occupy positions 0 to 3 of slot 6
            // (IfcRoot).
            a8 = values.entityValues[1].getEnumeration(0, a8$);
            a7 = values.entityValues[2].getString(0);
            a4 = values.entityValues[3].getString(0);
            a5 = values.entityValues[5].getInstance(0, this, a5$);
            a6 = values.entityValues[5].getInstance(1, this, a6$);
            a0 = values.entityValues[6].getString(0);
            a1 = values.entityValues[6].getInstance(1, this, a1$);
            a2 = values.entityValues[6].getString(2);
            a3 = values.entityValues[6].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes each field back to the slot and position that setAll reads it from, so writing
        // and then reading restores the same fields.
        values.entityValues[1].setEnumeration(0, a8, a8$);
        values.entityValues[2].setString(0, a7);
        values.entityValues[3].setString(0, a4);
        values.entityValues[5].setInstance(0, a5);
        values.entityValues[5].setInstance(1, a6);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
    }
}
