/*
 * Represents a chiller type entity. The class binds a static entity definition and exposes its one
 * enumerated attribute, predefinedType, through test/get/set/unset accessors. setAll and getAll
 * copy that value and the inherited fields a0 to a8 between the instance and a ComplexEntityValue.
 * The static usedin methods collect instances that reference a given owner through the inherited
 * attributes a1$, a5$ and a6$. rIfcchillertypeWr1 evaluates the WR1 rule as an EXPRESS logical
 * expression built from Value objects.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcchillertype extends CIfcenergyconversiondevicetype implements EIfcchillertype
{
    /**
     * Static initializers run in textual order, so this must stay above predefinedType$, whose
     * initializer reads definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcchillertype.class, SNew_schema.ss);

    public EEntity_definition getInstanceType()
    { return definition; }

    /**
     * predefinedType is a plain int, so there is no reference of its own to retarget and all work
     * is left to the superclass.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }

    /**
     * owner must be a CEntity or the cast throws ClassCastException; makeUsedin fills result with
     * instances of this definition that point at owner through a1$, and its int is returned
     * unchanged.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, a1$, model, result); }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, a5$, model, result); }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, a6$, model, result); }

    /**
     * Binds the descriptor to attribute index 9 of definition; the accessors and where rule below
     * look the value up by this descriptor.
     */
    protected static final CExplicit_attribute predefinedType$ = CEntity.initExplicitAttribute(definition, 9);

    public boolean testPredefinedtype(EIfcchillertype type) throws SdaiException
    { return test_enumeration(predefinedType); }

    public int getPredefinedtype(EIfcchillertype type) throws SdaiException
    { return get_enumeration(predefinedType); }

    /**
     * Stores whatever set_enumeration derives from value and the descriptor, not the raw argument.
     */
    public void setPredefinedtype(EIfcchillertype type, int value) throws SdaiException
    { predefinedType = set_enumeration(value, predefinedType$); }

    public void unsetPredefinedtype(EIfcchillertype type) throws SdaiException
    { predefinedType = unset_enumeration(); }

    /**
     * setAll(null) writes 0 here as the cleared state.
     */
    protected int predefinedType;

    public static EAttribute attributePredefinedtype(EIfcchillertype type) throws SdaiException
    { return predefinedType$; }

    /**
     * Each entityValues slot holds one partial entity's values: slot 0 is this class's own
     * predefinedType, and slots 3, 6, 7 and 8 carry the inherited fields; slots 1, 2, 4 and 5 are
     * not touched here.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            predefinedType=0;
            a8=null;
            a0=null;
            // The instance reference goes through unset_instance instead of a plain null, matching
            // how references are cleared elsewhere in these classes.
            a1=unset_instance(a1);
            a2=null;
            a3=null;
            a4=null;
            // A live aggregate is emptied with unsetAll before the field is dropped, so its
            // members are released rather than left in a detached aggregate.
            if (a5 instanceof CAggregate) a5.unsetAll();
            a5=null;
            if (a6 instanceof CAggregate) a6.unsetAll();
            a6=null;
            a7=null;
        }
        else
        {
            predefinedType=values.entityValues[0].getEnumeration(0, predefinedType$);
            a8=values.entityValues[3].getString(0);
            a0=values.entityValues[6].getString(0);
            a1=values.entityValues[6].getInstance(1, this, a1$);
            a2=values.entityValues[6].getString(2);
            a3=values.entityValues[6].getString(3);
            a4=values.entityValues[7].getString(0);
            a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7=values.entityValues[8].getString(1);
        }
    }

    /**
     * Writes exactly the slot and index pairs that setAll reads, so a getAll followed by setAll
     * round-trips every field.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
        values.entityValues[3].setString(0, a8);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
        values.entityValues[7].setString(0, a4);
        values.entityValues[7].setInstanceAggregate(1, a5);
        values.entityValues[8].setInstanceAggregate(0, a6);
        values.entityValues[8].setString(1, a7);
    }

    // WR1: the predefined type is not USERDEFINED, or it is and an element type exists
    public int rIfcchillertypeWr1(SdaiContext ctx) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // True when the stored enumeration differs from USERDEFINED; both sides are wrapped in the
        // schema's IfcChillerTypeEnum type so the comparison is done as EXPRESS values.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(SNew_schema._st_IfcChillerTypeEnum).set(ctx, get(predefinedType$)), Value.alloc(SNew_schema._st_IfcChillerTypeEnum).setEnum(ctx, "USERDEFINED"));
        Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(SNew_schema._st_IfcChillerTypeEnum).set(ctx, get(predefinedType$)), Value.alloc(SNew_schema._st_IfcChillerTypeEnum).setEnum(ctx, "USERDEFINED"));
        Value hasElementType = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // Wraps this instance so the rule can read a supertype's attribute through a group
        // reference.
        Value self = Value.alloc(definition).set(ctx, this);

        // Computes notUserDefined OR (userDefined AND EXISTS(ElementType)). For example, if the
        // type is USERDEFINED and ElementType is unset, the OR has two false operands and the rule
        // yields false; any other enumeration value yields true regardless of ElementType.
        return result.set(ctx, either.OR(ctx, notUserDefined, both.AND(ctx, userDefined, hasElementType.exists(self.groupReference(ctx, elementTypeClass == null?(elementTypeClass = CIfcelementtype.class):elementTypeClass).getAttribute(CIfcelementtype.attributeElementtype(null), ctx))))).getLogical();
    }

    /**
     * Filled on the first WR1 evaluation and reused afterwards; every assignment stores the same
     * class object.
     */
    static Class elementTypeClass;
}
