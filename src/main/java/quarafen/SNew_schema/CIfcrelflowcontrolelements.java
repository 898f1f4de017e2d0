/*
 * Implements a connection entity that links one RelatingFlowElement in a5 to an aggregate of
 * RelatedControlElements in a4. The static initializer builds the definition and then descriptors
 * 4 and 5; the aggregate class is resolved lazily on the first create call instead. The a4
 * accessors use the aggregate helpers, test, get, create and unset, while a5 uses the instance
 * helpers. setAll and getAll exchange both fields and the inherited a0 to a3 with a
 * ComplexEntityValue. changeReferences updates references inside the a4 aggregate as well as a
 * direct match on a5.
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

public class CIfcrelflowcontrolelements extends CIfcrelconnects implements EIfcrelflowcontrolelements {
    public static final CEntity_definition definition;
    // RelatedControlElements attribute; the aN / aN$ field names follow the QUARAFEN generator convention
    protected static final CExplicit_attribute a4$;
    /**
     * Stays null until createRelatedcontrolelements or setAll supplies an aggregate, and goes back
     * to null on unset or when setAll receives null.
     */
    protected AIfcdistributioncontrolelement a4;
    // RelatingFlowElement attribute
    protected static final CExplicit_attribute a5$;
    protected Object a5;

    static Class entityClass;
    /**
     * Resolved on the first createRelatedcontrolelements call and then reused by every instance,
     * since the field is static.
     */
    static Class aggregateClass;
    static {
        // Always true when the class first initializes; the checked ClassNotFoundException is
        // wrapped as NoClassDefFoundError because a static block cannot throw it.
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcrelflowcontrolelements");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Created before descriptors 4 and 5, which both take it as an argument.
        definition = initEntityDefinition(entityClass,SNew_schema.ss);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity parent, InverseEntity newAggr) throws SdaiException {
        super.changeReferences(parent, newAggr);
        // The aggregate is handed to changeReferencesAggregate because parent may sit among its
        // elements rather than in the field itself; a5 is compared by identity.
        changeReferencesAggregate(this.a4, parent, newAggr);
        if (this.a5 == parent ) {
            this.a5  = newAggr;
        }
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, definer);
    }

    public static int usedinRelatedcontrolelements(EIfcrelflowcontrolelements type, EIfcdistributioncontrolelement owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        // Casts owning_entity to CEntity, so a non-CEntity implementation fails with
        // ClassCastException; the int returned is makeUsedin's count.
        return ((CEntity)owning_entity).makeUsedin(definition, a4$, owning_model, definer);
    }

    public boolean testRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException {
        // Uses test_aggregate rather than test_instance because a4 holds an aggregate and not a
        // single reference.
        return test_aggregate(this.a4);
    }

    public AIfcdistributioncontrolelement getRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException {
        return (AIfcdistributioncontrolelement)get_aggregate(this.a4);
    }

    public AIfcdistributioncontrolelement createRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException {
        // Only the first call pays for Class.forName; later calls find aggregateClass set and skip
        // the lookup.
        if (aggregateClass == null) {
            try {
                aggregateClass = Class.forName("quarafen.SNew_schema.AIfcdistributioncontrolelement");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // create_aggregate_class gets the current a4 and its result replaces the field; that
        // result is also what this method returns.
        this.a4 = (AIfcdistributioncontrolelement)create_aggregate_class(this.a4, a4$, aggregateClass, 0);
        return this.a4;
    }

    public void unsetRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException {
        // unset_aggregate runs on the old aggregate before the field is cleared, so a4 reads null
        // after this call.
        this.unset_aggregate(this.a4);
        this.a4 = null;
    }

    public static EAttribute attributeRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException {
        return a4$;
    }

    public static int usedinRelatingflowelement(EIfcrelflowcontrolelements type, EIfcdistributionflowelement owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a5$, owning_model, definer);
    }

    public boolean testRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException {
        return test_instance(this.a5);
    }

    public EIfcdistributionflowelement getRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException {
        return (EIfcdistributionflowelement)get_instance(this.a5);
    }

    public void setRelatingflowelement(EIfcrelflowcontrolelements type, EIfcdistributionflowelement value) throws SdaiException {
        this.a5 = set_instance(this.a5, value);
    }

    public void unsetRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException {
        this.a5 = unset_instance(this.a5);
    }

    public static EAttribute attributeRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException {
        return a5$;
    }

    protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
        if (complex_entity == null) {
            // The aggregate is emptied with unsetAll before its reference is dropped; a4 is then
            // set to null whether or not it was a CAggregate.
            if (this.a4 instanceof CAggregate) {
                ((CAggregate)this.a4).unsetAll();
            }
            this.a4 = null;
            this.a5 = unset_instance(this.a5);
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Slot 2 carries both own attributes: the aggregate at position 0, cast to the declared
        // type, and a5 at position 1; slot 3 positions 0 to 3 hold a0, a1, a2 and a3.
        this.a4 = (AIfcdistributioncontrolelement)complex_entity.entityValues[2].getInstanceAggregate(0, a4$, this);
        this.a5 = complex_entity.entityValues[2].getInstance(1, this, a5$);
        this.a0 = complex_entity.entityValues[3].getString(0);
        this.a1 = complex_entity.entityValues[3].getInstance(1, this, a1$);
        this.a2 = complex_entity.entityValues[3].getString(2);
        this.a3 = complex_entity.entityValues[3].getString(3);
    }

    protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
        // Writes back the same slots and positions setAll reads, so a layout change must be made
        // in both methods.
        complex_value.entityValues[2].setInstanceAggregate(0, this.a4);
        complex_value.entityValues[2].setInstance(1, this.a5);
        complex_value.entityValues[3].setString(0, this.a0);
        complex_value.entityValues[3].setInstance(1, this.a1);
        complex_value.entityValues[3].setString(2, this.a2);
        complex_value.entityValues[3].setString(3, this.a3);
    }
}
