/*
 * Implements a connection entity with two single references: a4 for the RelatingOpeningElement and
 * a5 for the RelatedBuildingElement. The static initializer resolves the class, then builds the
 * definition, then descriptors 4 and 5 in that order. Each reference has its own usedin, test,
 * get, set, unset and attribute methods, which all work through inherited helpers. setAll and
 * getAll copy these two fields plus the inherited a0 to a3 through a ComplexEntityValue.
 * changeReferences swaps a replaced inverse holder into either field.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelfillselement extends CIfcrelconnects implements EIfcrelfillselement {
    /**
     * Shared by all instances; makeUsedin receives it so each count is tied to this entity type.
     */
    public static final CEntity_definition definition;
    // RelatingOpeningElement attribute; the aN / aN$ field names follow the QUARAFEN generator convention
    protected static final CExplicit_attribute a4$;
    /**
     * Held as Object so that the InverseEntity stored by changeReferences, as well as the values
     * returned by the instance helpers, fit in the same field.
     */
    protected Object a4;
    // RelatedBuildingElement attribute
    protected static final CExplicit_attribute a5$;
    protected Object a5;

    static Class entityClass;
    static {
        // The null test always passes during class initialization, so Class.forName runs once; its
        // checked exception is turned into NoClassDefFoundError, which a static block is allowed
        // to throw.
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcrelfillselement");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Must precede both initExplicitAttribute calls, which take the definition as an argument.
        definition = initEntityDefinition(entityClass,SNew_schema.ss);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity parent, InverseEntity newAggr) throws SdaiException {
        // Both fields are checked on their own, so when a4 and a5 are the same parent object, both
        // are replaced.
        super.changeReferences(parent, newAggr);
        if (this.a4 == parent ) {
            this.a4  = newAggr;
        }
        if (this.a5 == parent ) {
            this.a5  = newAggr;
        }
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        // Casts owning_entity to CEntity, so any other implementation of the interface fails here
        // with ClassCastException.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, definer);
    }

    public static int usedinRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a4$, owning_model, definer);
    }

    public boolean testRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
        return test_instance(this.a4);
    }

    public EIfcopeningelement getRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
        // The cast to EIfcopeningelement trusts that only such values reach a4, which
        // setRelatingopeningelement enforces through its parameter type.
        return (EIfcopeningelement)get_instance(this.a4);
    }

    public void setRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement value) throws SdaiException {
        // set_instance receives the old value as well as the new one and its result replaces a4,
        // so the field always holds what the helper returns.
        this.a4 = set_instance(this.a4, value);
    }

    public void unsetRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
        this.a4 = unset_instance(this.a4);
    }

    public static EAttribute attributeRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
        return a4$;
    }

    public static int usedinRelatedbuildingelement(EIfcrelfillselement type, EIfcelement owning_entity, ASdaiModel owning_model, AEntity definer) 
            throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a5$, owning_model, definer);
    }

    public boolean testRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
        return test_instance(this.a5);
    }

    public EIfcelement getRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
        return (EIfcelement)get_instance(this.a5);
    }

    public void setRelatedbuildingelement(EIfcrelfillselement type, EIfcelement value) throws SdaiException {
        this.a5 = set_instance(this.a5, value);
    }

    public void unsetRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
        this.a5 = unset_instance(this.a5);
    }

    public static EAttribute attributeRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
        return a5$;
    }

    protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
        // Unlike the other relationships in this package, there is no aggregate to empty, so both
        // references go through unset_instance and the inherited strings are set to null.
        if (complex_entity == null) {
            this.a4 = unset_instance(this.a4);
            this.a5 = unset_instance(this.a5);
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Both own references share slot 2, a4 at position 0 and a5 at position 1, while slot 3
        // positions 0 to 3 hold a0, a1, a2 and a3.
        this.a4 = complex_entity.entityValues[2].getInstance(0, this, a4$);
        this.a5 = complex_entity.entityValues[2].getInstance(1, this, a5$);
        this.a0 = complex_entity.entityValues[3].getString(0);
        this.a1 = complex_entity.entityValues[3].getInstance(1, this, a1$);
        this.a2 = complex_entity.entityValues[3].getString(2);
        this.a3 = complex_entity.entityValues[3].getString(3);
    }

    protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
        // Mirrors setAll position for position; swapping the 0 and 1 in one method without the
        // other would exchange opening and building element.
        complex_value.entityValues[2].setInstance(0, this.a4);
        complex_value.entityValues[2].setInstance(1, this.a5);
        complex_value.entityValues[3].setString(0, this.a0);
        complex_value.entityValues[3].setInstance(1, this.a1);
        complex_value.entityValues[3].setString(2, this.a2);
        complex_value.entityValues[3].setString(3, this.a3);
    }
}
