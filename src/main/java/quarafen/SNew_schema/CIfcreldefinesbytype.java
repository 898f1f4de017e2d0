/*
 * Implements a relationship entity that ties the related objects in the relatedobjects aggregate
 * to one RelatingType instance held in a5. The static initializer looks up the class, builds its
 * entity definition and then the a5 attribute descriptor, which getInstanceType, the usedin
 * methods and setAll all rely on. The RelatingType accessors pass a5 through inherited instance
 * helpers. setAll and getAll move all six fields to and from a ComplexEntityValue using one fixed
 * slot layout, and changeReferences swaps a replaced inverse holder into a5 after the superclass
 * has handled its own fields.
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

/**
 * Relationship that adds RelatingType (a5) to the attributes inherited as a0..a3 and relatedobjects,
 * the RelatedObjects aggregate; a1 is the OwnerHistory reference.
 */
public class CIfcreldefinesbytype extends CIfcreldefines implements EIfcreldefinesbytype {
    /**
     * One definition is shared by all instances; it is returned by getInstanceType and passed to
     * every makeUsedin call in this class.
     */
    public static final CEntity_definition definition;
    // RelatingType attribute; the aN / aN$ field names follow the QUARAFEN generator convention
    protected static final CExplicit_attribute a5$;
    /**
     * Typed as Object so it can hold whatever set_instance and unset_instance return, including
     * the InverseEntity that changeReferences may store here.
     */
    protected Object a5;

    static Class entityClass;
    static {
        // entityClass is never assigned before this block runs, so the lookup always happens; a
        // static initializer cannot throw the checked ClassNotFoundException, so it is rethrown as
        // NoClassDefFoundError.
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcreldefinesbytype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The definition has to exist before initExplicitAttribute runs, because it is passed in
        // to build descriptor 5.
        definition = initEntityDefinition(entityClass,SNew_schema.ss);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity parent, InverseEntity newAggr) throws SdaiException {
        // Inherited fields are fixed first; a5 is replaced only when it is the same object as
        // parent by identity, not by equals.
        super.changeReferences(parent, newAggr);
        if (this.a5 == parent ) {
            this.a5  = newAggr;
        }
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        // The cast means an owning_entity that is not a CEntity fails with ClassCastException; the
        // returned count comes straight from makeUsedin.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, definer);
    }

    public static int usedinRelatedobjects(EIfcreldefines type, EIfcobject owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, relatedobjectsAttribute, owning_model, definer);
    }

    public static int usedinRelatingtype(EIfcreldefinesbytype type, EIfctypeobject owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a5$, owning_model, definer);
    }

    public boolean testRelatingtype(EIfcreldefinesbytype type) throws SdaiException {
        return test_instance(this.a5);
    }

    public EIfctypeobject getRelatingtype(EIfcreldefinesbytype type) throws SdaiException {
        return (EIfctypeobject)get_instance(this.a5);
    }

    public void setRelatingtype(EIfcreldefinesbytype type, EIfctypeobject value) throws SdaiException {
        this.a5 = set_instance(this.a5, value);
    }

    public void unsetRelatingtype(EIfcreldefinesbytype type) throws SdaiException {
        this.a5 = unset_instance(this.a5);
    }

    public static EAttribute attributeRelatingtype(EIfcreldefinesbytype type) throws SdaiException {
        return a5$;
    }

    protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
        // A null value clears the object: the aggregate is emptied with unsetAll before its
        // reference is dropped, reference fields go through unset_instance, and string fields
        // simply become null.
        if (complex_entity == null) {
            if (this.relatedobjects instanceof CAggregate) {
                ((CAggregate)this.relatedobjects).unsetAll();
            }
            this.relatedobjects = null;
            this.a5 = unset_instance(this.a5);
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Slot layout shared with getAll: slot 1 position 0 is relatedobjects, slot 2 position 0
        // is a5, and slot 3 positions 0 to 3 are a0, a1, a2 and a3; slot 0 is not read.
        this.relatedobjects = (AIfcobject)complex_entity.entityValues[1].getInstanceAggregate(0, relatedobjectsAttribute, this);
        this.a5 = complex_entity.entityValues[2].getInstance(0, this, a5$);
        this.a0 = complex_entity.entityValues[3].getString(0);
        this.a1 = complex_entity.entityValues[3].getInstance(1, this, a1$);
        this.a2 = complex_entity.entityValues[3].getString(2);
        this.a3 = complex_entity.entityValues[3].getString(3);
    }

    protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
        // Writes exactly the slots and positions that setAll reads, so a change to one method's
        // layout must be made in the other too.
        complex_value.entityValues[1].setInstanceAggregate(0, this.relatedobjects);
        complex_value.entityValues[2].setInstance(0, this.a5);
        complex_value.entityValues[3].setString(0, this.a0);
        complex_value.entityValues[3].setInstance(1, this.a1);
        complex_value.entityValues[3].setString(2, this.a2);
        complex_value.entityValues[3].setString(3, this.a3);
    }
}
