/*
 * Maps one schema entity type to a Java class that adds an enumeration attribute, PredefinedType,
 * kept as an int in a9, on top of what CIfcflowsegmenttype supplies. The definition and the a9$
 * descriptor are static and are set up once per class load. Reads and writes of a9 go through the
 * base enumeration helpers. setAll and getAll move the full attribute set, inherited fields
 * included, to and from a ComplexEntityValue, and the static usedin methods search a model for
 * instances of this type that refer to a given owner.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccablesegmenttype extends CIfcflowsegmenttype implements EIfccablesegmenttype {

    /**
     * Must precede a9$ because static initializers run top to bottom and a9$ is built from
     * definition.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccablesegmenttype.class, SNew_schema.ss);
    // PredefinedType attribute
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    protected int a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inst, InverseEntity copy)
            throws SdaiException {
        // a9 is an int, so nothing declared in this class refers to another instance; only
        // inherited references can need changing.
        super.changeReferences(inst, copy);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst,
            ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)owning_inst).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_inst,
            ASdaiModel model, AEntity result) throws SdaiException {
        // Passes this class's definition together with a5$, so makeUsedin looks only at that
        // attribute of this entity type.
        return ((CEntity)owning_inst).makeUsedin(definition, a5$, model, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_inst,
            ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)owning_inst).makeUsedin(definition, a6$, model, result);
    }

    public boolean testPredefinedtype(EIfccablesegmenttype type) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfccablesegmenttype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfccablesegmenttype type, int value) throws SdaiException {
        // The helper's return value is what gets stored, and it receives the a9$ descriptor
        // together with the raw value.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfccablesegmenttype type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfccablesegmenttype type) throws SdaiException {
        return a9$;
    }

    protected void setAll(ComplexEntityValue slots) throws SdaiException {
        // A null argument resets the instance. The aggregates a5 and a6 are emptied through
        // unsetAll when they are CAggregate objects, then the fields are set to null.
        if (slots == null) {
            a9 = 0; // enumv UNSET
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            // entityValues[0] carries PredefinedType. Indices 3, 6, 7 and 8 carry the inherited
            // values at fixed positions that getAll must write identically.
            a9 = slots.entityValues[0].getEnumeration(0, a9$);
            a8 = slots.entityValues[3].getString(0);
            a0 = slots.entityValues[6].getString(0);
            a1 = slots.entityValues[6].getInstance(1, this, a1$);
            a2 = slots.entityValues[6].getString(2);
            a3 = slots.entityValues[6].getString(3);
            a4 = slots.entityValues[7].getString(0);
            a5 = (AIfcpropertysetdefinition)slots.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)slots.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = slots.entityValues[8].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue slots) throws SdaiException {
        // Writes each field to the exact index and position setAll reads from, keeping the round
        // trip lossless.
        slots.entityValues[0].setEnumeration(0, a9, a9$);
        slots.entityValues[3].setString(0, a8);
        slots.entityValues[6].setString(0, a0);
        slots.entityValues[6].setInstance(1, a1);
        slots.entityValues[6].setString(2, a2);
        slots.entityValues[6].setString(3, a3);
        slots.entityValues[7].setString(0, a4);
        slots.entityValues[7].setInstanceAggregate(1, a5);
        slots.entityValues[8].setInstanceAggregate(0, a6);
        slots.entityValues[8].setString(1, a7);
    }

}
