/*
 * Keeps a service relationship from one system to a list of spatial structure elements, and copies
 * it, with the inherited IfcRoot fields, to and from slots 2 and 3 of a ComplexEntityValue. It has
 * the same shape as the reference-in-spatial-structure relationship with the roles swapped: here
 * a4 is the single reference and a5 the aggregate. createRelatedbuildings builds the aggregate,
 * changeReferences redirects the single reference and the aggregate's members, and setAll empties
 * the aggregate on reset.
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
 * Service relationship: the system RelatingSystem (a4) serves the spatial structure elements in
 * RelatedBuildings (a5).
 */
public class CIfcrelservicesbuildings extends CIfcrelconnects implements EIfcrelservicesbuildings {
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelservicesbuildings.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected Object a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    /**
     * In this class the aggregate field is assigned only by createRelatedbuildings and setAll; it
     * stays null until one of them runs.
     */
    protected AIfcspatialstructureelement a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (a4 == from) {
            a4 = to;
        }
        // After the identity check on a4, the members of a5 are rewritten through
        // changeReferencesAggregate.
        changeReferencesAggregate(a5, from, to);
    }

    public static int usedinRelatingsystem(EIfcrelservicesbuildings type, EIfcsystem instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinRelatedbuildings(EIfcrelservicesbuildings type, EIfcspatialstructureelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public AIfcspatialstructureelement createRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException {
        // Hands the current a5 to create_aggregate_class with its descriptor and element class,
        // then stores and returns the result, so caller and field share one object.
        a5 = (AIfcspatialstructureelement)create_aggregate_class(a5, a5$, AIfcspatialstructureelement.class, 0);
        return a5;
    }

    /**
     * Chain IfcRelationship (slot 0), IfcRelConnects (slot 1), IfcRelServicesBuildings (slot 2),
     * IfcRoot (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a4 = unset_instance(a4);
            // unsetAll runs only when a5 is a CAggregate, so a null field is skipped before the
            // field is set to null.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            a4 = values.entityValues[2].getInstance(0, this, a4$);
            // Position 1 of slot 2 holds the aggregate, after the single system reference in
            // position 0; getAll writes them back in the same order.
            a5 = (AIfcspatialstructureelement)values.entityValues[2].getInstanceAggregate(1, a5$, this);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[2].setInstance(0, a4);
        values.entityValues[2].setInstanceAggregate(1, a5);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }
}
