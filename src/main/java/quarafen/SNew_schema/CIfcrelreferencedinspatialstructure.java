/*
 * Keeps a reference relationship between a list of products and one spatial structure element, and
 * moves it in and out of a ComplexEntityValue together with the inherited IfcRoot fields. Unlike
 * the single-reference relationships, a4 is an aggregate: createRelatedelements builds it,
 * changeReferences rewrites its members, and setAll empties it on reset. getAll writes a4 and a5
 * to slot 2 and the root fields to slot 3, mirroring setAll.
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
 * Reference relationship: the products in RelatedElements (a4) are referenced by, not contained
 * in, the spatial structure element RelatingStructure (a5).
 */
public class CIfcrelreferencedinspatialstructure extends CIfcrelconnects implements EIfcrelreferencedinspatialstructure {
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelreferencedinspatialstructure.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    /**
     * A typed aggregate of products rather than a plain Object, so it is handled through the
     * aggregate helpers and not through set_instance or unset_instance.
     */
    protected AIfcproduct a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected Object a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        // a4 is a collection, so its members are handed to changeReferencesAggregate, while the
        // single reference a5 is compared by identity.
        changeReferencesAggregate(a4, from, to);
        if (a5 == from) {
            a5 = to;
        }
    }

    public static int usedinRelatedelements(EIfcrelreferencedinspatialstructure type, EIfcproduct instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public AIfcproduct createRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
        // Passes the current a4, the descriptor, the element class and 0 to
        // create_aggregate_class, then stores and returns the result, so the caller gets the same
        // object the field holds.
        a4 = (AIfcproduct)create_aggregate_class(a4, a4$, AIfcproduct.class, 0);
        return a4;
    }

    public static int usedinRelatingstructure(EIfcrelreferencedinspatialstructure type, EIfcspatialstructureelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    /**
     * Chain IfcRelationship (slot 0), IfcRelConnects (slot 1),
     * IfcRelReferencedInSpatialStructure (slot 2), IfcRoot (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // The aggregate is emptied with unsetAll only when it is a CAggregate; a null a4 skips
            // that step, and the field becomes null either way.
            if (a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Position 0 of slot 2 is read as an aggregate, given this instance and the a4$
            // descriptor; the cast expects an AIfcproduct back, and getAll writes the aggregate to
            // the same position.
            a4 = (AIfcproduct)values.entityValues[2].getInstanceAggregate(0, a4$, this);
            a5 = values.entityValues[2].getInstance(1, this, a5$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[2].setInstanceAggregate(0, a4);
        values.entityValues[2].setInstance(1, a5);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }
}
