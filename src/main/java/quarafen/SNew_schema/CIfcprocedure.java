/*
 * Binds one procedure entity type to the SDAI runtime by storing three explicit values (an
 * identifier string, a procedure-type enumeration and a user-defined type string) next to the
 * inherited aN fields. setAll and getAll copy every field between the instance and a
 * ComplexEntityValue whose slot index depends on the entity layer. The rIfcprocedureWr methods
 * evaluate WHERE rules through chained Value expressions and return a logical code. The static
 * block must run before any accessor, because it builds the entity definition and the attribute
 * handles that the accessors return and pass to the runtime.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcprocedure extends CIfcprocess implements EIfcprocedure
{
    /**
     * Dictionary entry built once in the static block; getInstanceType returns it and
     * usedinOwnerhistory searches with it.
     */
    public static final CEntity_definition definition;

    /**
     * Cached Class objects; each starts null, and the rule methods or the static block fill it on
     * first use through Class.forName, so later calls skip the lookup.
     */
    static Class ifcprocedureClass;
    static Class ifcobjectdefinitionClass;
    static Class ifcrootClass;
    /**
     * Attribute handles resolved by position 5, 6 and 7 of this definition; the attributeX methods
     * hand them out and the enumeration and rule code pass them to the runtime.
     */
    protected static final CExplicit_attribute procedureIdAttr;
    protected static final CExplicit_attribute procedureTypeAttr;
    protected static final CExplicit_attribute userDefinedProcedureTypeAttr;
    // explicit attribute values, named aN like the inherited ones
    protected String a5;
    /**
     * Enumeration held as an int code, not as a name.
     */
    protected int a6;
    protected String a7;

    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity condemned, InverseEntity replacing) throws SdaiException
    {
        // Only delegates, because a5, a6 and a7 hold strings and an int, so there is no instance
        // reference here to redirect.
        super.changeReferences(condemned, replacing);
    }

    /**
     * Static, so it hides the inherited version: it asks the owner-history instance for every
     * instance of this definition whose a1$ attribute points at it, within base_model, and adds
     * them to result; the int comes straight from makeUsedin.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel base_model, AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a1$, base_model, result);
    }

    public boolean testProcedureid(EIfcprocedure type) throws SdaiException
    {
        return test_string(a5);
    }

    public String getProcedureid(EIfcprocedure type) throws SdaiException
    {
        return get_string(a5);
    }

    public void setProcedureid(EIfcprocedure type, String value) throws SdaiException
    {
        a5 = set_string(value);
    }

    public void unsetProcedureid(EIfcprocedure type) throws SdaiException
    {
        a5 = unset_string();
    }

    public static EAttribute attributeProcedureid(EIfcprocedure type) throws SdaiException
    {
        return procedureIdAttr;
    }

    public boolean testProceduretype(EIfcprocedure type) throws SdaiException
    {
        return test_enumeration(a6);
    }

    public int getProceduretype(EIfcprocedure type) throws SdaiException
    {
        return get_enumeration(a6);
    }

    public void setProceduretype(EIfcprocedure type, int value) throws SdaiException
    {
        // Unlike the string setters, the enumeration setter also receives procedureTypeAttr, so
        // the runtime knows which attribute the code belongs to.
        a6 = set_enumeration(value, procedureTypeAttr);
    }

    public void unsetProceduretype(EIfcprocedure type) throws SdaiException
    {
        a6 = unset_enumeration();
    }

    public static EAttribute attributeProceduretype(EIfcprocedure type) throws SdaiException
    {
        return procedureTypeAttr;
    }

    public boolean testUserdefinedproceduretype(EIfcprocedure type) throws SdaiException
    {
        return test_string(a7);
    }

    public String getUserdefinedproceduretype(EIfcprocedure type) throws SdaiException
    {
        return get_string(a7);
    }

    public void setUserdefinedproceduretype(EIfcprocedure type, String value) throws SdaiException
    {
        a7 = set_string(value);
    }

    public void unsetUserdefinedproceduretype(EIfcprocedure type) throws SdaiException
    {
        a7 = unset_string();
    }

    public static EAttribute attributeUserdefinedproceduretype(EIfcprocedure type) throws SdaiException
    {
        return userDefinedProcedureTypeAttr;
    }

    @Override
    protected void setAll(ComplexEntityValue cmpl_value) throws SdaiException
    {
        // A null value resets every field: strings become null, the enumeration becomes 0, and the
        // instance reference a1 goes through unset_instance with its old value rather than being
        // overwritten with null.
        if( cmpl_value == null )
        {
            a4 = null;
            a5 = null;
            a6 = 0;
            a7 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // Slot indexes follow the entity layer: this type's three values sit in slot 2 at
            // positions 0 to 2, a4 is in slot 0, and a0 to a3 are in slot 4, whereas CIfcprocess
            // reads them from slot 3.
            a4 = cmpl_value.entityValues[0].getString(0);
            a5 = cmpl_value.entityValues[2].getString(0);
            a6 = cmpl_value.entityValues[2].getEnumeration(1, procedureTypeAttr);
            a7 = cmpl_value.entityValues[2].getString(2);
            a0 = cmpl_value.entityValues[4].getString(0);
            a1 = cmpl_value.entityValues[4].getInstance(1, this, a1$);
            a2 = cmpl_value.entityValues[4].getString(2);
            a3 = cmpl_value.entityValues[4].getString(3);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue cmpl_value) throws SdaiException
    {
        // Writes to the same slots and positions that setAll reads, so a value written here and
        // read back by setAll restores every field.
        cmpl_value.entityValues[0].setString(0, a4);
        cmpl_value.entityValues[2].setString(0, a5);
        cmpl_value.entityValues[2].setEnumeration(1, a6, procedureTypeAttr);
        cmpl_value.entityValues[2].setString(2, a7);
        cmpl_value.entityValues[4].setString(0, a0);
        cmpl_value.entityValues[4].setInstance(1, a1);
        cmpl_value.entityValues[4].setString(2, a2);
        cmpl_value.entityValues[4].setString(3, a3);
    }

// WHERE subclause
    public int rIfcprocedureWr2(SdaiContext context) throws SdaiException
    {
        Value w1;
        Value w2;

        // Wraps this instance as a Value so the group reference below can see it as its supertype.
        w1 = Value.alloc(definition).set(context, this);
        Class cls = ifcobjectdefinitionClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcobjectdefinition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifcobjectdefinitionClass = cls;
        }
        // Fetches the IsDecomposedBy inverse aggregate through the object-definition view of this
        // instance.
        w1 = w1.groupReference(context, cls).getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), context);
        // w2 starts as an empty aggregate shaped like w1 and collects the members that fail the
        // type test.
        w2 = Value.alloc(w1).create();
        // If w1 reports actual Java type 11, the loop is skipped and w2 is unset instead of
        // filled.
        if (w1.getActualJavaType() != 11) {
            for (int i1=1;i1<=w1.getMemberCount();i1++) {
                Value w3;
                w3 = w1.getByIndex(i1);
                // 2 is the logical TRUE
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, ("*.IFCRELNESTS"), "IFC2X3"), w3.typeOfV(context))).getLogical() == 2) {
                    w2.addMember(context, w3);
                }
                else
                {
                    // For an array-declared aggregate, a member that passes is still added, but as
                    // an unset value, so w2 keeps its positions.
                    if ( w1.getDeclaredType() instanceof EArray_type )
                    {
                        w3.unset();
                        w2.addMember(context, w3);
                    }
                }
            }
        }
        else {w2.unset();}

        // Returns the logical of SIZEOF(w2) = 0: true only when no decomposing relation was
        // collected, so any non-nests relation makes the rule fail.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, w2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
    }

    public int rIfcprocedureWr4(SdaiContext context) throws SdaiException
    {
        Value w1;
        Value w2;
        Value w3;
        Value w4;

        w1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        w2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // w3 is true when the procedure type differs from USERDEFINED.
        w3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SNew_schema._st_IfcProcedureTypeEnum).set(context, get(procedureTypeAttr)), Value.alloc(SNew_schema._st_IfcProcedureTypeEnum).setEnum(context, "USERDEFINED"));
        w4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // w4 is true when the type is USERDEFINED and the user-defined type attribute exists;
        // ifcprocedureClass needs no lazy lookup, because the static block has already set it.
        w4 = w4.AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SNew_schema._st_IfcProcedureTypeEnum).set(context, get(procedureTypeAttr)), Value.alloc(SNew_schema._st_IfcProcedureTypeEnum).setEnum(context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, ifcprocedureClass).getAttribute(userDefinedProcedureTypeAttr, context)));
        // The rule is w3 OR w4: for example, USERDEFINED with a7 unset makes both false, so the
        // result is false, while any other type passes regardless of a7.
        w1 = w1.set(context, w2.OR(context, w3, w4));

        return w1.getLogical();
    }

    public int rIfcprocedureWr1(SdaiContext context) throws SdaiException
    {
        Value w1;
        Value w2;

        // Same check as rIfcprocedureWr2, but over the Decomposes inverse: every relation that
        // decomposes this procedure must be a nests relation.
        w1 = Value.alloc(definition).set(context, this);
        Class cls = ifcobjectdefinitionClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcobjectdefinition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifcobjectdefinitionClass = cls;
        }
        w1 = w1.groupReference(context, cls).getAttribute(CIfcobjectdefinition.attributeDecomposes(null), context);
        w2 = Value.alloc(w1).create();
        if (w1.getActualJavaType() != 11) {
            for (int i1=1;i1<=w1.getMemberCount();i1++) {
                Value w3;
                w3 = w1.getByIndex(i1);
                // 2 is the logical TRUE
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, ("*.IFCRELNESTS"), "IFC2X3"), w3.typeOfV(context))).getLogical() == 2) {
                    w2.addMember(context, w3);
                }
                else
                {
                    if ( w1.getDeclaredType() instanceof EArray_type )
                    {
                        w3.unset();
                        w2.addMember(context, w3);
                    }
                }
            }
        }
        else {w2.unset();}

        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, w2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
    }

    public int rIfcprocedureWr3(SdaiContext context) throws SdaiException
    {
        Value w1;
        Value w2;

        w1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        w2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Class cls = ifcrootClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcroot");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ifcrootClass = cls;
        }
        // The rule only requires that the inherited Name attribute, read through the root view,
        // exists.
        w2 = w2.exists(Value.alloc(definition).set(context, this).groupReference(context, cls).getAttribute(CIfcroot.attributeName(null), context));
        w1 = w1.set(context, w2);

        return w1.getLogical();
    }

    static
    {
        if( ifcprocedureClass == null )
        {
            try { ifcprocedureClass = Class.forName("quarafen.SNew_schema.CIfcprocedure"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        // The definition has to be created before the three attribute handles, because each handle
        // is looked up from it by index; a missing class surfaces as NoClassDefFoundError.
        definition = initEntityDefinition(ifcprocedureClass, SNew_schema.ss);
        procedureIdAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
        procedureTypeAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);
        userDefinedProcedureTypeAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 7);
    }
}
