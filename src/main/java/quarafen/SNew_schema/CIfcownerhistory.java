/*
 * Keeps eight explicit attributes as plain fields: four instance references held as Object, and
 * two enumerations and two integer dates held as int. Each attribute has test, get, set and unset
 * methods that delegate to an inherited typed helper, and the helper's return value is written
 * back into the field. setAll and getAll copy all eight through the single entity value at slot 0,
 * with index i going to field ai. changeReferences keeps the four reference fields pointing at a
 * replacement instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Owner history: OwningUser (a0), OwningApplication (a1), State (a2) and ChangeAction (a3) as
 * enumeration codes, LastModifiedDate (a4, an IfcTimeStamp integer), LastModifyingUser (a5),
 * LastModifyingApplication (a6) and CreationDate (a7, an IfcTimeStamp integer).
 */
public class CIfcownerhistory extends CEntity implements EIfcownerhistory {
    public static final CEntity_definition definition = initEntityDefinition(CIfcownerhistory.class, SNew_schema.ss);
    /**
     * Each descriptor is built after definition, as Java's textual order of static initialisation
     * requires, and sits just before the field it describes.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected Object a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected Object a1;
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected int a2;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected int a3;
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected int a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected Object a5;
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected Object a6;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected int a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the Object fields can hold instances, so only a0, a1, a5 and a6 are compared by
     * identity with from. The int fields need no update.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (a0 == from) {
            a0 = to;
        }
        if (a1 == from) {
            a1 = to;
        }
        if (a5 == from) {
            a5 = to;
        }
        if (a6 == from) {
            a6 = to;
        }
    }

    /**
     * test_instance reports whether OwningUser is set. The other test methods follow the same
     * pattern, each with the helper that matches its field's kind.
     */
    public boolean testOwninguser(EIfcownerhistory type) throws SdaiException {
        return test_instance(a0);
    }

    public EIfcpersonandorganization getOwninguser(EIfcownerhistory type) throws SdaiException {
        return (EIfcpersonandorganization)get_instance(a0);
    }

    public void setOwninguser(EIfcownerhistory type, EIfcpersonandorganization value) throws SdaiException {
        // The previous reference is passed to set_instance along with the new value, and whatever
        // the helper returns becomes the stored field.
        a0 = set_instance(a0, value);
    }

    public void unsetOwninguser(EIfcownerhistory type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public boolean testOwningapplication(EIfcownerhistory type) throws SdaiException {
        return test_instance(a1);
    }

    public EIfcapplication getOwningapplication(EIfcownerhistory type) throws SdaiException {
        return (EIfcapplication)get_instance(a1);
    }

    public void setOwningapplication(EIfcownerhistory type, EIfcapplication value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetOwningapplication(EIfcownerhistory type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public boolean testState(EIfcownerhistory type) throws SdaiException {
        return test_enumeration(a2);
    }

    public int getState(EIfcownerhistory type) throws SdaiException {
        return get_enumeration(a2);
    }

    public void setState(EIfcownerhistory type, int value) throws SdaiException {
        // Every write of State, here and in setAll and getAll, names a2$, and every write of
        // ChangeAction names a3$. Keep these pairs matched if attributes are reordered.
        a2 = set_enumeration(value, a2$);
    }

    public void unsetState(EIfcownerhistory type) throws SdaiException {
        // The result of unset_enumeration replaces the field. The null reset in setAll assigns 0
        // directly instead.
        a2 = unset_enumeration();
    }

    public boolean testChangeaction(EIfcownerhistory type) throws SdaiException {
        return test_enumeration(a3);
    }

    public int getChangeaction(EIfcownerhistory type) throws SdaiException {
        return get_enumeration(a3);
    }

    public void setChangeaction(EIfcownerhistory type, int value) throws SdaiException {
        a3 = set_enumeration(value, a3$);
    }

    public void unsetChangeaction(EIfcownerhistory type) throws SdaiException {
        a3 = unset_enumeration();
    }

    public boolean testLastmodifieddate(EIfcownerhistory type) throws SdaiException {
        // test_integer inspects the int field directly, because a primitive cannot hold null the
        // way the Object fields can.
        return test_integer(a4);
    }

    public int getLastmodifieddate(EIfcownerhistory type) throws SdaiException {
        // The date is returned as a raw int; this class does no conversion to calendar units.
        return get_integer(a4);
    }

    public void setLastmodifieddate(EIfcownerhistory type, int value) throws SdaiException {
        a4 = set_integer(value);
    }

    public void unsetLastmodifieddate(EIfcownerhistory type) throws SdaiException {
        a4 = unset_integer();
    }

    public boolean testLastmodifyinguser(EIfcownerhistory type) throws SdaiException {
        return test_instance(a5);
    }

    public EIfcpersonandorganization getLastmodifyinguser(EIfcownerhistory type) throws SdaiException {
        return (EIfcpersonandorganization)get_instance(a5);
    }

    public void setLastmodifyinguser(EIfcownerhistory type, EIfcpersonandorganization value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetLastmodifyinguser(EIfcownerhistory type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public boolean testLastmodifyingapplication(EIfcownerhistory type) throws SdaiException {
        return test_instance(a6);
    }

    public EIfcapplication getLastmodifyingapplication(EIfcownerhistory type) throws SdaiException {
        return (EIfcapplication)get_instance(a6);
    }

    public void setLastmodifyingapplication(EIfcownerhistory type, EIfcapplication value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetLastmodifyingapplication(EIfcownerhistory type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public boolean testCreationdate(EIfcownerhistory type) throws SdaiException {
        return test_integer(a7);
    }

    public int getCreationdate(EIfcownerhistory type) throws SdaiException {
        return get_integer(a7);
    }

    public void setCreationdate(EIfcownerhistory type, int value) throws SdaiException {
        a7 = set_integer(value);
    }

    public void unsetCreationdate(EIfcownerhistory type) throws SdaiException {
        a7 = unset_integer();
    }

    /**
     * A single entity, so every attribute sits in slot 0 in declaration order.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Resets every field: references through unset_instance, enumerations to 0, and the two
        // dates to Integer.MIN_VALUE.
        if (values == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            a2 = 0;
            a3 = 0;
            // Example: after setAll(null), a4 holds Integer.MIN_VALUE, which is -2147483648,
            // rather than 0.
            a4 = Integer.MIN_VALUE;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = Integer.MIN_VALUE;
        } else {
            // Fields are filled from index 0 to 7 in order, so index 4 becomes LastModifiedDate
            // and index 7 becomes CreationDate. Inserting an attribute shifts every later index,
            // here and in getAll alike.
            a0 = values.entityValues[0].getInstance(0, this, a0$);
            a1 = values.entityValues[0].getInstance(1, this, a1$);
            a2 = values.entityValues[0].getEnumeration(2, a2$);
            a3 = values.entityValues[0].getEnumeration(3, a3$);
            a4 = values.entityValues[0].getInteger(4);
            a5 = values.entityValues[0].getInstance(5, this, a5$);
            a6 = values.entityValues[0].getInstance(6, this, a6$);
            a7 = values.entityValues[0].getInteger(7);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, a0);
        values.entityValues[0].setInstance(1, a1);
        // Enumerations are written with their descriptor, while integers and instances are written
        // without one, mirroring the getters used in setAll.
        values.entityValues[0].setEnumeration(2, a2, a2$);
        values.entityValues[0].setEnumeration(3, a3, a3$);
        values.entityValues[0].setInteger(4, a4);
        values.entityValues[0].setInstance(5, a5);
        values.entityValues[0].setInstance(6, a6);
        values.entityValues[0].setInteger(7, a7);
    }
}
