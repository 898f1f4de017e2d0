/*
 * Binds the standard-case wall, a subclass of CIfcwall, and evaluates its own first where-rule.
 * Field handling mirrors the parent: setAll and getAll map the same inherited fields onto partial
 * values 1, 2, 4 and 5. The usedin methods hand searches to the owner with this class's
 * definition. The rule finds associations differently from the parent's rule. Rather than reading
 * an attribute, it asks usedIn for every entity that names this one in the RelatedObjects role. It
 * keeps those that are material associations whose RelatingMaterial is a layer set usage, and it
 * requires exactly one.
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

public class CIfcwallstandardcase extends CIfcwall
    implements EIfcwallstandardcase {
    /**
     * Hides CIfcwall.definition, so code in this class, including the usedin methods, sees this
     * class's own definition.
     */
    public static final CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfcwallstandardcase;

    static {
        Class class$;
        if (class$quarafen$SNew_schema$CIfcwallstandardcase == null)
            class$ = class$quarafen$SNew_schema$CIfcwallstandardcase = class$("quarafen.SNew_schema.CIfcwallstandardcase");
        else
            class$ = class$quarafen$SNew_schema$CIfcwallstandardcase;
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
        // Redeclared here so the search is keyed by this class's definition. Static methods are
        // hidden, not overridden, so the class named at the call site decides which one runs.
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
            // Uses the same slots as CIfcwall.setAll. A change to the parent's layout must be
            // repeated here and in getAll.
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

    // WR1: exactly one material association whose relating material is an IfcMaterialLayerSetUsage
    public  int rIfcwallstandardcaseWr1(SdaiContext asdaicontext)
        throws SdaiException {
        // Wraps this instance as a Value of this class's entity type; usedIn searches around it.
        Value value = Value.alloc(definition).set(asdaicontext, this);
        Value roleName = Value.alloc(ExpressTypes.STRING_TYPE).set(asdaicontext, "*.IFCRELASSOCIATES.RELATEDOBJECTS", "IFC2X3");
        // Collects as a bag every entity that refers to this instance through the RelatedObjects
        // attribute of the association type, in the manner of the EXPRESS USEDIN function.
        Value associations = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value, roleName);
        // An empty aggregate of the same kind, which receives the filtered members.
        Value selected = Value.alloc(associations).create();
        if (associations.getActualJavaType() != 11) {
            for (int i = 1; i <= associations.getMemberCount(); i++) {
                Value member = associations.getByIndex(i);
                // Both type-name strings are rebuilt on every iteration, although they do not
                // depend on the member.
                Value materialRelType = Value.alloc(ExpressTypes.STRING_TYPE).set(asdaicontext, "*.IFCRELASSOCIATESMATERIAL", "IFC2X3");
                Value layerSetUsageType = Value.alloc(ExpressTypes.STRING_TYPE).set(asdaicontext, "*.IFCMATERIALLAYERSETUSAGE", "IFC2X3");
                Value isMaterialRel = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(asdaicontext, materialRelType, member.typeOfV(asdaicontext));
                // The member's RelatingMaterial attribute is read by name, and its type names are
                // checked for the layer-set-usage type.
                Value isLayerSetUsage = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(asdaicontext, layerSetUsageType, member.getAttribute("RelatingMaterial", asdaicontext).typeOfV(asdaicontext));
                // Combines the two tests with AND, so a member that fails either test is not
                // admitted as a match.
                Value matches = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(asdaicontext, isMaterialRel, isLayerSetUsage);
                if (matches.getLogical() == 2) {
                    selected.addMember(asdaicontext, member);
                } else if (associations.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    selected.addMember(asdaicontext, member);
                }
            }

        } else {
            // For actual type 11 nothing is filtered and selected is left unset.
            selected.unset();
        }
        Value size = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(asdaicontext, selected);
        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(asdaicontext, 1);
        // Requires the count to equal 1, so zero matching associations fail as well as two. The
        // parent's rule accepts zero.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(asdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(asdaicontext, size, one)).getLogical();
    }

    static  Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
