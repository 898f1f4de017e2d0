/*
 * Stores a proxy element's enumerated CompositionType in an int field with test, get, set and
 * unset accessors, and loads or saves it with the inherited attributes through setAll and getAll.
 * The static usedin methods query referencing instances through makeUsedin, as in the other entity
 * classes. rIfcbuildingelementproxyWr1 evaluates the where rule that the Name attribute seen
 * through the IfcRoot part must exist, and returns the result as a logical int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Definition of the QUARAFEN entity instance type generated for the EXPRESS entity
 * data type IfcBuildingElementProxy, a subtype of IfcBuildingElement with the
 * enumeration attribute CompositionType and the where rule
 * WR1 : EXISTS ( SELF\IfcRoot.Name ).
 */
public class CIfcbuildingelementproxy extends CIfcbuildingelement implements
        EIfcbuildingelementproxy {
    /**
     * Must come before a8$, since Java runs static initialisers top to bottom and a8$ needs this
     * value.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
            CIfcbuildingelementproxy.class, SNew_schema.ss);

    /**
     * Index 8 ties this descriptor to field a8; setCompositiontype and setAll pass it so the
     * enumeration value is handled against this attribute.
     */
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
    protected int a8;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst)
            throws SdaiException {
        // This class adds no reference fields, so only the superclass's references are redirected.
        super.changeReferences(oldinst, newinst);
    }

    /**
     * Returns a backward aggregate: instances referencing the given owner
     * history through the attribute OwnerHistory of IfcRoot.
     */
    public static int usedinOwnerhistory(EIfcroot type,
			EIfcownerhistory inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        // The type argument is never read; null works as long as inst is a CEntity.
        return ((CEntity) inst).makeUsedin(definition, a1$,
                useModel, result);
    }

    /**
     * Returns a backward aggregate: instances referencing the given placement
     * through the attribute ObjectPlacement of IfcProduct.
     */
    public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a5$, useModel,
                result);
    }

    /**
     * Returns a backward aggregate: instances referencing the given product
     * representation through the attribute Representation of IfcProduct.
     */
    public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a6$, useModel,
                result);
    }

    public boolean testCompositiontype(EIfcbuildingelementproxy type)
            throws SdaiException {
        return test_enumeration(a8);
    }

    public int getCompositiontype(EIfcbuildingelementproxy type)
            throws SdaiException {
        return get_enumeration(a8);
    }

    public void setCompositiontype(EIfcbuildingelementproxy type, int value)
            throws SdaiException {
        // set_enumeration receives the attribute descriptor along with the int, and its return
        // value is what gets stored.
        a8 = set_enumeration(value, a8$);
    }

    public void unsetCompositiontype(EIfcbuildingelementproxy type)
            throws SdaiException {
        a8 = unset_enumeration();
    }

    public static EAttribute attributeCompositiontype(
			EIfcbuildingelementproxy type) throws SdaiException {
        return a8$;
    }

    // Loads all attribute values from the complex value; null resets them.
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // On null input the enumeration goes to 0, strings to null, and references through
            // unset_instance.
            a8 = 0;
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 1 holds this entity's own attribute; inherited fields sit in slots 2, 3, 5 and
            // 6, while slots 0 and 4 are not used here.
            a8 = values.entityValues[1].getEnumeration(0,
                    a8$);
            a7 = values.entityValues[2].getString(0);
            a4 = values.entityValues[3].getString(0);
            a5 = values.entityValues[5].getInstance(0, this,
                    a5$);
            a6 = values.entityValues[5].getInstance(1, this,
                    a6$);
            a0 = values.entityValues[6].getString(0);
            a1 = values.entityValues[6].getInstance(1, this,
                    a1$);
            a2 = values.entityValues[6].getString(2);
            a3 = values.entityValues[6].getString(3);
        }
    }

    /**
     * Writes fields to the same slots and positions setAll reads from; changing one method without
     * the other breaks round trips.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setEnumeration(0, a8,
                a8$);
        values.entityValues[2].setString(0, a7);
        values.entityValues[3].setString(0, a4);
        values.entityValues[5].setInstance(0, a5);
        values.entityValues[5].setInstance(1, a6);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
    }

    // Where rule WR1: the Name attribute inherited from IfcRoot must exist.
    public int rIfcbuildingelementproxyWr1(SdaiContext context)
            throws SdaiException {
        // The rule outcome is a LOGICAL, while the existence test itself yields a BOOLEAN, so two
        // separate values are allocated.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // SELF is built from this instance's definition and bound to the context before the
        // IfcRoot group view is taken.
        Value self = Value.alloc(definition).set(context, this);
        // The Name attribute is fetched from the IfcRoot view of SELF, tested with exists, and
        // converted to LOGICAL before getLogical returns its int code; CIfcroot.attributeName is
        // called with null since its type argument only picks the overload.
        return result.set(
                context,
                exists.exists(self.groupReference(context, CIfcroot.class).getAttribute(
                        CIfcroot.attributeName(null), context)))
                .getLogical();
    }
}
