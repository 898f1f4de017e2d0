/*
 * Binds the Destabilizingload and Causedby attributes (descriptors 9 and 10 of definition) onto
 * the inherited product and activity fields. It also copies all these fields to and from a
 * ComplexEntityValue. a9 is an int reached only through the boolean helpers, and a10 is an Object
 * reference reached through the instance helpers. setAll loads every field from numbered
 * entity-value slots (or clears them on null) and getAll writes them back to the same slots, so
 * the two must stay in step. The static usedin methods hand this class's definition and one
 * attribute descriptor to makeUsedin on the referenced entity.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralaction extends CIfcstructuralactivity
        implements EIfcstructuralaction {
    /**
     * Must stay above a9$ and a10$: static initializers run in textual order, so a later
     * declaration would pass null into initExplicitAttribute.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralaction.class, SNew_schema.ss);
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    /**
     * Stored as an int, not a boolean; test, get, set and unset all go through the boolean
     * helpers, while setAll's clear branch writes 0 here directly.
     */
    protected int a9;
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
    /**
     * Typed as Object, so getCausedby casts what get_instance returns, and changeReferences
     * compares it by identity.
     */
    protected Object a10;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass swaps its own references first; a10 is then replaced only when it is the very
     * same object as entity (==, not equals), and any other value is left untouched.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity entity1)
            throws SdaiException {
        super.changeReferences(entity, entity1);
        if (a10 == entity) {
            a10 = entity1;
        }
    }

    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        // a1$ is not declared in this class and resolves to the inherited descriptor, but the
        // definition passed is this class's own.
        return ((CEntity) eifcownerhistory).makeUsedin(definition, a1$, model, aentity);
    }

    public static int usedinObjectplacement(EIfcproduct eifcproduct, EIfcobjectplacement eifcobjectplacement, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcobjectplacement).makeUsedin(definition, a5$, model, aentity);
    }

    public static int usedinRepresentation(EIfcproduct eifcproduct, EIfcproductrepresentation eifcproductrepresentation, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcproductrepresentation).makeUsedin(definition, a6$, model, aentity);
    }

    public static int usedinAppliedload(EIfcstructuralactivity eifcstructuralactivity, EIfcstructuralload eifcstructuralload, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcstructuralload).makeUsedin(definition, a7$, model, aentity);
    }

    public boolean testDestabilizingload(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        return test_boolean(a9);
    }

    public boolean getDestabilizingload(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        return get_boolean(a9);
    }

    public void setDestabilizingload(EIfcstructuralaction eifcstructuralaction, boolean flag)
            throws SdaiException {
        a9 = set_boolean(flag);
    }

    public void unsetDestabilizingload(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        a9 = unset_boolean();
    }

    public static EAttribute attributeDestabilizingload(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        return a9$;
    }

    public static int usedinCausedby(EIfcstructuralaction eifcstructuralaction, EIfcstructuralreaction eifcstructuralreaction, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcstructuralreaction).makeUsedin(definition, a10$, model, aentity);
    }

    public boolean testCausedby(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        return test_instance(a10);
    }

    public EIfcstructuralreaction getCausedby(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        return (EIfcstructuralreaction) get_instance(a10);
    }

    public void setCausedby(EIfcstructuralaction eifcstructuralaction, EIfcstructuralreaction eifcstructuralreaction)
            throws SdaiException {
        // The old value is passed along with the new one and the helper's return is what gets
        // stored, so the field holds whatever set_instance yields rather than the argument itself.
        a10 = set_instance(a10, eifcstructuralreaction);
    }

    public void unsetCausedby(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeCausedby(EIfcstructuralaction eifcstructuralaction)
            throws SdaiException {
        return a10$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // A null value clears everything: strings become null, references go through
        // unset_instance, and the int fields a9 and a8 are set straight to 0.
        if (complexentityvalue == null) {
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a9 = 0;
            a10 = unset_instance(a10);
            a7 = unset_instance(a7);
            a8 = 0;
        } else {
            // Each field has a fixed slot for this class: a4 in 0, a5 and a6 in 2, a0 to a3 in 3,
            // a9 and a10 in 4, a7 and a8 in 5, and slot 1 is not read. a7 and a8 sit in slot 4 in
            // CIfcstructuralactivity but in slot 5 here, so a superclass mapping cannot be reused.
            a4 = complexentityvalue.entityValues[0].getString(0);
            a5 = complexentityvalue.entityValues[2].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[2].getInstance(1, this, a6$);
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[3].getString(2);
            a3 = complexentityvalue.entityValues[3].getString(3);
            a9 = complexentityvalue.entityValues[4].getBoolean(0);
            a10 = complexentityvalue.entityValues[4].getInstance(1, this, a10$);
            a7 = complexentityvalue.entityValues[5].getInstance(0, this, a7$);
            a8 = complexentityvalue.entityValues[5].getEnumeration(1, a8$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // Mirrors setAll slot for slot, and a9 goes out through setBoolean as the stored int.
        // Changing an index in one method without the other breaks the round trip.
        complexentityvalue.entityValues[0].setString(0, a4);
        complexentityvalue.entityValues[2].setInstance(0, a5);
        complexentityvalue.entityValues[2].setInstance(1, a6);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
        complexentityvalue.entityValues[4].setBoolean(0, a9);
        complexentityvalue.entityValues[4].setInstance(1, a10);
        complexentityvalue.entityValues[5].setInstance(0, a7);
        complexentityvalue.entityValues[5].setEnumeration(1, a8, a8$);
    }
}
