/*
 * Connects this entity type to its schema dictionary entry and adds no attributes of its own. The
 * static initializer only resolves the entity definition, and getInstanceType returns it. The
 * three static usedin methods search for instances of this type that refer to a given owner
 * history, property set definition or representation map. They do this through the inherited
 * handles a1$, a5$ and a6$. setAll and getAll copy the nine inherited fields using slots 0, 3, 5
 * and 6, with the same slot and position for each field in both directions.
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

public class CIfcsystemfurnitureelementtype extends
        CIfcfurnishingelementtype implements EIfcsystemfurnitureelementtype {
    /**
     * Shared by all instances: getInstanceType returns it, and the usedin methods pass it to limit
     * results to this type.
     */
    public static final CEntity_definition definition;

    /**
     * Caches the Class object, so Class.forName runs only when it is still null.
     */
    static Class class$0;

    static {
        Class curr_class;
        if (class$0 != null) {
            curr_class = class$0;
        } else {
            try {
                curr_class = Class.forName("quarafen.SNew_schema.CIfcsystemfurnitureelementtype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = curr_class;
        }
        // No attribute handles are set up here because this type declares no attributes.
        definition = initEntityDefinition(curr_class, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity p1, InverseEntity p2)
            throws SdaiException {
        // No fields of its own are declared, so replacing references is left entirely to the
        // parent.
        super.changeReferences(p1, p2);

    }

    /**
     * Usedin for attribute 'OwnerHistory' of entity 'IfcRoot'.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel source, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a1$,
                source, result);
    }

    /**
     * Usedin for attribute 'HasPropertySets' of entity 'IfcTypeObject'.
     */
    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition definition, ASdaiModel source, AEntity result) throws SdaiException {
        // The parameter named definition hides the static field, so the entity definition is
        // reached through the class name.
        return ((CEntity)definition).makeUsedin(CIfcsystemfurnitureelementtype.definition,
                a5$, source, result);
    }

    /**
     * Usedin for attribute 'RepresentationMaps' of entity 'IfcTypeProduct'.
     */
    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap map, ASdaiModel source, AEntity result) throws SdaiException {
        return ((CEntity)map).makeUsedin(CIfcsystemfurnitureelementtype.definition,
                a6$, source, result);
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // Null input resets every field; a1 goes through unset_instance, and each aggregate is
        // emptied with unsetAll before being nulled.
        if (entityValues == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Skips a null or non-CAggregate value; otherwise the aggregate's members are unset
            // before the field drops it.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            // Slot numbers here follow this entity's layout: a8 sits in slot 0, and a0 to a3 sit
            // in slot 3 at positions 0 to 3.
            a8 = entityValues.entityValues[0].getString(0);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = entityValues.entityValues[3].getInstance(1,
                    this, a1$);
            a2 = entityValues.entityValues[3].getString(2);
            a3 = entityValues.entityValues[3].getString(3);
            a4 = entityValues.entityValues[5].getString(0);
            // The untyped aggregate is cast to the typed one kept in a5; a wrong runtime type
            // would throw ClassCastException.
            a5 = (AIfcpropertysetdefinition)entityValues.entityValues[5].getInstanceAggregate(1,
                    a5$, this);
            // a6 and a7 share slot 6, at positions 0 and 1.
            a6 = (AIfcrepresentationmap)entityValues.entityValues[6].getInstanceAggregate(0,
                    a6$, this);
            a7 = entityValues.entityValues[6].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Mirrors setAll slot by slot; for example, a5 is written to slot 5, position 1, where
        // setAll reads it back.
        entityValues.entityValues[0].setString(0, a8);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[3].setInstance(1, a1);
        entityValues.entityValues[3].setString(2, a2);
        entityValues.entityValues[3].setString(3, a3);
        entityValues.entityValues[5].setString(0, a4);
        // The aggregate is passed as it is; a null a5 left by setAll(null) also reaches this call.
        entityValues.entityValues[5].setInstanceAggregate(1, a5);
        entityValues.entityValues[6].setInstanceAggregate(0, a6);
        entityValues.entityValues[6].setString(1, a7);
    }
}
