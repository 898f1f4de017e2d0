/*
 * Binds one entity type to the generic entity runtime and adds one instance-valued attribute, a6,
 * to the a0–a5 fields of the parent class. The static block sets up the shared definition and then
 * attribute 6 on it. setAll and getAll copy fields between the instance and a ComplexEntityValue
 * using slots 0, 1 and 3 in the same order. The static usedin methods delegate to makeUsedin, and
 * the where-rule method counts the related objects that equal a6, passing only when that count is
 * zero.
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

public class CIfcrelassignstocontrol extends CIfcrelassigns implements EIfcrelassignstocontrol {
    public static final CEntity_definition definition;
    // Attribute fields keep the a<index> naming the runtime resolves by name.
    protected static final CExplicit_attribute a6$;
    /**
     * Holds the result of set_instance or unset_instance, or an InverseEntity swapped in by
     * changeReferences, hence Object.
     */
    protected Object a6;
    static Class thisClass;
    static Class ifcRelAssignsClass;

    static {
        definition = initEntityDefinition(CIfcrelassignstocontrol.thisClass != null ? CIfcrelassignstocontrol.thisClass :
                (CIfcrelassignstocontrol.thisClass = classForName("quarafen.SNew_schema.CIfcrelassignstocontrol")), SNew_schema.ss);
        // Depends on definition being assigned first, since attribute 6 is resolved on it.
        a6$ = CEntity.initExplicitAttribute(CIfcrelassignstocontrol.definition, 6);
    }

    public EEntity_definition getInstanceType() {
        return CIfcrelassignstocontrol.definition;
    }

    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
        // Inherited references are retargeted by the parent first; a6 is replaced only when it is
        // the very same object as the old entity.
        super.changeReferences(inverseEntity, inverseEntity2);
        if (this.a6 == inverseEntity) {
            this.a6 = inverseEntity2;
        }
    }

    public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        // Pairs this type's definition with the descriptor from CIfcrelassigns, the class that
        // declares the attribute.
        return ((CEntity) eIfcownerhistory).makeUsedin(CIfcrelassignstocontrol.definition, CIfcrelassigns.a1$, aSdaiModel, aEntity);
    }

    public static int usedinRelatedobjects(final EIfcrelassigns eIfcrelassigns, final EIfcobjectdefinition eIfcobjectdefinition, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfcobjectdefinition).makeUsedin(CIfcrelassignstocontrol.definition, CIfcrelassigns.a4$, aSdaiModel, aEntity);
    }

    public static int usedinRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol, final EIfccontrol eIfccontrol, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity) eIfccontrol).makeUsedin(CIfcrelassignstocontrol.definition, CIfcrelassignstocontrol.a6$, aSdaiModel, aEntity);
    }

    public boolean testRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol) throws SdaiException {
        return this.test_instance(this.a6);
    }

    public EIfccontrol getRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol) throws SdaiException {
        return (EIfccontrol) this.get_instance(this.a6);
    }

    public void setRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol, final EIfccontrol eIfccontrol) throws SdaiException {
        // Stores the value set_instance returns, which it derives from the old a6 and the new
        // control.
        this.a6 = this.set_instance(this.a6, eIfccontrol);
    }

    public void unsetRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol) throws SdaiException {
        this.a6 = this.unset_instance(this.a6);
    }

    public static EAttribute attributeRelatingcontrol(final EIfcrelassignstocontrol eIfcrelassignstocontrol) throws SdaiException {
        return CIfcrelassignstocontrol.a6$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value clears every field and returns; an existing aggregate has its members unset
        // first.
        if (complexEntityValue == null) {
            if (this.a4 instanceof CAggregate) {
                this.a4.unsetAll();
            }
            this.a4 = null;
            this.a5 = 0;
            this.a6 = this.unset_instance(this.a6);
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Slot 0 holds a4 and a5, slot 1 holds a6 and slot 3 holds a0–a3.
        this.a4 = (AIfcobjectdefinition) complexEntityValue.entityValues[0].getInstanceAggregate(0, CIfcrelassigns.a4$, this);
        this.a5 = complexEntityValue.entityValues[0].getEnumeration(1, CIfcrelassigns.a5$);
        this.a6 = complexEntityValue.entityValues[1].getInstance(0, this, CIfcrelassignstocontrol.a6$);
        this.a0 = complexEntityValue.entityValues[3].getString(0);
        this.a1 = complexEntityValue.entityValues[3].getInstance(1, this, CIfcrelassigns.a1$);
        this.a2 = complexEntityValue.entityValues[3].getString(2);
        this.a3 = complexEntityValue.entityValues[3].getString(3);
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Must use the same slots and indices as setAll so that values round-trip unchanged.
        complexEntityValue.entityValues[0].setInstanceAggregate(0, this.a4);
        complexEntityValue.entityValues[0].setEnumeration(1, this.a5, CIfcrelassigns.a5$);
        complexEntityValue.entityValues[1].setInstance(0, this.a6);
        complexEntityValue.entityValues[3].setString(0, this.a0);
        complexEntityValue.entityValues[3].setInstance(1, this.a1);
        complexEntityValue.entityValues[3].setString(2, this.a2);
        complexEntityValue.entityValues[3].setString(3, this.a3);
    }

    // The relating control must not be among the related objects.
    public int rIfcrelassignstocontrolWr1(final SdaiContext sdaiContext) throws SdaiException {
        // Reads related objects through the CIfcrelassigns group reference of this instance.
        final Value attribute = Value.alloc(CIfcrelassignstocontrol.definition).set(sdaiContext, this).groupReference(sdaiContext, CIfcrelassignstocontrol.ifcRelAssignsClass != null ? CIfcrelassignstocontrol.ifcRelAssignsClass : (CIfcrelassignstocontrol.ifcRelAssignsClass = classForName("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), sdaiContext);
        // An empty aggregate of the same kind, filled with the members that equal the relating
        // control.
        final Value create = Value.alloc(attribute).create();
        // The scan runs only when the actual Java type code differs from 11; otherwise the
        // collection is unset.
        if (attribute.getActualJavaType() != 11) {
            for (int i = 1; i <= attribute.getMemberCount(); ++i) {
                final Value byIndex = attribute.getByIndex(i);
                // The relating control (a6) is wrapped as a control Value and compared with each
                // member by instanceEqual; logical code 2 keeps the member.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(sdaiContext, Value.alloc(CIfccontrol.definition).set(sdaiContext, this.get(CIfcrelassignstocontrol.a6$)), byIndex).getLogical() == 2) {
                    create.addMember(sdaiContext, byIndex);
                }
                else if (!(attribute.getDeclaredType() instanceof EArray_type)) {
                    continue;
                }
                else {
                    // For array-typed related objects a member that does not match is unset and
                    // added rather than skipped.
                    byIndex.unset();
                    create.addMember(sdaiContext, byIndex);
                }
            }
        }
        else {
            create.unset();
        }
        // Passes when the size of the collection is 0. For example, two related objects that both
        // differ from the control give size 0 and the rule holds.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext, create), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical();
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an unchecked error, so the cached Class
     * expressions need no try block.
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
