/*
 * Binds one entity type of the schema to the runtime. A static block resolves the class and
 * registers its entity definition, and getInstanceType reports that definition. setAll and getAll
 * copy the inherited fields to and from the partial values of a ComplexEntityValue. The static
 * usedin methods pass a search to the owner instance, together with this type's definition and one
 * inherited attribute descriptor. No fields are declared here, so every field handled comes from
 * the superclasses.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcvirtualelement extends CIfcelement implements EIfcvirtualelement {
    public static final CEntity_definition definition;
    /**
     * Caches the Class object loaded by name in the static block, so Class.forName runs only while
     * this is still null.
     */
    static Class class$quarafen$SNew_schema$CIfcvirtualelement;

    static {
        Class class$;
        if (class$quarafen$SNew_schema$CIfcvirtualelement == null)
            class$ = class$quarafen$SNew_schema$CIfcvirtualelement = class$("quarafen.SNew_schema.CIfcvirtualelement");
        else
            class$ = class$quarafen$SNew_schema$CIfcvirtualelement;
        // Runs once at class load. If the name cannot be resolved, class$ throws
        // NoClassDefFoundError and class initialisation fails.
        definition = initEntityDefinition(class$, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
                                         ASdaiModel domain, AEntity result)
        throws SdaiException {
        // The type argument is not read; it only selects among the overloads. makeUsedin gets this
        // class's definition, the inherited attribute a1$, the domain and the result aggregate to
        // fill, and its int is returned unchanged.
        return ((CEntity) owner).makeUsedin(definition, a1$, domain,
                                            result);
    }

    public static int usedinObjectplacement(EIfcproduct type,
                                            EIfcobjectplacement owner, ASdaiModel domain,
                                            AEntity result)
        throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a5$,
                                            domain, result);
    }

    public static int usedinRepresentation(EIfcproduct type,
                                           EIfcproductrepresentation owner, ASdaiModel domain,
                                           AEntity result)
        throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a6$,
                                            domain, result);
    }

    protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException {
        // A null value means clear: string fields become null, and instance fields go through
        // unset_instance, whose return value is stored.
        if (entityValue == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slots are read by partial-value index, then by attribute position, using indices 0,
            // 1, 3 and 4 and skipping 2. getAll writes exactly the same slots, so a change to one
            // method must be made in the other.
            a7 = entityValue.entityValues[0].getString(0);
            a4 = entityValue.entityValues[1].getString(0);
            // Instance reads take this and the attribute descriptor, unlike the string reads.
            a5 = entityValue.entityValues[3].getInstance(0, this, a5$);
            a6 = entityValue.entityValues[3].getInstance(1, this, a6$);
            a0 = entityValue.entityValues[4].getString(0);
            a1 = entityValue.entityValues[4].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[4].getString(2);
            a3 = entityValue.entityValues[4].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException {
        // Writes the fields back to the slots setAll reads. Unlike setAll it has no null branch,
        // so entityValue must be non-null.
        entityValue.entityValues[0].setString(0, a7);
        entityValue.entityValues[1].setString(0, a4);
        entityValue.entityValues[3].setInstance(0, a5);
        entityValue.entityValues[3].setInstance(1, a6);
        entityValue.entityValues[4].setString(0, a0);
        entityValue.entityValues[4].setInstance(1, a1);
        entityValue.entityValues[4].setString(2, a2);
        entityValue.entityValues[4].setString(3, a3);
    }

    static  Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error rather than a checked exception, carrying only
            // the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
