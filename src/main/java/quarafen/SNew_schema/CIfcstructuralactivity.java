/*
 * Holds the Appliedload reference (a7) and the Globalorlocal enumeration (a8) on top of the
 * inherited product fields. Each has test, get, set and unset methods, plus static accessors for
 * its descriptor. Assignedtostructuralitem has no field; each call gathers it from the model
 * through the relationship class's usedin query. setAll and getAll copy every field to and from
 * fixed slots of a ComplexEntityValue and must mirror each other, and changeReferences extends the
 * superclass version to cover a7.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralactivity extends CIfcproduct
        implements EIfcstructuralactivity {
    /**
     * Must be declared above a7$, a8$ and i6$, whose initializers read it in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralactivity.class, SNew_schema.ss);
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    protected Object a7;
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
    /**
     * An enumeration held as an int; setGlobalorlocal stores what set_enumeration returns for the
     * given value and a8$, and setAll's clear branch writes 0 directly.
     */
    protected int a8;
    /**
     * Inverse descriptor with no backing field; attributeAssignedtostructuralitem returns it,
     * while the values themselves come from getAssignedtostructuralitem.
     */
    protected static final CInverse_attribute i6$ = CEntity.initInverseAttribute(definition, 6);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass is updated first, then a7 is swapped by identity; a8 is an int and holds no
     * reference to swap.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity entity1)
            throws SdaiException {
        super.changeReferences(entity, entity1);
        if (a7 == entity) {
            a7 = entity1;
        }
    }

    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel model, AEntity aentity)
            throws SdaiException {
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
        // CIfcstructuralaction repeats this method with its own definition but the same a7$
        // descriptor inherited from here.
        return ((CEntity) eifcstructuralload).makeUsedin(definition, a7$, model, aentity);
    }

    public boolean testAppliedload(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        return test_instance(a7);
    }

    public EIfcstructuralload getAppliedload(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        // get_instance hands back a general reference, which is cast here to the load interface.
        return (EIfcstructuralload) get_instance(a7);
    }

    public void setAppliedload(EIfcstructuralactivity eifcstructuralactivity, EIfcstructuralload eifcstructuralload)
            throws SdaiException {
        a7 = set_instance(a7, eifcstructuralload);
    }

    public void unsetAppliedload(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeAppliedload(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        return a7$;
    }

    public boolean testGlobalorlocal(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        return test_enumeration(a8);
    }

    public int getGlobalorlocal(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        return get_enumeration(a8);
    }

    public void setGlobalorlocal(EIfcstructuralactivity eifcstructuralactivity, int i)
            throws SdaiException {
        a8 = set_enumeration(i, a8$);
    }

    public void unsetGlobalorlocal(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        a8 = unset_enumeration();
    }

    public static EAttribute attributeGlobalorlocal(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        return a8$;
    }

    public AIfcrelconnectsstructuralactivity getAssignedtostructuralitem(EIfcstructuralactivity eifcstructuralactivity, ASdaiModel model)
            throws SdaiException {
        // A fresh aggregate is built on every call, so callers never share one result. The usedin
        // query gets null as its first argument, this as the referenced entity and the new
        // aggregate to fill, and its int result is not kept.
        AIfcrelconnectsstructuralactivity aifcrelconnectsstructuralactivity = new AIfcrelconnectsstructuralactivity();
        CIfcrelconnectsstructuralactivity.usedinRelatedstructuralactivity(null, this, model, aifcrelconnectsstructuralactivity);
        return aifcrelconnectsstructuralactivity;
    }

    public static EAttribute attributeAssignedtostructuralitem(EIfcstructuralactivity eifcstructuralactivity)
            throws SdaiException {
        return i6$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // Null clears: strings become null, a5, a6, a1 and a7 go through unset_instance, and a8 is
        // set to 0.
        if (complexentityvalue == null) {
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a7 = unset_instance(a7);
            a8 = 0;
        } else {
            // The slot map for this class: a4 in 0, a5 and a6 in 2, a0 to a3 in 3, a7 and a8 in 4,
            // and slot 1 is skipped. Subclasses shift these (CIfcstructuralaction reads a7 and a8
            // from slot 5), so each class keeps its own full copy of the mapping.
            a4 = complexentityvalue.entityValues[0].getString(0);
            a5 = complexentityvalue.entityValues[2].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[2].getInstance(1, this, a6$);
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[3].getString(2);
            a3 = complexentityvalue.entityValues[3].getString(3);
            a7 = complexentityvalue.entityValues[4].getInstance(0, this, a7$);
            a8 = complexentityvalue.entityValues[4].getEnumeration(1, a8$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // Writes exactly the slots setAll reads; any index change in one method has to be repeated
        // in the other.
        complexentityvalue.entityValues[0].setString(0, a4);
        complexentityvalue.entityValues[2].setInstance(0, a5);
        complexentityvalue.entityValues[2].setInstance(1, a6);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
        complexentityvalue.entityValues[4].setInstance(0, a7);
        complexentityvalue.entityValues[4].setEnumeration(1, a8, a8$);
    }
}
