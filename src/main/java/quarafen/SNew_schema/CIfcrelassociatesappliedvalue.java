/*
 * Adds a RelatingAppliedValue instance reference, kept in a5, to the attributes of
 * CIfcrelassociates. It provides typed accessors and a usedin lookup for the new attribute, and it
 * hides the inherited usedin statics so they use this class's definition. setAll and getAll are
 * fully replaced rather than chained to the superclass, because this entity adds a slot and the
 * IfcRoot fields move from slot 2 to slot 3.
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

public class CIfcrelassociatesappliedvalue extends CIfcrelassociates
                                implements EIfcrelassociatesappliedvalue {

	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociatesappliedvalue.class, SNew_schema.ss);


    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After the superclass redirects a4, a5 is replaced only when it is the very same object as
     * from_entity.
     */
    protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException {
        super.changeReferences(from_entity, to_entity);
        if (a5 == from_entity) {
            a5 = to_entity;
        }
    }

    public static int usedinOwnerhistory(
            EIfcroot type, EIfcownerhistory owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinRelatedobjects(
            EIfcrelassociates type, EIfcroot owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a4$, model, result);
    }

    /**
     * The type argument is never read. The lookup passes this class's definition with the a5$
     * descriptor.
     */
    public static int usedinRelatingappliedvalue(
            EIfcrelassociatesappliedvalue type, EIfcappliedvalue owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a5$, model, result);
    }


    protected static final CExplicit_attribute a5$;
    static {
        // Initialized after definition, in textual order, at attribute index 5.
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }
    /**
     * Kept as Object and cast to EIfcappliedvalue only in the getter.
     */
    protected Object a5; // RelatingAppliedValue

    public boolean testRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException {
        return test_instance(a5);
    }

    public EIfcappliedvalue getRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException {
        return (EIfcappliedvalue)get_instance(a5);
    }

    public void setRelatingappliedvalue(EIfcrelassociatesappliedvalue type, EIfcappliedvalue value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException {
        return a5$;
    }


    /**
     * A null argument resets everything: the aggregate is emptied before being dropped, and a5 and
     * a1 go through unset_instance.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 0 holds a4, slot 1 holds a5, and slot 3 holds the IfcRoot fields. getAll has to
            // keep the same indices.
            a4 = (AIfcroot)values.entityValues[0].getInstanceAggregate(0,a4$,this);
            a5 = values.entityValues[1].getInstance(0, this, a5$);
            // entityValues[3] holds the attributes inherited from IfcRoot
            a0 = values.entityValues[3].getString( 0);
            a1 = values.entityValues[3].getInstance( 1, this, a1$);
            a2 = values.entityValues[3].getString( 2);
            a3 = values.entityValues[3].getString( 3);
        }
    }

    /**
     * Mirrors the slot layout of setAll, so values read back match what was written.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0,a4);
        values.entityValues[1].setInstance(0, a5);
        values.entityValues[3].setString( 0, a0);
        values.entityValues[3].setInstance( 1, a1);
        values.entityValues[3].setString( 2, a2);
        values.entityValues[3].setString( 3, a3);
    }

}
