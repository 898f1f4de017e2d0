/*
 * Holds one local-time entity instance of the schema: three numeric fields, one reference to an
 * offset instance and one more integer. Each field has test, get, set and unset accessors that go
 * through CEntity helpers. The static block binds the class to its entity definition and then to
 * explicit attributes 0 to 4. The field numbers a0 to a4 match both those attribute indexes and
 * the positions that setAll and getAll use in entityValues[0]. changeReferences swaps the single
 * reference field, and rIfclocaltimeWr21 evaluates a validity rule through FIfcvalidtime.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfclocaltime extends CEntity implements EIfclocaltime { 
    /**
     * Shared by all instances; the static block fills it before any attribute descriptor, because
     * each initExplicitAttribute call takes it as its argument.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected int a0;
    protected static final CExplicit_attribute a1$;
    protected int a1;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    /**
     * Typed Object rather than a concrete entity so that changeReferences can store any
     * InverseEntity here and setAll can store what getInstance returns; getZone casts it back.
     */
    protected Object a3;
    protected static final CExplicit_attribute a4$;
    protected int a4;
    /**
     * Cached Class object, filled in the static block through class$ and reused there if it is
     * already set.
     */
    static Class class$quarafen$SNew_schema$CIfclocaltime;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a3 is the only field that can hold a reference, so it is the only one checked; the match is
     * by identity (==), so an equal but distinct object is left in place.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        if (this.a3 == oldEntity) {
            this.a3 = newEntity;
        }

    }

    public boolean testHourcomponent(EIfclocaltime type) throws SdaiException {
        return this.test_integer(this.a0);
    }

    public int getHourcomponent(EIfclocaltime type) throws SdaiException {
        return this.get_integer(this.a0);
    }

    public void setHourcomponent(EIfclocaltime type, int value) throws SdaiException {
        this.a0 = this.set_integer(value);
    }

    public void unsetHourcomponent(EIfclocaltime type) throws SdaiException {
        this.a0 = this.unset_integer();
    }

    public static EAttribute attributeHourcomponent(EIfclocaltime type) throws SdaiException {
        return a0$;
    }

    public boolean testMinutecomponent(EIfclocaltime type) throws SdaiException {
        return this.test_integer(this.a1);
    }

    public int getMinutecomponent(EIfclocaltime type) throws SdaiException {
        return this.get_integer(this.a1);
    }

    public void setMinutecomponent(EIfclocaltime type, int value) throws SdaiException {
        this.a1 = this.set_integer(value);
    }

    public void unsetMinutecomponent(EIfclocaltime type) throws SdaiException {
        this.a1 = this.unset_integer();
    }

    public static EAttribute attributeMinutecomponent(EIfclocaltime type) throws SdaiException {
        return a1$;
    }

    public boolean testSecondcomponent(EIfclocaltime type) throws SdaiException {
        return this.test_double(this.a2);
    }

    public double getSecondcomponent(EIfclocaltime type) throws SdaiException {
        return this.get_double(this.a2);
    }

    public void setSecondcomponent(EIfclocaltime type, double value) throws SdaiException {
        this.a2 = this.set_double(value);
    }

    public void unsetSecondcomponent(EIfclocaltime type) throws SdaiException {
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeSecondcomponent(EIfclocaltime type) throws SdaiException {
        return a2$;
    }

    /**
     * Static, so it needs no CIfclocaltime instance: it casts the given offset to CEntity and has
     * makeUsedin search domain for entities of this definition that refer to it through a3$,
     * passing result along and returning makeUsedin's int.
     */
    public static int usedinZone(EIfclocaltime type, EIfccoordinateduniversaltimeoffset instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testZone(EIfclocaltime type) throws SdaiException {
        return this.test_instance(this.a3);
    }

    public EIfccoordinateduniversaltimeoffset getZone(EIfclocaltime type) throws SdaiException {
        return (EIfccoordinateduniversaltimeoffset)this.get_instance(this.a3);
    }

    public void setZone(EIfclocaltime type, EIfccoordinateduniversaltimeoffset value) throws SdaiException {
        this.a3 = this.set_instance(this.a3, value);
    }

    public void unsetZone(EIfclocaltime type) throws SdaiException {
        this.a3 = this.unset_instance(this.a3);
    }

    public static EAttribute attributeZone(EIfclocaltime type) throws SdaiException {
        return a3$;
    }

    public boolean testDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
        return this.test_integer(this.a4);
    }

    public int getDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
        return this.get_integer(this.a4);
    }

    public void setDaylightsavingoffset(EIfclocaltime type, int value) throws SdaiException {
        this.a4 = this.set_integer(value);
    }

    public void unsetDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
        this.a4 = this.unset_integer();
    }

    public static EAttribute attributeDaylightsavingoffset(EIfclocaltime type) throws SdaiException {
        return a4$;
    }

    /**
     * A null value resets the instance: integer fields go to Integer.MIN_VALUE, the double to NaN,
     * and the reference goes through the same unset_instance helper that unsetZone uses. Otherwise
     * positions 0 to 4 of entityValues[0] are read in field order, and getInstance also receives
     * this and a3$ for the reference.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a0 = Integer.MIN_VALUE;
            this.a1 = Integer.MIN_VALUE;
            this.a2 = Double.NaN;
            this.a3 = this.unset_instance(this.a3);
            this.a4 = Integer.MIN_VALUE;
        } else {
            this.a0 = value.entityValues[0].getInteger(0);
            this.a1 = value.entityValues[0].getInteger(1);
            this.a2 = value.entityValues[0].getDouble(2);
            this.a3 = value.entityValues[0].getInstance(3, this, a3$);
            this.a4 = value.entityValues[0].getInteger(4);
        }

    }

    /**
     * Mirror of setAll: writes the five fields back into entityValues[0] at the same positions 0
     * to 4, so value and its first slot must already exist.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInteger(0, this.a0);
        value.entityValues[0].setInteger(1, this.a1);
        value.entityValues[0].setDouble(2, this.a2);
        value.entityValues[0].setInstance(3, this.a3);
        value.entityValues[0].setInteger(4, this.a4);
    }

    // Rule WR21: the local time must pass IfcValidTime.
    public int rIfclocaltimeWr21(SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FIfcvalidtime validTime = new FIfcvalidtime();
        // This instance is wrapped in a Value typed by this entity's definition and passed to
        // FIfcvalidtime.run; the returned value is set into the LOGICAL-typed result so that
        // getLogical can hand it back as an int.
        Value logical = result.set(context, validTime.run(context, Value.alloc(definition).set(context, this)));
        return logical.getLogical();
    }

    /**
     * Turns a class name into a Class; a ClassNotFoundException becomes a NoClassDefFoundError
     * carrying the same message, so a failure surfaces as an Error during static initialization
     * rather than as a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Reuses the cached Class if it is set, otherwise looks it up by name and stores it;
        // definition must be assigned before the attribute lines below, because each one reads it.
        Class entityClass = class$quarafen$SNew_schema$CIfclocaltime == null ? (class$quarafen$SNew_schema$CIfclocaltime = class$("quarafen.SNew_schema.CIfclocaltime")) : class$quarafen$SNew_schema$CIfclocaltime;
        definition = CEntity.initEntityDefinition(entityClass, SNew_schema.ss);
        // Attribute indexes 0 to 4 must stay in step with the positions that setAll and getAll use
        // in entityValues[0]; renumbering only one side would mix up fields.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }
}
