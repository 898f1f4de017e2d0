/*
 * Binds the wall entity to the runtime and adds an evaluator for its first where-rule. The static
 * block registers the definition, and the usedin methods hand searches to the owner with inherited
 * attribute descriptors. setAll and getAll map the inherited fields onto partial values 1, 2, 4
 * and 5 of a ComplexEntityValue. rIfcwallWr1 evaluates the rule through Value objects. It reads
 * the association attribute through the CIfcobjectdefinition view, keeps the members of the
 * material-association type, and compares their count with one.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcwall extends CIfcbuildingelement implements EIfcwall {
    public static final CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfcwall;
    /**
     * Filled on the first rule evaluation, not in the static block.
     */
    static Class class$quarafen$SNew_schema$CIfcobjectdefinition;

    static {
        Class class$;
        if (class$quarafen$SNew_schema$CIfcwall == null)
            class$ = class$quarafen$SNew_schema$CIfcwall = class$("quarafen.SNew_schema.CIfcwall");
        else
            class$ = class$quarafen$SNew_schema$CIfcwall;
        definition = initEntityDefinition(class$, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException {
        // This class declares no fields, so replacement is left entirely to the superclass chain.
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
                                         ASdaiModel domain, AEntity result)
        throws SdaiException {
        // The type argument is not read; it only selects among the overloads. The search is keyed
        // by this class's definition and the inherited attribute a1$.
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
            // Partial values 1, 2, 4 and 5 are used, and 0 and 3 are skipped. getAll must write
            // these same slots.
            a7 = entityValue.entityValues[1].getString(0);
            a4 = entityValue.entityValues[2].getString(0);
            a5 = entityValue.entityValues[4].getInstance(0, this, a5$);
            a6 = entityValue.entityValues[4].getInstance(1, this, a6$);
            a0 = entityValue.entityValues[5].getString(0);
            a1 = entityValue.entityValues[5].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[5].getString(2);
            a3 = entityValue.entityValues[5].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException {
        entityValue.entityValues[1].setString(0, a7);
        entityValue.entityValues[2].setString(0, a4);
        entityValue.entityValues[4].setInstance(0, a5);
        entityValue.entityValues[4].setInstance(1, a6);
        entityValue.entityValues[5].setString(0, a0);
        entityValue.entityValues[5].setInstance(1, a1);
        entityValue.entityValues[5].setString(2, a2);
        entityValue.entityValues[5].setString(3, a3);
    }

    // WR1: at most one IfcRelAssociatesMaterial among HasAssociations
    public  int rIfcwallWr1(SdaiContext asdaicontext)
        throws SdaiException {
        // Wraps this instance in a Value of this entity's type, so the rule runs as expression
        // evaluation under asdaicontext.
        Value value = Value.alloc(definition).set(asdaicontext, this);
        Class class$ = (class$quarafen$SNew_schema$CIfcobjectdefinition != null)?class$quarafen$SNew_schema$CIfcobjectdefinition:(class$quarafen$SNew_schema$CIfcobjectdefinition = class$("quarafen.SNew_schema.CIfcobjectdefinition"));
        // Views the value through CIfcobjectdefinition, so that the attribute lookup on the next
        // line resolves against that class's attribute.
        value = value.groupReference(asdaicontext, class$);
        value = value.getAttribute(CIfcobjectdefinition.attributeHasassociations(null), asdaicontext);
        // An empty aggregate of the same kind as value, which collects the members that pass the
        // type test.
        Value selected = Value.alloc(value).create();
        // Any actual type other than 11 is treated as an aggregate to filter. For 11, selected is
        // left unset.
        if (value.getActualJavaType() != 11) {
            // Members are indexed from 1 to getMemberCount inclusive.
            for (int i = 1; i <= value.getMemberCount(); i++) {
                Value member = value.getByIndex(i);
                Value typeTest = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                // IN checks whether the type names returned by typeOfV include the
                // material-association type. Only a logical code of 2 admits the member.
                if (typeTest.IN(asdaicontext, Value.alloc(ExpressTypes.STRING_TYPE).set(asdaicontext, "*.IFCRELASSOCIATESMATERIAL", "IFC2X3"), member.typeOfV(asdaicontext)).getLogical() == 2) {
                    selected.addMember(asdaicontext, member);
                } else if (value.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    selected.addMember(asdaicontext, member);
                }
            }

        } else {
            selected.unset();
        }
        // SIZEOF(selected) <= 1 is wrapped in a LOGICAL value, and its int code is returned. For
        // example, two material associations give a size of 2, so the comparison fails, while zero
        // or one passes.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(asdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(asdaicontext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(asdaicontext, selected), Value.alloc(ExpressTypes.INTEGER_TYPE).set(asdaicontext, 1))).getLogical();
    }

    static  Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The original exception is lost; only its message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
