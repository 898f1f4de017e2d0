/*
 * Connects this entity type to its schema dictionary entry and stores, beyond the inherited
 * attributes, one enumeration value as an int. The static initializer resolves the class once. It
 * then looks up the entity definition in SNew_schema.ss and the explicit attribute handle at
 * position 9, and the accessors and bulk copy methods use both handles. setAll and getAll move
 * every attribute between the fields and a ComplexEntityValue, using the same slot and position
 * for each field in both directions. The static usedin methods ask a referenced instance which
 * instances of this type point to it through a given attribute.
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

public class CIfcswitchingdevicetype extends CIfcflowcontrollertype implements
        EIfcswitchingdevicetype {
    /**
     * Shared by all instances: getInstanceType returns it, and the usedin methods pass it to limit
     * their search to this entity type.
     */
    public static final CEntity_definition definition;

    // attributes
    protected static final CExplicit_attribute a9$;
    /**
     * setAll(null) assigns 0 here directly instead of calling unset_enumeration.
     */
    protected int a9; // ENUM

    /**
     * Caches the Class object, so Class.forName runs only while this is still null.
     */
    static Class class$0;

    static {
        Class curr_class;
        if (class$0 != null) {
            curr_class = class$0;
        } else {
            try {
                curr_class = Class.forName("quarafen.SNew_schema.CIfcswitchingdevicetype");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // rethrown as an Error.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = curr_class;
        }
        // Must run before the next line, because initExplicitAttribute needs the definition it
        // returns.
        definition = initEntityDefinition(curr_class, SNew_schema.ss);
        a9$ = initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity p1, InverseEntity p2)
            throws SdaiException {
        // a9 is an int and cannot hold an instance, so only the parent's reference attributes need
        // replacing.
        super.changeReferences(p1, p2);

    }

    /**
     * Usedin for attribute 'OwnerHistory' of entity 'IfcRoot'.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel source, AEntity result) throws SdaiException {
        // a1$ is the inherited attribute handle, and definition limits the search to this type;
        // the int from makeUsedin is returned as is.
        return ((CEntity)owner).makeUsedin(definition, a1$,
                source, result);
    }

    /**
     * Usedin for attribute 'HasPropertySets' of entity 'IfcTypeObject'.
     */
    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition definition, ASdaiModel source, AEntity result) throws SdaiException {
        // The parameter named definition hides the static field, so the entity definition is
        // reached through the class name.
        return ((CEntity)definition).makeUsedin(CIfcswitchingdevicetype.definition,
                a5$, source, result);
    }

    /**
     * Usedin for attribute 'RepresentationMaps' of entity 'IfcTypeProduct'.
     */
    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap map, ASdaiModel source, AEntity result) throws SdaiException {
        return ((CEntity)map).makeUsedin(CIfcswitchingdevicetype.definition,
                a6$, source, result);
    }

    public boolean testPredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        // The stored int is tested directly, with no attribute handle needed.
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfcswitchingdevicetype type, int value)
            throws SdaiException {
        // The attribute handle goes to set_enumeration with the value, and whatever it returns
        // becomes the new a9.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcswitchingdevicetype type) throws SdaiException {
        return a9$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if (entityValues == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a9 = 0;
            a4 = null;
            // Emptying an owned aggregate before dropping the field clears its members, not just
            // this reference; the check skips nulls and non-CAggregate values.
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
            // Each read names a partial-entity slot and a position in it; for example, slot 5
            // holds a0 to a3 at positions 0 to 3.
            a8 = entityValues.entityValues[2].getString(0);
            a0 = entityValues.entityValues[5].getString(0);
            a1 = entityValues.entityValues[5].getInstance(1,
                    this, a1$);
            a2 = entityValues.entityValues[5].getString(2);
            a3 = entityValues.entityValues[5].getString(3);
            // The attribute handle is passed so the stored value can be turned into this
            // attribute's enumeration int.
            a9 = entityValues.entityValues[6].getEnumeration(0,
                    a9$);
            a4 = entityValues.entityValues[7].getString(0);
            // The untyped aggregate is cast to the typed one kept in a5; a6 is handled the same
            // way from slot 8.
            a5 = (AIfcpropertysetdefinition)entityValues.entityValues[7].getInstanceAggregate(1,
                    a5$, this);
            a6 = (AIfcrepresentationmap)entityValues.entityValues[8].getInstanceAggregate(0,
                    a6$, this);
            a7 = entityValues.entityValues[8].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Writes each field to the same slot and position that setAll reads, so a value copied out
        // and back returns to the same field.
        entityValues.entityValues[2].setString(0, a8);
        entityValues.entityValues[5].setString(0, a0);
        entityValues.entityValues[5].setInstance(1, a1);
        entityValues.entityValues[5].setString(2, a2);
        entityValues.entityValues[5].setString(3, a3);
        // Like the read in setAll, the write gets a9$ to turn the int back into the attribute's
        // enumeration value.
        entityValues.entityValues[6].setEnumeration(0, a9, a9$);
        entityValues.entityValues[7].setString(0, a4);
        entityValues.entityValues[7].setInstanceAggregate(1, a5);
        entityValues.entityValues[8].setInstanceAggregate(0, a6);
        entityValues.entityValues[8].setString(1, a7);
    }
}
