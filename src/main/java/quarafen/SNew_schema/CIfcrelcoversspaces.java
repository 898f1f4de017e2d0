/*
 * Ties one space reference to an aggregate of coverings, layered over fields a0 to a3 inherited
 * through CIfcrelconnects. The space is held as an Object reference, and the coverings as an
 * aggregate created on demand. Each has a static usedin search that finds relationships in a
 * domain pointing at a given space or covering. changeReferences runs the superclass pass, then
 * redirects the space by identity and the aggregate entries through changeReferencesAggregate.
 * setAll and getAll use slot 2 for the own attributes and slot 3 for the inherited ones.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Covers-spaces relationship: the coverings in RelatedCoverings (a5) cover the space RelatedSpace
 * (a4).
 */
public class CIfcrelcoversspaces extends CIfcrelconnects implements EIfcrelcoversspaces {
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelcoversspaces.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected Object a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected AIfccovering a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        // The single reference is compared by identity; the aggregate needs its own helper because
        // its entries, not the field itself, hold the references.
        if (a4 == from) {
            a4 = to;
        }
        changeReferencesAggregate(a5, from, to);
    }

    public static int usedinRelatedspace(EIfcrelcoversspaces type, EIfcspace instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelatedspace(EIfcrelcoversspaces type) throws SdaiException {
        return test_instance(a4);
    }

    public EIfcspace getRelatedspace(EIfcrelcoversspaces type) throws SdaiException {
        return (EIfcspace)get_instance(a4);
    }

    public void setRelatedspace(EIfcrelcoversspaces type, EIfcspace value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    public void unsetRelatedspace(EIfcrelcoversspaces type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    /**
     * instance must be a CEntity for the cast to succeed, and result receives the relationships
     * whose RelatedCoverings contain it.
     */
    public static int usedinRelatedcoverings(EIfcrelcoversspaces type, EIfccovering instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException {
        return test_aggregate(a5);
    }

    public AIfccovering getRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException {
        return (AIfccovering)get_aggregate(a5);
    }

    public AIfccovering createRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException {
        // The field is replaced by whatever create_aggregate_class returns for the current a5, and
        // that same aggregate goes back to the caller for filling.
        a5 = (AIfccovering)create_aggregate_class(a5, a5$, AIfccovering.class, 0);
        return a5;
    }

    public void unsetRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException {
        unset_aggregate(a5);
        a5 = null;
    }

    /**
     * Chain IfcRelationship (slot 0), IfcRelConnects (slot 1), IfcRelCoversSpaces (slot 2),
     * IfcRoot (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a4 = unset_instance(a4);
            // The instanceof test guards unsetAll against a null a5 before the field is cleared.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Index 0 of slot 2 is the space and index 1 is the coverings aggregate, which
            // getInstanceAggregate builds with this instance passed in.
            a4 = values.entityValues[2].getInstance(0, this, a4$);
            a5 = (AIfccovering)values.entityValues[2].getInstanceAggregate(1, a5$, this);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes use the same slots and indices as setAll.
        values.entityValues[2].setInstance(0, a4);
        values.entityValues[2].setInstanceAggregate(1, a5);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }
}
