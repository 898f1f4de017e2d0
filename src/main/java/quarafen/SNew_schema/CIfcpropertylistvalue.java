/*
 * Maps one property-list-value entity between its Java fields and the runtime's generic entity
 * value, and checks one rule over its values. The field a2 holds the list of values and a3 holds
 * the unit, and each has its own test, get, create or set, and unset accessors. setAll and getAll
 * copy every attribute, inherited ones included, in from and out to a ComplexEntityValue using the
 * same slots. rIfcpropertylistvalueWr31 reads the list through the generic Value layer and counts
 * members whose type differs from the first member's type.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpropertylistvalue extends CIfcsimpleproperty implements EIfcpropertylistvalue {
    static Class class$quarafen$SNew_schema$CIfcpropertylistvalue;
    static Class class$quarafen$SNew_schema$AIfcvalue;

    /**
     * Built when the class loads; a2$ and a3$ below pass this definition in, so they must stay
     * declared after it.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition((class$quarafen$SNew_schema$CIfcpropertylistvalue == null) ? (class$quarafen$SNew_schema$CIfcpropertylistvalue = class$("quarafen.SNew_schema.CIfcpropertylistvalue")) : class$quarafen$SNew_schema$CIfcpropertylistvalue, SNew_schema.ss);
    protected static final CExplicit_attribute a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(CIfcpropertylistvalue.definition, (short)2);
    /**
     * The value list; null means the attribute is unset, which getListvalues turns into an
     * exception.
     */
    protected AIfcvalue a2;
    protected static final CExplicit_attribute a3$ = (CExplicit_attribute)CEntity.initExplicitAttribute(CIfcpropertylistvalue.definition, (short)3);

    /**
     * Typed Object because the unit is read through the select accessor and written by
     * set_instance and unset_instance, which return whatever is to be stored.
     */
    protected Object a3;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        // The parent class updates inherited references first; a3 is swapped only when it is the
        // very object being replaced, since the check compares by identity.
        if (this.a3 == oldEntity) {
            this.a3 = newEntity;
        }
    }

    public boolean testListvalues(final EIfcpropertylistvalue this_entity) throws SdaiException {
        return this.test_aggregate(this.a2);
    }

    public AIfcvalue getListvalues(final EIfcpropertylistvalue this_entity) throws SdaiException {
        if (this.a2 == null) {
            // An unset list is reported as SdaiException code 430 rather than returned as null.
            throw new SdaiException(430);
        }
        return this.a2;
    }

    public AIfcvalue createListvalues(final EIfcpropertylistvalue this_entity) throws SdaiException {
        // create_aggregate_class gets the current a2 and returns the aggregate that is stored back
        // into a2, so later get calls return that same aggregate; the AIfcvalue Class is looked up
        // once and cached in the static field.
        return this.a2 = (AIfcvalue)this.create_aggregate_class(this.a2, CIfcpropertylistvalue.a2$, (CIfcpropertylistvalue.class$quarafen$SNew_schema$AIfcvalue == null) ? (CIfcpropertylistvalue.class$quarafen$SNew_schema$AIfcvalue = class$("quarafen.SNew_schema.AIfcvalue")) : CIfcpropertylistvalue.class$quarafen$SNew_schema$AIfcvalue, 0);
    }

    public void unsetListvalues(final EIfcpropertylistvalue this_entity) throws SdaiException {
        // The aggregate is released through unset_aggregate before the field is cleared, so
        // getListvalues throws afterwards.
        this.unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeListvalues(final EIfcpropertylistvalue this_entity) throws SdaiException {
        return CIfcpropertylistvalue.a2$;
    }

    public static int usedinUnit(final EIfcpropertylistvalue this_entity, final EEntity unitEntity, final ASdaiModel model, final AEntity result) throws SdaiException {
        // Reverse lookup: asks the unit entity for instances of this definition whose a3$
        // attribute refers to it, adds them to result and returns makeUsedin's int.
        return ((CEntity)unitEntity).makeUsedin(CIfcpropertylistvalue.definition, CIfcpropertylistvalue.a3$, model, result);
    }

    public boolean testUnit(final EIfcpropertylistvalue this_entity) throws SdaiException {
        return this.test_instance(this.a3);
    }

    public EEntity getUnit(final EIfcpropertylistvalue this_entity) throws SdaiException {
        // The unit is a select, so it is read with get_instance_select rather than a plain
        // instance getter.
        return (EEntity)this.get_instance_select(this.a3);
    }

    public void setUnit(final EIfcpropertylistvalue this_entity, final EEntity unitEntity) throws SdaiException {
        this.a3 = this.set_instance(this.a3, unitEntity);
    }

    public void unsetUnit(final EIfcpropertylistvalue this_entity) throws SdaiException {
        this.a3 = this.unset_instance(this.a3);
    }

    public static EAttribute attributeUnit(final EIfcpropertylistvalue this_entity) throws SdaiException {
        return CIfcpropertylistvalue.a3$;
    }

    protected void setAll(final ComplexEntityValue up) throws SdaiException {
        // A null value means reset: all four attributes are cleared and the method returns early.
        if (up == null) {
            this.a0 = null;
            this.a1 = null;
            // The aggregate's members are cleared before the reference is dropped.
            if (this.a2 instanceof CAggregate) {
                this.a2.unsetAll();
            }
            this.a2 = null;
            this.a3 = this.unset_instance(this.a3);
            return;
        }
        // Group 0 holds the two inherited strings and group 1 holds the list and the unit; getAll
        // writes the same slots, so the two methods must change together.
        this.a0 = up.entityValues[0].getString(0);
        this.a1 = up.entityValues[0].getString(1);
        this.a2 = (AIfcvalue)up.entityValues[1].getMixedAggregate(0, CIfcpropertylistvalue.a2$, this);
        this.a3 = (Object)up.entityValues[1].getInstance(1, this, CIfcpropertylistvalue.a3$);
    }

    protected void getAll(final ComplexEntityValue up) throws SdaiException {
        up.entityValues[0].setString(0, this.a0);
        up.entityValues[0].setString(1, this.a1);
        up.entityValues[1].setMixedAggregate(0, this.a2, CIfcpropertylistvalue.a2$);
        up.entityValues[1].setInstance(1, this.a3);
    }

    // WR31: every list value has the same type as the first one
    public int rIfcpropertylistvalueWr31(final SdaiContext context) throws SdaiException {
        final Value listValues = Value.alloc(CIfcpropertylistvalue.definition).set(context, this).getAttribute(CIfcpropertylistvalue.a2$, context);
        // An empty aggregate of the same kind as the list, used to collect offending members.
        final Value mismatches = Value.alloc(listValues).create();
        // When the list's actual Java type code is 11, the collector is unset and no member is
        // checked.
        switch (listValues.getActualJavaType()) {
            case 11: {
                mismatches.unset();
                break;
            }
            default: {
                // Members are indexed from 1, so the first member is also compared with itself.
                for (int i = 1; i <= listValues.getMemberCount(); ++i) {
                    final Value member = listValues.getByIndex(i);
                    // The first member's type is read again by attribute name on each pass; for
                    // types [A, A, B] only the third member gives logical code 2 after NOT and is
                    // collected.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(CIfcpropertylistvalue.definition).set(context, this).getAttribute("listvalues", context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), (Value)null).typeOfV(context), member.typeOfV(context))).getLogical() == 2) {
                        mismatches.addMember(context, member);
                    }
                    else if (listValues.getDeclaredType() instanceof EArray_type) {
                        member.unset();
                        mismatches.addMember(context, member);
                    }
                }
                break;
            }
        }
        // Returns the logical code of comparing the collector's size with 0; in the [A, A, B]
        // example the size is 1.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, mismatches), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
    }

    /**
     * Resolves a class by name for the cached static Class fields, and rethrows a
     * ClassNotFoundException as NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
