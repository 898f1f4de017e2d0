/*
 * Represents an entity that extends CIfccontrol with three explicit attributes of its own: an
 * aggregate of date-time select values, an enumeration held as an int, and a single time-series
 * reference. Each has test and unset accessors plus get and set or create, and a static attribute
 * getter, while usedin lookups run on the target instance with this class's definition. setAll and
 * getAll copy inherited values through entityValues[1] and [3] and this class's values through
 * entityValues[4]. changeReferences lets the superclass run first, then handles its own fields.
 * rIfctimeseriesscheduleWr41 evaluates a rule that combines the enumeration with the inherited
 * ObjectType attribute.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfctimeseriesschedule extends CIfccontrol implements EIfctimeseriesschedule {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute applicableDatesAttribute;
    protected AIfcdatetimeselect applicableDates;
    protected static final CExplicit_attribute timeseriesScheduleTypeAttribute;
    /**
     * Written only through set_enumeration, unset_enumeration and setAll, and read through
     * get_enumeration, getAll and the WR41 rule.
     */
    protected int timeseriesScheduleType;
    protected static final CExplicit_attribute timeseriesAttribute;
    protected Object timeseries;
    static Class class$quarafen$SNew_schema$CIfctimeseriesschedule;
    static Class class$quarafen$SNew_schema$AIfcdatetimeselect;
    /**
     * Cache for the CIfcobject Class used by the WR41 rule, filled through class$ the first time
     * the rule runs.
     */
    static Class class$quarafen$SNew_schema$CIfcobject;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.SNew_schema.CIfccontrol, quarafen.SNew_schema.CIfcobjectdefinition, quarafen.SNew_schema.CIfcobject, quarafen.SNew_schema.CIfcroot, quarafen.lang.CEntity
    protected void changeReferences(InverseEntity from_instance, InverseEntity to_instance) throws SdaiException {
        // The superclass runs first so inherited references are redirected too. After that, the
        // aggregate goes to the helper and the single reference is swapped only if it is the
        // identical object.
        super.changeReferences(from_instance, to_instance);
        changeReferencesAggregate(this.applicableDates, from_instance, to_instance);
        if (this.timeseries == from_instance) {
            this.timeseries = to_instance;
        }
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Uses the inherited attribute object a1$, the same one setAll passes when it reads slot 1
        // of entityValues[3]; the type argument is not read.
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinApplicabledates(EIfctimeseriesschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, applicableDatesAttribute, domain, result);
    }

    public boolean testApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
        return test_aggregate(this.applicableDates);
    }

    public AIfcdatetimeselect getApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
        // While the field is null this throws SdaiException with code 430, so callers test or
        // create first.
        if (this.applicableDates == null) {
            throw new SdaiException(430);
        }
        return this.applicableDates;
    }

    public AIfcdatetimeselect createApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
        AIfcdatetimeselect aIfcdatetimeselect = this.applicableDates;
        CExplicit_attribute cExplicit_attribute = applicableDatesAttribute;
        Class cls = class$quarafen$SNew_schema$AIfcdatetimeselect;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.AIfcdatetimeselect");
                class$quarafen$SNew_schema$AIfcdatetimeselect = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The old aggregate, possibly null, is passed in, and the returned one replaces the field.
        this.applicableDates = (AIfcdatetimeselect) create_aggregate_class(aIfcdatetimeselect, cExplicit_attribute, cls, 0);
        return this.applicableDates;
    }

    public void unsetApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
        // Runs on the old aggregate before the field is dropped, so a later get throws.
        unset_aggregate(this.applicableDates);
        this.applicableDates = null;
    }

    public static EAttribute attributeApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
        return applicableDatesAttribute;
    }

    public boolean testTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
        return test_enumeration(this.timeseriesScheduleType);
    }

    public int getTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
        return get_enumeration(this.timeseriesScheduleType);
    }

    public void setTimeseriesscheduletype(EIfctimeseriesschedule type, int value) throws SdaiException {
        this.timeseriesScheduleType = set_enumeration(value, timeseriesScheduleTypeAttribute);
    }

    public void unsetTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
        this.timeseriesScheduleType = unset_enumeration();
    }

    public static EAttribute attributeTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
        return timeseriesScheduleTypeAttribute;
    }

    public static int usedinTimeseries(EIfctimeseriesschedule type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, timeseriesAttribute, domain, result);
    }

    public boolean testTimeseries(EIfctimeseriesschedule type) throws SdaiException {
        return test_instance(this.timeseries);
    }

    public EIfctimeseries getTimeseries(EIfctimeseriesschedule type) throws SdaiException {
        return (EIfctimeseries) get_instance(this.timeseries);
    }

    public void setTimeseries(EIfctimeseriesschedule type, EIfctimeseries value) throws SdaiException {
        this.timeseries = set_instance(this.timeseries, value);
    }

    public void unsetTimeseries(EIfctimeseriesschedule type) throws SdaiException {
        this.timeseries = unset_instance(this.timeseries);
    }

    public static EAttribute attributeTimeseries(EIfctimeseriesschedule type) throws SdaiException {
        return timeseriesAttribute;
    }

    @Override // quarafen.SNew_schema.CIfccontrol, quarafen.SNew_schema.CIfcobjectdefinition, quarafen.SNew_schema.CIfcobject, quarafen.SNew_schema.CIfcroot, quarafen.lang.CEntity
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null) {
            // A null input clears every field, inherited ones included. Only the values read with
            // getInstance go through unset_instance; the others are simply set to null.
            this.a4 = null;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            // instanceof is false for null, so unsetAll runs only on an aggregate that exists.
            if (this.applicableDates instanceof CAggregate) {
                this.applicableDates.unsetAll();
            }
            this.applicableDates = null;
            this.timeseriesScheduleType = 0;
            this.timeseries = unset_instance(this.timeseries);
            return;
        }
        // Slot map: entityValues[1] slot 0 and entityValues[3] slots 0 to 3 feed inherited fields,
        // and entityValues[4] slots 0 to 2 feed this class's three attributes. entityValues[0] and
        // [2] are not touched. getAll writes the same slots, so the two methods must change
        // together.
        this.a4 = complexvalue.entityValues[1].getString(0);
        this.a0 = complexvalue.entityValues[3].getString(0);
        this.a1 = complexvalue.entityValues[3].getInstance(1, this, a1$);
        this.a2 = complexvalue.entityValues[3].getString(2);
        this.a3 = complexvalue.entityValues[3].getString(3);
        this.applicableDates = (AIfcdatetimeselect) complexvalue.entityValues[4].getInstanceAggregate(0, applicableDatesAttribute, this);
        this.timeseriesScheduleType = complexvalue.entityValues[4].getEnumeration(1, timeseriesScheduleTypeAttribute);
        this.timeseries = complexvalue.entityValues[4].getInstance(2, this, timeseriesAttribute);
    }

    @Override // quarafen.SNew_schema.CIfccontrol, quarafen.SNew_schema.CIfcobjectdefinition, quarafen.SNew_schema.CIfcobject, quarafen.SNew_schema.CIfcroot, quarafen.lang.CEntity
    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
        complexvalue.entityValues[1].setString(0, this.a4);
        complexvalue.entityValues[3].setString(0, this.a0);
        complexvalue.entityValues[3].setInstance(1, this.a1);
        complexvalue.entityValues[3].setString(2, this.a2);
        complexvalue.entityValues[3].setString(3, this.a3);
        complexvalue.entityValues[4].setInstanceAggregate(0, this.applicableDates);
        complexvalue.entityValues[4].setEnumeration(1, this.timeseriesScheduleType, timeseriesScheduleTypeAttribute);
        complexvalue.entityValues[4].setInstance(2, this.timeseries);
    }

    // WR41: the schedule type is not USERDEFINED, or ObjectType is given
    public int rIfctimeseriesscheduleWr41(SdaiContext sdaiContext) throws SdaiException {
        Value v_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value v_result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Left operand is NOT(type = USERDEFINED). For any type other than USERDEFINED it is TRUE,
        // so the OR below is TRUE whatever ObjectType holds.
        Value v_expression = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(SNew_schema._st_IfcTimeSeriesScheduleTypeEnum).set(sdaiContext, get(timeseriesScheduleTypeAttribute)), Value.alloc(SNew_schema._st_IfcTimeSeriesScheduleTypeEnum).setEnum(sdaiContext, "USERDEFINED")));
        Value v_expression2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // self is wrapped as a Value so that the ObjectType attribute can be reached through its
        // CIfcobject group reference.
        Value v_self = Value.alloc(definition).set(sdaiContext, this);
        Class cls = class$quarafen$SNew_schema$CIfcobject;
        if (cls == null) {
            cls = class$("quarafen.SNew_schema.CIfcobject");
            class$quarafen$SNew_schema$CIfcobject = cls;
        }
        // Example: with type USERDEFINED the left operand is FALSE, so the result equals
        // exists(ObjectType), which is TRUE when ObjectType is set and FALSE when it is unset.
        // v_result2 holds the OR, and v_result is the value returned through getLogical.
        return v_result.set(sdaiContext, v_result2.OR(sdaiContext, v_expression, v_expression2.exists(v_self.groupReference(sdaiContext, cls).getAttribute(CIfcobject.attributeObjecttype((EIfcobject) null), sdaiContext)))).getLogical();
    }

    /**
     * Name lookup used by the rule; a missing class surfaces as NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    static {
        // Runs once when the class loads. The definition comes first, then the three attributes at
        // positions 5, 6 and 7 of it. setAll and getAll reach the same values as slots 0, 1 and 2
        // of entityValues[4], which is a separate numbering.
        Class cls = class$quarafen$SNew_schema$CIfctimeseriesschedule;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfctimeseriesschedule");
                class$quarafen$SNew_schema$CIfctimeseriesschedule = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
        applicableDatesAttribute = initExplicitAttribute(definition, 5);
        timeseriesScheduleTypeAttribute = initExplicitAttribute(definition, 6);
        timeseriesAttribute = initExplicitAttribute(definition, 7);
    }
}
