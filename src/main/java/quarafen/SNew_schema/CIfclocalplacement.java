/*
 * Represents a local placement entity with two references: the placement it is relative to, and a
 * relative placement held as a select value. Both are kept as Object fields and accessed through
 * the inherited instance helpers. The static initializer binds the class to its schema definition
 * and creates descriptors at indices 0 and 1. setAll and getAll map the two references to and from
 * part 0 of a complex entity value in that order. Rule WR21 evaluates a placement check function
 * over both attributes in a supplied context.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfclocalplacement extends CIfcobjectplacement implements EIfclocalplacement {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute placementRelToAttr;
    protected Object placementRelTo;
    protected static final CExplicit_attribute relativePlacementAttr;
    protected Object relativePlacement;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity and checks both fields independently, so an instance referenced through
     * both attributes is replaced in both.
     */
    protected void changeReferences(InverseEntity old, InverseEntity value) throws SdaiException {
        if (placementRelTo == old) placementRelTo = value;
        if (relativePlacement == old) relativePlacement = value;
    }

    public static int usedinPlacementrelto(EIfclocalplacement type, EIfcobjectplacement representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        // The item must be a CEntity; passing placementRelToAttr limits the search to references
        // through the relative-to attribute.
        return ((CEntity)representation_item).makeUsedin(definition, placementRelToAttr, domain, result);
    }

    public boolean testPlacementrelto(EIfclocalplacement type) throws SdaiException {
        return test_instance(placementRelTo);
    }
    public EIfcobjectplacement getPlacementrelto(EIfclocalplacement type) throws SdaiException {
        return (EIfcobjectplacement)get_instance(placementRelTo);
    }
    public void setPlacementrelto(EIfclocalplacement type, EIfcobjectplacement value) throws SdaiException {
        placementRelTo = set_instance(placementRelTo, value);
    }
    public void unsetPlacementrelto(EIfclocalplacement type) throws SdaiException {
        placementRelTo = unset_instance(placementRelTo);
    }
    public static EAttribute attributePlacementrelto(EIfclocalplacement type) throws SdaiException { return placementRelToAttr; }

    public static int usedinRelativeplacement(EIfclocalplacement type, EEntity representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        // Takes any EEntity because the attribute is a select; only references through
        // relativePlacementAttr are counted.
        return ((CEntity)representation_item).makeUsedin(definition, relativePlacementAttr, domain, result);
    }

    public boolean testRelativeplacement(EIfclocalplacement type) throws SdaiException {
        return test_instance(relativePlacement);
    }
    public EEntity getRelativeplacement(EIfclocalplacement type) throws SdaiException {
        // Uses the select variant of the getter, so the result comes back as a plain EEntity
        // rather than a cast to one interface.
        return get_instance_select(relativePlacement);
    }
    public void setRelativeplacement(EIfclocalplacement type, EEntity value) throws SdaiException {
        relativePlacement = set_instance(relativePlacement, value);
    }
    public void unsetRelativeplacement(EIfclocalplacement type) throws SdaiException {
        relativePlacement = unset_instance(relativePlacement);
    }
    public static EAttribute attributeRelativeplacement(EIfclocalplacement type) throws SdaiException { return relativePlacementAttr; }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        int index;
        // A null value clears both references rather than reading anything.
        if (entityValue == null) {
            placementRelTo = unset_instance(placementRelTo);
            relativePlacement = unset_instance(relativePlacement);
            return;
        }
        // Part 0 holds this entity's attributes, positions 0 and 1 matching the descriptor
        // indices; getAll writes the same part, so a round trip keeps the order.
        index = 0;
        placementRelTo = entityValue.entityValues[index].getInstance(0, this, placementRelToAttr);
        relativePlacement = entityValue.entityValues[index].getInstance(1, this, relativePlacementAttr);
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        int index;
        index = 0;
        entityValue.entityValues[index].setInstance(0, placementRelTo);
        entityValue.entityValues[index].setInstance(1, relativePlacement);
    }

    public int rIfclocalplacementWr21(SdaiContext context) throws SdaiException {
        FIfccorrectlocalplacement function = new FIfccorrectlocalplacement();
        // The relative placement is wrapped as the axis-2 placement select type and the
        // relative-to placement as an object placement before both go to the function; the result
        // is converted to a LOGICAL and returned as an int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, function.run(context, Value.alloc(SNew_schema._st_IfcAxis2Placement).set(context, get(relativePlacementAttr)), Value.alloc(CIfcobjectplacement.definition).set(context, get(placementRelToAttr)))).getLogical();
    }

    static Class entityClass;

    static {
        Class tmpClass = entityClass;
        if (tmpClass == null) try {
            tmpClass = Class.forName("quarafen.SNew_schema.CIfclocalplacement");
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        entityClass = tmpClass;
        // definition is assigned first because both descriptor calls read it.
        definition = initEntityDefinition(tmpClass, SNew_schema.ss); placementRelToAttr = CEntity.initExplicitAttribute(definition, 0); relativePlacementAttr = CEntity.initExplicitAttribute(definition, 1);
    }

}
