/*
 * Maps an entity with two explicit aggregate attributes onto runtime storage: an aggregate of grid
 * axis instances (AIfcgridaxis) and an aggregate of doubles (A_double). The static block registers
 * the entity definition and then both attributes at positions 0 and 1. Each attribute has test,
 * get, create and unset accessors that wrap the aggregate helpers of CEntity. setAll and getAll
 * move both aggregates through the first partial value of a ComplexEntityValue. Only the axis
 * aggregate takes part in reference replacement and usedin searches, because it is the only one
 * that holds instances.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcvirtualgridintersection extends CEntity
    implements EIfcvirtualgridintersection {
    public static final CEntity_definition definition;
    /**
     * Descriptor for the axis aggregate. The field below holds the live aggregate, or null after
     * unset or clear.
     */
    protected static final CExplicit_attribute intersectingAxes$;
    protected AIfcgridaxis intersectingAxes;
    protected static final CExplicit_attribute offsetDistances$;
    protected A_double offsetDistances;
    /**
     * The first cache is filled by the static block. The second is filled lazily by
     * createIntersectingaxes.
     */
    static Class class$quarafen$SNew_schema$CIfcvirtualgridintersection, class$quarafen$SNew_schema$AIfcgridaxis;

    static {
        Class class$;
        if (class$quarafen$SNew_schema$CIfcvirtualgridintersection == null)
            class$ = class$quarafen$SNew_schema$CIfcvirtualgridintersection = class$("quarafen.SNew_schema.CIfcvirtualgridintersection");
        else
            class$ = class$quarafen$SNew_schema$CIfcvirtualgridintersection;
        definition = initEntityDefinition(class$, SNew_schema.ss);
        // Attributes are initialised after definition because they are bound to it. Their
        // positions 0 and 1 match the slots that setAll and getAll use in partial value 0.
        intersectingAxes$ = initExplicitAttribute(definition, 0);
        offsetDistances$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException {
        // Only intersectingAxes can hold entity references, so offsetDistances is not visited.
        // There is no super call, since the superclass is CEntity itself.
        changeReferencesAggregate(intersectingAxes, from, to);
    }

    public static int usedinIntersectingaxes(EIfcvirtualgridintersection type,
                                             EIfcgridaxis owner, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // Passes the intersectingAxes descriptor, so the owner's search is tied to this attribute
        // of this entity type.
        return ((CEntity) owner).makeUsedin(definition, intersectingAxes$,
                                            domain, result);
    }

    public boolean testIntersectingaxes(EIfcvirtualgridintersection type)
        throws SdaiException {
        return test_aggregate(intersectingAxes);
    }

    public AIfcgridaxis getIntersectingaxes(EIfcvirtualgridintersection type)
        throws SdaiException {
        // get_aggregate receives the field as it is stored. The cast relies on the field having
        // been built by createIntersectingaxes or setAll.
        return ((AIfcgridaxis)get_aggregate(intersectingAxes));
    }

    public AIfcgridaxis createIntersectingaxes(EIfcvirtualgridintersection type)
        throws SdaiException {
        // On first call the element class is loaded and cached. The current aggregate, the
        // attribute and that class are handed to create_aggregate_class, and its result replaces
        // the field.
        intersectingAxes = (AIfcgridaxis)create_aggregate_class(intersectingAxes, intersectingAxes$, class$quarafen$SNew_schema$AIfcgridaxis == null?(class$quarafen$SNew_schema$AIfcgridaxis = class$("quarafen.SNew_schema.AIfcgridaxis")):class$quarafen$SNew_schema$AIfcgridaxis, 0);
        return intersectingAxes;
    }

    public void unsetIntersectingaxes(EIfcvirtualgridintersection type)
        throws SdaiException {
        // Order matters: unset_aggregate works on the current aggregate, which is no longer
        // reachable once the field is nulled.
        unset_aggregate(intersectingAxes);
        intersectingAxes = null;
    }

    public static EAttribute attributeIntersectingaxes(EIfcvirtualgridintersection type)
        throws SdaiException {
        return intersectingAxes$;
    }

    public boolean testOffsetdistances(EIfcvirtualgridintersection type)
        throws SdaiException {
        return test_aggregate(offsetDistances);
    }

    public A_double getOffsetdistances(EIfcvirtualgridintersection type)
        throws SdaiException {
        return ((A_double)get_aggregate(offsetDistances));
    }

    public A_double createOffsetdistances(EIfcvirtualgridintersection type)
        throws SdaiException {
        // Same pattern as createIntersectingaxes, but the double variant needs no element class.
        offsetDistances = create_aggregate_double(offsetDistances, offsetDistances$, 0);
        return offsetDistances;
    }

    public void unsetOffsetdistances(EIfcvirtualgridintersection type)
        throws SdaiException {
        unset_aggregate(offsetDistances);
        offsetDistances = null;
    }

    public static EAttribute attributeOffsetdistances(EIfcvirtualgridintersection type)
        throws SdaiException {
        return offsetDistances$;
    }

    protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException {
        if (entityValue == null) {
            // On clear, an existing aggregate is emptied with unsetAll only if it is a CAggregate.
            // Any other non-null value is simply dropped.
            if (intersectingAxes instanceof CAggregate)
                intersectingAxes.unsetAll();
            intersectingAxes = null;
            if (offsetDistances instanceof CAggregate)
                offsetDistances.unsetAll();
            offsetDistances = null;
        } else {
            // Both aggregates come from partial value 0, at positions 0 and 1, with this as owner.
            intersectingAxes = (AIfcgridaxis)entityValue.entityValues[0].getInstanceAggregate(0, intersectingAxes$, this);
            offsetDistances = entityValue.entityValues[0].getDoubleAggregate(1, offsetDistances$, this);
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException {
        // No null branch, so entityValue must be non-null. Null fields are passed to the setters
        // as they are.
        entityValue.entityValues[0].setInstanceAggregate(0, intersectingAxes);
        entityValue.entityValues[0].setDoubleAggregate(1, offsetDistances);
    }

    static  Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
