/*
 * Binds one entity type to the generic entity runtime and adds two instance-valued attributes, a6
 * and a7, to the a0–a5 fields from the parent class. The static block creates the shared
 * definition before looking up attributes 6 and 7 on it. setAll and getAll copy fields between the
 * instance and a ComplexEntityValue using slots 0, 1 and 3, and both must keep the same layout.
 * Each attribute has a static usedin method that delegates to makeUsedin, plus test, get, set and
 * unset accessors. The where-rule method filters related objects against a6 and passes only when
 * no member matches.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelassignstoactor extends CIfcrelassigns implements EIfcrelassignstoactor {
    public static final CEntity_definition definition;
    // Attribute fields keep the a<index> naming the runtime resolves by name.
    protected static final CExplicit_attribute a6$;
    /**
     * Typed as Object because it holds what set_instance or unset_instance returned, or an
     * InverseEntity after changeReferences.
     */
    protected Object a6;
    protected static final CExplicit_attribute a7$;
    protected Object a7;
    static Class thisClass;
    /**
     * Cached Class for the parent, filled on first use in the where-rule method.
     */
    static Class ifcRelAssignsClass;

    static {
        definition = initEntityDefinition(CIfcrelassignstoactor.thisClass != null ? CIfcrelassignstoactor.thisClass :
                (CIfcrelassignstoactor.thisClass = classForName("quarafen.SNew_schema.CIfcrelassignstoactor")), SNew_schema.ss);
        a6$ = CEntity.initExplicitAttribute(CIfcrelassignstoactor.definition, 6);
        // Both lookups depend on definition having been assigned on the line before.
        a7$ = CEntity.initExplicitAttribute(CIfcrelassignstoactor.definition, 7);
    }

    public EEntity_definition getInstanceType() {
        return CIfcrelassignstoactor.definition;
    }

    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
        // The parent call retargets the inherited references first; each own field is then checked
        // on its own, so a6 and a7 can both be swapped in one call.
        super.changeReferences(inverseEntity, inverseEntity2);
        if (this.a6 == inverseEntity) {
            this.a6 = inverseEntity2;
        }
        if (this.a7 == inverseEntity) {
            this.a7 = inverseEntity2;
        }
    }

    public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        // Inherited attributes use the descriptor from the declaring class, CIfcrelassigns, paired
        // with this type's definition.
        return ((CEntity) eIfcownerhistory).makeUsedin(CIfcrelassignstoactor.definition, CIfcrelassigns.a1$, aSdaiModel, aEntity);
    }

    public static int usedinRelatedobjects(final EIfcrelassigns eIfcrelassigns, final EIfcobjectdefinition eIfcobjectdefinition, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfcobjectdefinition).makeUsedin(CIfcrelassignstoactor.definition, CIfcrelassigns.a4$, aSdaiModel, aEntity);
    }

    public static int usedinRelatingactor(final EIfcrelassignstoactor eIfcrelassignstoactor, final EIfcactor eIfcactor, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfcactor).makeUsedin(CIfcrelassignstoactor.definition, CIfcrelassignstoactor.a6$, aSdaiModel, aEntity);
    }

    public boolean testRelatingactor(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        return this.test_instance(this.a6);
    }

    public EIfcactor getRelatingactor(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        return (EIfcactor) this.get_instance(this.a6);
    }

    public void setRelatingactor(final EIfcrelassignstoactor eIfcrelassignstoactor, final EIfcactor eIfcactor) throws SdaiException {
        // The value returned by set_instance is what gets stored; writing the argument directly
        // would bypass it.
        this.a6 = this.set_instance(this.a6, eIfcactor);
    }

    public void unsetRelatingactor(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        this.a6 = this.unset_instance(this.a6);
    }

    public static EAttribute attributeRelatingactor(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        return CIfcrelassignstoactor.a6$;
    }

    public static int usedinActingrole(final EIfcrelassignstoactor eIfcrelassignstoactor, final EIfcactorrole eIfcactorrole, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfcactorrole).makeUsedin(CIfcrelassignstoactor.definition, CIfcrelassignstoactor.a7$, aSdaiModel, aEntity);
    }

    public boolean testActingrole(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        return this.test_instance(this.a7);
    }

    public EIfcactorrole getActingrole(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        return (EIfcactorrole) this.get_instance(this.a7);
    }

    public void setActingrole(final EIfcrelassignstoactor eIfcrelassignstoactor, final EIfcactorrole eIfcactorrole) throws SdaiException {
        // Same write-back rule as setRelatingactor, applied to a7.
        this.a7 = this.set_instance(this.a7, eIfcactorrole);
    }

    public void unsetActingrole(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        this.a7 = this.unset_instance(this.a7);
    }

    public static EAttribute attributeActingrole(final EIfcrelassignstoactor eIfcrelassignstoactor) throws SdaiException {
        return CIfcrelassignstoactor.a7$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets all fields, the inherited ones included, and returns early.
        if (complexEntityValue == null) {
            // An existing aggregate has its members unset before the field is cleared.
            if (this.a4 instanceof CAggregate) {
                this.a4.unsetAll();
            }
            this.a4 = null;
            this.a5 = 0;
            this.a6 = this.unset_instance(this.a6);
            this.a7 = this.unset_instance(this.a7);
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Slot 0 holds a4 and a5, slot 1 holds a6 at index 0 and a7 at index 1, and slot 3 holds
        // a0–a3; slot 2 is not read here.
        this.a4 = (AIfcobjectdefinition) complexEntityValue.entityValues[0].getInstanceAggregate(0, CIfcrelassigns.a4$, this);
        this.a5 = complexEntityValue.entityValues[0].getEnumeration(1, CIfcrelassigns.a5$);
        this.a6 = complexEntityValue.entityValues[1].getInstance(0, this, CIfcrelassignstoactor.a6$);
        this.a7 = complexEntityValue.entityValues[1].getInstance(1, this, CIfcrelassignstoactor.a7$);
        this.a0 = complexEntityValue.entityValues[3].getString(0);
        this.a1 = complexEntityValue.entityValues[3].getInstance(1, this, CIfcrelassigns.a1$);
        this.a2 = complexEntityValue.entityValues[3].getString(2);
        this.a3 = complexEntityValue.entityValues[3].getString(3);
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes back with the same slots and indices setAll reads, so a value survives a write
        // followed by a read.
        complexEntityValue.entityValues[0].setInstanceAggregate(0, this.a4);
        complexEntityValue.entityValues[0].setEnumeration(1, this.a5, CIfcrelassigns.a5$);
        complexEntityValue.entityValues[1].setInstance(0, this.a6);
        complexEntityValue.entityValues[1].setInstance(1, this.a7);
        complexEntityValue.entityValues[3].setString(0, this.a0);
        complexEntityValue.entityValues[3].setInstance(1, this.a1);
        complexEntityValue.entityValues[3].setString(2, this.a2);
        complexEntityValue.entityValues[3].setString(3, this.a3);
    }

    // The relating actor must not be among the related objects.
    public int rIfcrelassignstoactorWr1(final SdaiContext sdaiContext) throws SdaiException {
        // Fetches related objects through the CIfcrelassigns group reference, so the attribute is
        // read as declared on the parent.
        final Value attribute = Value.alloc(CIfcrelassignstoactor.definition).set(sdaiContext, this).groupReference(sdaiContext, CIfcrelassignstoactor.ifcRelAssignsClass != null ? CIfcrelassignstoactor.ifcRelAssignsClass : (CIfcrelassignstoactor.ifcRelAssignsClass = classForName("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), sdaiContext);
        // Starts an empty aggregate of the same kind as related objects; it collects the members
        // that match the relating actor.
        final Value create = Value.alloc(attribute).create();
        // Members are scanned only when the actual Java type code is not 11; otherwise the
        // collected aggregate is unset.
        if (attribute.getActualJavaType() != 11) {
            // Aggregate positions start at 1, so the loop runs from 1 up to and including the
            // member count.
            for (int i = 1; i <= attribute.getMemberCount(); ++i) {
                final Value byIndex = attribute.getByIndex(i);
                // Wraps the relating actor (a6) as an actor Value and compares it with the member
                // by instanceEqual; a member is kept when the logical code is 2.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(sdaiContext, Value.alloc(CIfcactor.definition).set(sdaiContext, this.get(CIfcrelassignstoactor.a6$)), byIndex).getLogical() == 2) {
                    create.addMember(sdaiContext, byIndex);
                }
                else if (!(attribute.getDeclaredType() instanceof EArray_type)) {
                    continue;
                }
                else {
                    // For array-typed related objects a member that does not match is unset and
                    // still added.
                    byIndex.unset();
                    create.addMember(sdaiContext, byIndex);
                }
            }
        }
        else {
            create.unset();
        }
        // The rule holds when the collected aggregate's size equals 0. With a non-array list of
        // three related objects where none matches the actor, the size is 0 and the rule holds; if
        // one matches, the size is 1 and it fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext, create), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical();
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so callers in expressions and the
     * static block need no throws clause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
