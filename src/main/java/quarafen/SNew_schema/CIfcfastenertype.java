/*
 * Binds the fastener type entity to its dictionary definition and copies its attribute values
 * between the instance fields and a ComplexEntityValue. setAll fills the fields from the value, or
 * clears them when given null, and getAll writes the fields back into the same entityValues
 * positions, so the two methods must keep matching index pairs. The static usedin methods answer
 * reverse-reference queries: each one calls makeUsedin on the referenced instance, passing this
 * class's definition and the key of the attribute that holds the reference.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfastenertype extends CIfcelementcomponenttype implements
        EIfcfastenertype {
    /**
     * Built once when the class loads. getInstanceType and every usedin method hand back this same
     * object, so instances report this entity and not the parent's.
     */
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcfastenertype.class, SNew_schema.ss);

    public CIfcfastenertype() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences
            (InverseEntity rel, InverseEntity rev)
            throws SdaiException {
        super.changeReferences(rel, rev);
    }

    public static int usedinOwnerhistory(EIfcroot type,
                                         EIfcownerhistory owner_instance,
                                         ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The cast requires owner_instance to be a CEntity. The type argument is never read and
        // only picks the overload. The int result and the filling of result come from makeUsedin,
        // searched over domain through attribute a1$.
        return ((CEntity) owner_instance).makeUsedin(definition,
                a1$,
                domain, result);
    }


    public static int usedinHaspropertysets
            (EIfctypeobject type, EIfcpropertysetdefinition owner_instance,
             ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner_instance).makeUsedin(definition,
                a5$,
                domain, result);
    }

    public static int usedinRepresentationmaps
            (EIfctypeproduct type, EIfcrepresentationmap owner_instance,
             ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner_instance).makeUsedin(definition,
                a6$,
                domain, result);
    }

    protected void setAll(ComplexEntityValue val)
            throws SdaiException {
        // A null value resets the fields. Plain values become null, and a1 goes through
        // unset_instance, which receives the old reference. The aggregates a5 and a6 are emptied
        // with unsetAll when they are CAggregate, and only then dropped.
        if (val == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
        } else {
            // Each entityValues slot holds one part of the complex value, and only slots 1, 4, 5
            // and 6 are read. For example, a1 is element 1 of entityValues[4], read with this and
            // a1$ so the reference is tied to this instance.
            a8 = val.entityValues[1].getString(0);
            a0 = val.entityValues[4].getString(0);
            a1 = val.entityValues[4].getInstance(1, this, a1$);
            a2 = val.entityValues[4].getString(2);
            a3 = val.entityValues[4].getString(3);
            a4 = val.entityValues[5].getString(0);
            // The casts rely on getInstanceAggregate returning the typed aggregate for a5$ and
            // a6$.
            a5 = (AIfcpropertysetdefinition)
                    val.entityValues[5].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)
                    val.entityValues[6].getInstanceAggregate(0, a6$, this);
            a7 = val.entityValues[6].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue val)
            throws SdaiException {
        // Mirrors setAll position for position. Changing a slot or element index in only one of
        // the two methods would put values in the wrong place on a round trip.
        val.entityValues[1].setString(0, a8);
        val.entityValues[4].setString(0, a0);
        val.entityValues[4].setInstance(1, a1);
        val.entityValues[4].setString(2, a2);
        val.entityValues[4].setString(3, a3);
        val.entityValues[5].setString(0, a4);
        val.entityValues[5].setInstanceAggregate(1, a5);
        val.entityValues[6].setInstanceAggregate(0, a6);
        val.entityValues[6].setString(1, a7);
    }
}
