/*
 * Adds a representation-map aggregate and a tag string to the fields inherited from
 * CIfctypeobject. The aggregate is created on request through createRepresentationmaps, and
 * reference swaps reach into it. setAll and getAll move the inherited a0 to a5 and the own a6 and
 * a7 across slots 1 to 3 of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Type product: adds RepresentationMaps (a6, a list of representation maps) and Tag (a7) to the
 * type object.
 */
public class CIfctypeproduct extends CIfctypeobject implements EIfctypeproduct {
    public static final CEntity_definition definition = initEntityDefinition(CIfctypeproduct.class, SNew_schema.ss);
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected AIfcrepresentationmap a6;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected String a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After the parent has swapped its fields, a6 is handed to changeReferencesAggregate; a7 is a
     * string and needs no swap.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        changeReferencesAggregate(a6, from, to);
    }

    /**
     * The current a6 goes into create_aggregate_class and its result is stored back, so callers
     * should use the aggregate this method returns.
     */
    public AIfcrepresentationmap createRepresentationmaps(EIfctypeproduct type) throws SdaiException {
        a6 = (AIfcrepresentationmap)create_aggregate_class(a6, a6$, AIfcrepresentationmap.class, 0);
        return a6;
    }

    public static EAttribute attributeRepresentationmaps(EIfctypeproduct type) throws SdaiException {
        return a6$;
    }

    /**
     * Chain IfcObjectDefinition (slot 0, no attributes), IfcRoot (slot 1), IfcTypeObject (slot 2),
     * IfcTypeProduct (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // The instanceof test also skips a null field; unsetAll is called on the aggregate
            // itself before the field is dropped, so the aggregate is cleared and not only this
            // object's link to it.
            if (a5 instanceof CAggregate) {
                ((CAggregate)a5).unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                ((CAggregate)a6).unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            // a1, a5 and a6 are read with this instance and their descriptor, while the strings
            // are read by index alone.
            a0 = values.entityValues[1].getString(0);
            a1 = values.entityValues[1].getInstance(1, this, a1$);
            a2 = values.entityValues[1].getString(2);
            a3 = values.entityValues[1].getString(3);
            a4 = values.entityValues[2].getString(0);
            a5 = (AIfcpropertysetdefinition)values.entityValues[2].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)values.entityValues[3].getInstanceAggregate(0, a6$, this);
            a7 = values.entityValues[3].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setString(0, a0);
        values.entityValues[1].setInstance(1, a1);
        values.entityValues[1].setString(2, a2);
        values.entityValues[1].setString(3, a3);
        values.entityValues[2].setString(0, a4);
        values.entityValues[2].setInstanceAggregate(1, a5);
        values.entityValues[3].setInstanceAggregate(0, a6);
        values.entityValues[3].setString(1, a7);
    }
}
