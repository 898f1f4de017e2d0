/*
 * Holds a calendar date as three integer attributes, day, month and year, in a0, a1 and a2, each
 * paired with a static descriptor. Every tester, getter, setter and unsetter goes through the base
 * integer helpers. Integer.MIN_VALUE in a field marks that field as unset. setAll and getAll copy
 * all three values between the fields and slot 0 of a ComplexEntityValue, and rIfccalendardateWr21
 * checks the date by passing this instance to FIfcvalidcalendardate.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccalendardate extends CEntity implements EIfccalendardate {

    /**
     * Declared before the three descriptors because each of them is built from definition during
     * static initialization.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccalendardate.class, SNew_schema.ss);
    // DayComponent attribute
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected int a0;
    // MonthComponent attribute
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected int a1;
    // YearComponent attribute
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected int a2;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The body is empty because all three attributes are ints, so no stored reference can point at
     * inst and need switching to copy.
     */
    protected void changeReferences(InverseEntity inst, InverseEntity copy)
            throws SdaiException {
    }

    public boolean testDaycomponent(EIfccalendardate type) throws SdaiException {
        return test_integer(a0);
    }

    public int getDaycomponent(EIfccalendardate type) throws SdaiException {
        return get_integer(a0);
    }

    public void setDaycomponent(EIfccalendardate type, int value) throws SdaiException {
        // The field keeps set_integer's return value rather than value itself, the same pattern
        // used for the month and year setters.
        a0 = set_integer(value);
    }

    public void unsetDaycomponent(EIfccalendardate type) throws SdaiException {
        a0 = unset_integer();
    }

    public static EAttribute attributeDaycomponent(EIfccalendardate type) throws SdaiException {
        return a0$;
    }

    public boolean testMonthcomponent(EIfccalendardate type) throws SdaiException {
        return test_integer(a1);
    }

    public int getMonthcomponent(EIfccalendardate type) throws SdaiException {
        return get_integer(a1);
    }

    public void setMonthcomponent(EIfccalendardate type, int value) throws SdaiException {
        a1 = set_integer(value);
    }

    public void unsetMonthcomponent(EIfccalendardate type) throws SdaiException {
        a1 = unset_integer();
    }

    public static EAttribute attributeMonthcomponent(EIfccalendardate type) throws SdaiException {
        return a1$;
    }

    public boolean testYearcomponent(EIfccalendardate type) throws SdaiException {
        return test_integer(a2);
    }

    public int getYearcomponent(EIfccalendardate type) throws SdaiException {
        return get_integer(a2);
    }

    public void setYearcomponent(EIfccalendardate type, int value) throws SdaiException {
        a2 = set_integer(value);
    }

    public void unsetYearcomponent(EIfccalendardate type) throws SdaiException {
        a2 = unset_integer();
    }

    public static EAttribute attributeYearcomponent(EIfccalendardate type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue slots) throws SdaiException {
        // A null argument puts all three fields back to the unset marker, so a cleared date has
        // none of day, month or year.
        if (slots == null) {
            a0 = Integer.MIN_VALUE; // intv UNSET
            a1 = Integer.MIN_VALUE; // intv UNSET
            a2 = Integer.MIN_VALUE; // intv UNSET
        } else {
            // Positions 0, 1 and 2 of slot 0 are day, month and year, following the a0$, a1$ and
            // a2$ indices. getAll writes them back in that same order.
            a0 = slots.entityValues[0].getInteger(0);
            a1 = slots.entityValues[0].getInteger(1);
            a2 = slots.entityValues[0].getInteger(2);
        }
    }

    protected void getAll(ComplexEntityValue slots) throws SdaiException {
        // Writes each field to the same position setAll reads, so changes to either method's order
        // must be made in both.
        slots.entityValues[0].setInteger(0, a0);
        slots.entityValues[0].setInteger(1, a1);
        slots.entityValues[0].setInteger(2, a2);
    }

    public int rIfccalendardateWr21(SdaiContext context) throws SdaiException {
        // Wraps this instance as a Value of its own definition, runs FIfcvalidcalendardate on it,
        // stores the result in a LOGICAL value and returns that as an int from getLogical. The
        // rule's verdict is therefore exactly the function's result, with no extra checks added
        // here.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (new FIfcvalidcalendardate().run(context, Value.alloc(definition).set(context, this)))).getLogical();
    }

}
