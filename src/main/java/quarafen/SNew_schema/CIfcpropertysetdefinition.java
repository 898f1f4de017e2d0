/*
 * Maps the shared property-set-definition part of an entity to Java fields and answers two inverse
 * queries. It has no explicit attributes of its own, so setAll and getAll copy only the four
 * inherited root attributes. The two inverse getters take the aggregate kept for that inverse and
 * fill it by asking the referring entity type to search the model for instances that point back at
 * this one.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpropertysetdefinition extends CIfcpropertydefinition implements EIfcpropertysetdefinition {
    static Class class$quarafen$SNew_schema$CIfcpropertysetdefinition;

    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition((class$quarafen$SNew_schema$CIfcpropertysetdefinition == null) ? (class$quarafen$SNew_schema$CIfcpropertysetdefinition = class$("quarafen.SNew_schema.CIfcpropertysetdefinition")) : class$quarafen$SNew_schema$CIfcpropertysetdefinition, SNew_schema.ss);
    /**
     * Inverse attributes 1 and 2 of this definition; their contents are computed on request, not
     * stored in fields.
     */
    protected static final CInverse_attribute i1$ = (CInverse_attribute)CEntity.initInverseAttribute(CIfcpropertysetdefinition.definition, (short)1);
    protected static final CInverse_attribute i2$ = (CInverse_attribute)CEntity.initInverseAttribute(CIfcpropertysetdefinition.definition, (short)2);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException {
        // No explicit references are declared here, so only the parent class's references are
        // updated.
        super.changeReferences(oldEntity, newEntity);
    }

    public static int usedinOwnerhistory(final EIfcroot this_entity, final EIfcownerhistory ownerHistory, final ASdaiModel model, final AEntity result) throws SdaiException {
        // Finds entities of this definition that refer to the given owner history through the
        // inherited a1$.
        return ((CEntity)ownerHistory).makeUsedin(CIfcpropertysetdefinition.definition, CIfcpropertysetdefinition.a1$, model, result);
    }

    public AIfcreldefinesbyproperties getPropertydefinitionof(final EIfcpropertysetdefinition this_entity, final ASdaiModel model) throws SdaiException {
        // Takes the aggregate kept for inverse i1$, then fills it with the relationship instances
        // in model whose relating property definition is this entity.
        final AIfcreldefinesbyproperties result = (AIfcreldefinesbyproperties)this.get_inverse_aggregate(CIfcpropertysetdefinition.i1$);
        CIfcreldefinesbyproperties.usedinRelatingpropertydefinition(null, this, model, result);
        return result;
    }

    public static EAttribute attributePropertydefinitionof(final EIfcpropertysetdefinition this_entity) throws SdaiException {
        return CIfcpropertysetdefinition.i1$;
    }

    public AIfctypeobject getDefinestype(final EIfcpropertysetdefinition this_entity, final ASdaiModel model) throws SdaiException {
        // Same pattern for i2$: fills the aggregate with type objects in model whose property sets
        // include this entity.
        final AIfctypeobject result = (AIfctypeobject)this.get_inverse_aggregate(CIfcpropertysetdefinition.i2$);
        CIfctypeobject.usedinHaspropertysets(null, this, model, result);
        return result;
    }

    public static EAttribute attributeDefinestype(final EIfcpropertysetdefinition this_entity) throws SdaiException {
        return CIfcpropertysetdefinition.i2$;
    }

    protected void setAll(final ComplexEntityValue up) throws SdaiException {
        // A null value clears the four inherited attributes; a1 goes through unset_instance
        // because it holds an entity reference.
        if (up == null) {
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // For this entity's value layout the root attributes are in group 2, while the
        // property-set subclass reads them from group 3.
        this.a0 = up.entityValues[2].getString(0);
        this.a1 = (Object)up.entityValues[2].getInstance(1, this, CIfcpropertysetdefinition.a1$);
        this.a2 = up.entityValues[2].getString(2);
        this.a3 = up.entityValues[2].getString(3);
    }

    protected void getAll(final ComplexEntityValue up) throws SdaiException {
        up.entityValues[2].setString(0, this.a0);
        up.entityValues[2].setInstance(1, this.a1);
        up.entityValues[2].setString(2, this.a2);
        up.entityValues[2].setString(3, this.a3);
    }

    /**
     * Resolves the cached Class by name; failure is rethrown as NoClassDefFoundError.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
