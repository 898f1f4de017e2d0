/*
 * Binds one entity type to the generic entity runtime and keeps its added attribute in a7, next to
 * the a0–a6 fields it inherits. The static block builds the shared definition first and then looks
 * up attribute 7 on it, so that order must hold. setAll and getAll copy every field between the
 * instance and a ComplexEntityValue, whose entityValues slots 0, 1, 2 and 4 hold the fields
 * grouped by declaring entity. The static usedin methods delegate to makeUsedin on the referenced
 * instance, and the three where-rule methods build EXPRESS-style expressions with Value and return
 * the logical result as an int.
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

public class CIfcrelassignstasks extends CIfcrelassignstocontrol implements EIfcrelassignstasks {
    /**
     * Set once in the static block and returned by getInstanceType, so an instance reports this
     * type and not a parent's definition.
     */
    public static final CEntity_definition definition;
    // Attribute fields keep the a<index> naming the runtime resolves by name.
    protected static final CExplicit_attribute a7$;
    /**
     * Holds whatever set_instance or unset_instance returned, so it is typed as Object;
     * changeReferences may also put an InverseEntity here.
     */
    protected Object a7;
    /**
     * Lazily filled Class caches; each use checks for null before calling classForName, so the
     * name lookup runs once per field.
     */
    static Class thisClass;
    static Class ifcRelAssignsClass;
    static Class ifcRelAssignsToControlClass;

    static {
        definition = initEntityDefinition(CIfcrelassignstasks.thisClass != null ? CIfcrelassignstasks.thisClass :
                (CIfcrelassignstasks.thisClass = classForName("quarafen.SNew_schema.CIfcrelassignstasks")), SNew_schema.ss);
        // Must follow the assignment of definition, because attribute 7 is resolved on that
        // definition.
        a7$ = CEntity.initExplicitAttribute(CIfcrelassignstasks.definition, 7);
    }

    public EEntity_definition getInstanceType() {
        return CIfcrelassignstasks.definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        // The parent call runs first so the inherited reference fields are retargeted too; a7 is
        // then replaced only on an identity match (==), not on equals.
        super.changeReferences(inverseEntity, inverseEntity2);
        if (this.a7 == inverseEntity) {
            this.a7 = inverseEntity2;
        }
    }

    public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        // Pairs this type's definition with the descriptor of the class that declares the
        // attribute, here a1$ from CIfcrelassigns, so the inherited attribute keeps a single
        // descriptor.
        return ((CEntity) eIfcownerhistory).makeUsedin(CIfcrelassignstasks.definition, CIfcrelassigns.a1$, aSdaiModel, aEntity);
    }

    public static int usedinRelatedobjects(final EIfcrelassigns eIfcrelassigns, final EIfcobjectdefinition eIfcobjectdefinition, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfcobjectdefinition).makeUsedin(CIfcrelassignstasks.definition, CIfcrelassigns.a4$, aSdaiModel, aEntity);
    }

    public static int usedinRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol, final EIfccontrol eIfccontrol, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfccontrol).makeUsedin(CIfcrelassignstasks.definition, CIfcrelassignstocontrol.a6$, aSdaiModel, aEntity);
    }

    public static int usedinTimefortask(final EIfcrelassignstasks eIfcrelassignstasks, final EIfcscheduletimecontrol eIfcscheduletimecontrol, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        // Same pattern for the attribute this class adds, using its own a7$.
        return ((CEntity) eIfcscheduletimecontrol).makeUsedin(CIfcrelassignstasks.definition, CIfcrelassignstasks.a7$, aSdaiModel, aEntity);
    }

    public boolean testTimefortask(final EIfcrelassignstasks eIfcrelassignstasks) throws SdaiException {
        return this.test_instance(this.a7);
    }

    public EIfcscheduletimecontrol getTimefortask(final EIfcrelassignstasks eIfcrelassignstasks) throws SdaiException {
        return (EIfcscheduletimecontrol) this.get_instance(this.a7);
    }

    public void setTimefortask(final EIfcrelassignstasks eIfcrelassignstasks, final EIfcscheduletimecontrol eIfcscheduletimecontrol) throws SdaiException {
        // The result of set_instance, not the argument, is stored, since set_instance is given the
        // old value and returns what a7 holds from now on.
        this.a7 = this.set_instance(this.a7, eIfcscheduletimecontrol);
    }

    public void unsetTimefortask(final EIfcrelassignstasks eIfcrelassignstasks) throws SdaiException {
        // Also assigns the result back, as unset_instance returns the value a7 should keep.
        this.a7 = this.unset_instance(this.a7);
    }

    public static EAttribute attributeTimefortask(final EIfcrelassignstasks eIfcrelassignstasks) throws SdaiException {
        return CIfcrelassignstasks.a7$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets every field, including the inherited ones, and then returns.
        if (complexEntityValue == null) {
            // Members of an existing aggregate are unset before the reference to it is dropped.
            if (this.a4 instanceof CAggregate) {
                this.a4.unsetAll();
            }
            this.a4 = null;
            // The enumeration field is reset to 0 rather than null, as it is stored as a number.
            this.a5 = 0;
            this.a7 = this.unset_instance(this.a7);
            this.a6 = this.unset_instance(this.a6);
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Slot 0 holds the CIfcrelassigns fields (a4 at index 0, a5 at index 1), slot 1 holds a7,
        // slot 2 holds a6 and slot 4 holds a0–a3; each index is the field's position within its
        // own slot.
        this.a4 = (AIfcobjectdefinition) complexEntityValue.entityValues[0].getInstanceAggregate(0, CIfcrelassigns.a4$, this);
        this.a5 = complexEntityValue.entityValues[0].getEnumeration(1, CIfcrelassigns.a5$);
        this.a7 = complexEntityValue.entityValues[1].getInstance(0, this, CIfcrelassignstasks.a7$);
        this.a6 = complexEntityValue.entityValues[2].getInstance(0, this, CIfcrelassignstocontrol.a6$);
        this.a0 = complexEntityValue.entityValues[4].getString(0);
        this.a1 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcrelassigns.a1$);
        this.a2 = complexEntityValue.entityValues[4].getString(2);
        this.a3 = complexEntityValue.entityValues[4].getString(3);
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Must mirror setAll's slot and index layout exactly, or a write followed by a read would
        // move values between attributes.
        complexEntityValue.entityValues[0].setInstanceAggregate(0, this.a4);
        complexEntityValue.entityValues[0].setEnumeration(1, this.a5, CIfcrelassigns.a5$);
        complexEntityValue.entityValues[1].setInstance(0, this.a7);
        complexEntityValue.entityValues[2].setInstance(0, this.a6);
        complexEntityValue.entityValues[4].setString(0, this.a0);
        complexEntityValue.entityValues[4].setInstance(1, this.a1);
        complexEntityValue.entityValues[4].setString(2, this.a2);
        complexEntityValue.entityValues[4].setString(3, this.a3);
    }

    // The first related object must be an IfcTask.
    public int rIfcrelassignstasksWr2(final SdaiContext sdaiContext) throws SdaiException {
        final Value return1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Reads related objects through the CIfcrelassigns group reference, takes element 1,
        // collects its type names with typeOfV, and tests with IN whether the pattern string is
        // one of them; getLogical turns the result into an int.
        return return1.set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCTASK", "IFC2X3"), Value.alloc(CIfcrelassignstasks.definition).set(sdaiContext, this).groupReference(sdaiContext, CIfcrelassignstasks.ifcRelAssignsClass != null ? CIfcrelassignstasks.ifcRelAssignsClass : (CIfcrelassignstasks.ifcRelAssignsClass = classForName("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).typeOfV(sdaiContext))).getLogical();
    }

    // Exactly one related object is allowed.
    public int rIfcrelassignstasksWr1(final SdaiContext sdaiContext) throws SdaiException {
        final Value return1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // hiIndex of the related objects aggregate is compared with 1: a list of one object gives
        // 1 and the rule holds, a list of two gives 2 and it fails.
        return return1.set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(CIfcrelassignstasks.definition).set(sdaiContext, this).groupReference(sdaiContext, CIfcrelassignstasks.ifcRelAssignsClass != null ? CIfcrelassignstasks.ifcRelAssignsClass : (CIfcrelassignstasks.ifcRelAssignsClass = classForName("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), sdaiContext)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical();
    }

    // The relating control must be an IfcWorkControl.
    public int rIfcrelassignstasksWr3(final SdaiContext sdaiContext) throws SdaiException {
        final Value return1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Same IN test as Wr2, but on the type names of the relating control reached through the
        // CIfcrelassignstocontrol group reference, with no indexing step.
        return return1.set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCWORKCONTROL", "IFC2X3"), Value.alloc(CIfcrelassignstasks.definition).set(sdaiContext, this).groupReference(sdaiContext, CIfcrelassignstasks.ifcRelAssignsToControlClass != null ? CIfcrelassignstasks.ifcRelAssignsToControlClass : (CIfcrelassignstasks.ifcRelAssignsToControlClass = classForName("quarafen.SNew_schema.CIfcrelassignstocontrol"))).getAttribute(CIfcrelassignstocontrol.attributeRelatingcontrol(null), sdaiContext).typeOfV(sdaiContext))).getLogical();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
     * the static block and inline expressions without a throws clause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
