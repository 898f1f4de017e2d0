/*
 * Adds one enumeration-coded shape type to a building element, with test, get, set and unset for
 * it. The only new field is a primitive int, so changeReferences just defers to the superclass.
 * setAll and getAll copy every field, inherited and new, across a seven-slot chain of a
 * ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Roof: adds ShapeType (a8, an IfcRoofTypeEnum code) to the inherited building element
 * attributes a0 to a7.
 */
public class CIfcroof extends CIfcbuildingelement implements EIfcroof {
    public static final CEntity_definition definition = initEntityDefinition(CIfcroof.class, SNew_schema.ss);
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    /**
     * Enumeration code held as an int; setAll's reset writes 0, and set_enumeration receives a8$
     * with each new value.
     */
    protected int a8;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // a8 is an int and holds no reference, so only inherited fields can need redirecting.
        super.changeReferences(from, to);
    }

    public boolean testShapetype(EIfcroof type) throws SdaiException {
        return test_enumeration(a8);
    }

    public int getShapetype(EIfcroof type) throws SdaiException {
        return get_enumeration(a8);
    }

    public void setShapetype(EIfcroof type, int value) throws SdaiException {
        a8 = set_enumeration(value, a8$);
    }

    public void unsetShapetype(EIfcroof type) throws SdaiException {
        a8 = unset_enumeration();
    }

    /**
     * Chain IfcBuildingElement (slot 0, no attributes), IfcElement (1), IfcObject (2),
     * IfcObjectDefinition (3, no attributes), IfcProduct (4), IfcRoof (5), IfcRoot (6).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // Reset writes null to the strings a0, a2, a3, a4 and a7, passes the references a1, a5
            // and a6 through unset_instance, and zeroes a8.
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a8 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Each field is read from the slot of the entity that declares it: a7 from position 0
            // of slot 1, a4 from position 0 of slot 2, and a5 and a6 from slot 4. Slots 0 and 3
            // are skipped because those entities carry no attributes.
            a7 = values.entityValues[1].getString(0);
            a4 = values.entityValues[2].getString(0);
            a5 = values.entityValues[4].getInstance(0, this, a5$);
            a6 = values.entityValues[4].getInstance(1, this, a6$);
            a8 = values.entityValues[5].getEnumeration(0, a8$);
            a0 = values.entityValues[6].getString(0);
            a1 = values.entityValues[6].getInstance(1, this, a1$);
            a2 = values.entityValues[6].getString(2);
            a3 = values.entityValues[6].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Mirrors setAll slot for slot and position for position; a change to one of the two must
        // be made in the other.
        values.entityValues[1].setString(0, a7);
        values.entityValues[2].setString(0, a4);
        values.entityValues[4].setInstance(0, a5);
        values.entityValues[4].setInstance(1, a6);
        values.entityValues[5].setEnumeration(0, a8, a8$);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
    }
}
