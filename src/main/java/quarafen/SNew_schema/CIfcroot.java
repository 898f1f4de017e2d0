/*
 * Holds the four identity fields, with test, get, set and unset for each, plus static descriptors
 * for two of them. The owner history is the only reference, so changeReferences swaps just a1 by
 * identity after the superclass call. setAll and getAll use slot 0 of the ComplexEntityValue. The
 * subtypes in this document read and write the same four fields, in the same positions, from their
 * own last slot.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Root of every IFC2X3 entity with identity: GlobalId (a0), OwnerHistory (a1), Name (a2) and
 * Description (a3). Subtypes read and write these four fields in their own setAll/getAll.
 */
public class CIfcroot extends CEntity implements EIfcroot {
    public static final CEntity_definition definition = initEntityDefinition(CIfcroot.class, SNew_schema.ss);
    /**
     * Descriptors for positions 0 to 3 are derived from the definition; static fields initialize
     * in textual order, so definition must stay above them.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    /**
     * Written through set_string and unset_string, and set to null directly by setAll's reset.
     */
    protected String a0;
    /**
     * Object, like the other instance references, so changeReferences can compare it by identity.
     */
    protected Object a1;
    protected String a2;
    protected String a3;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // After the superclass step, a1 is the only field here that can hold another instance, so
        // it is the only one checked, and it is replaced only when it is the very object from.
        super.changeReferences(from, to);
        if (a1 == from) {
            a1 = to;
        }
    }

    public boolean testGlobalid(EIfcroot type) throws SdaiException {
        return test_string(a0);
    }

    public String getGlobalid(EIfcroot type) throws SdaiException {
        return get_string(a0);
    }

    public void setGlobalid(EIfcroot type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetGlobalid(EIfcroot type) throws SdaiException {
        a0 = unset_string();
    }

    public boolean testOwnerhistory(EIfcroot type) throws SdaiException {
        return test_instance(a1);
    }

    public EIfcownerhistory getOwnerhistory(EIfcroot type) throws SdaiException {
        return (EIfcownerhistory)get_instance(a1);
    }

    public void setOwnerhistory(EIfcroot type, EIfcownerhistory value) throws SdaiException {
        // set_instance is given the old reference as well as the new one, and its return value
        // becomes a1.
        a1 = set_instance(a1, value);
    }

    public void unsetOwnerhistory(EIfcroot type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeOwnerhistory(EIfcroot type) throws SdaiException {
        // Static, so callers can name this attribute without an instance; attributeName below does
        // the same for a2.
        return a1$;
    }

    public boolean testName(EIfcroot type) throws SdaiException {
        return test_string(a2);
    }

    public String getName(EIfcroot type) throws SdaiException {
        return get_string(a2);
    }

    public void setName(EIfcroot type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetName(EIfcroot type) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeName(EIfcroot type) throws SdaiException {
        return a2$;
    }

    public boolean testDescription(EIfcroot type) throws SdaiException {
        return test_string(a3);
    }

    public String getDescription(EIfcroot type) throws SdaiException {
        return get_string(a3);
    }

    public void setDescription(EIfcroot type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    public void unsetDescription(EIfcroot type) throws SdaiException {
        a3 = unset_string();
    }

    /**
     * IfcRoot is the only entity of its own chain, so its attributes sit in slot 0.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // On reset the strings are set to null directly, while a1 goes through unset_instance
            // with its old value.
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Positions follow the attribute order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3
            // Description. getAll writes them back to the same positions.
            a0 = values.entityValues[0].getString(0);
            a1 = values.entityValues[0].getInstance(1, this, a1$);
            a2 = values.entityValues[0].getString(2);
            a3 = values.entityValues[0].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setInstance(1, a1);
        values.entityValues[0].setString(2, a2);
        values.entityValues[0].setString(3, a3);
    }
}
