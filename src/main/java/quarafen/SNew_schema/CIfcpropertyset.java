/*
 * Maps a property-set entity to Java fields and checks two rules on it. The set's own attribute is
 * the aggregate a4 of properties; a0 to a3 come from the root entity. setAll and getAll copy all
 * of them between the fields and a ComplexEntityValue, and the usedin helpers search a model for
 * property sets that refer to a given owner history or property. rIfcpropertysetWr31 checks that
 * the inherited name exists, and rIfcpropertysetWr32 passes the properties to a uniqueness
 * function.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpropertyset extends CIfcpropertysetdefinition implements EIfcpropertyset {
    static Class class$quarafen$SNew_schema$CIfcpropertyset;
    static Class class$quarafen$SNew_schema$AIfcproperty;
    static Class class$quarafen$SNew_schema$CIfcroot;

    /**
     * Created at class load; a4$ depends on it and must stay declared below.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition((class$quarafen$SNew_schema$CIfcpropertyset == null) ? (class$quarafen$SNew_schema$CIfcpropertyset = class$("quarafen.SNew_schema.CIfcpropertyset")) : class$quarafen$SNew_schema$CIfcpropertyset, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(CIfcpropertyset.definition, (short)4);
    /**
     * The aggregate of properties; null means unset.
     */
    protected AIfcproperty a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        // Replaces oldEntity inside the members of a4, after the parent class has updated the
        // inherited references.
        this.changeReferencesAggregate(this.a4, oldEntity, newEntity);
    }

    public static int usedinOwnerhistory(final EIfcroot this_entity, final EIfcownerhistory ownerHistory, final ASdaiModel model, final AEntity result) throws SdaiException {
        // Uses the inherited a1$ attribute with this class's definition, so the search returns
        // property sets that refer to the given owner history.
        return ((CEntity)ownerHistory).makeUsedin(CIfcpropertyset.definition, CIfcpropertyset.a1$, model, result);
    }

    public static int usedinHasproperties(final EIfcpropertyset this_entity, final EIfcproperty property, final ASdaiModel model, final AEntity result) throws SdaiException {
        // Collects into result the property sets of this definition whose a4$ aggregate contains
        // the given property.
        return ((CEntity)property).makeUsedin(CIfcpropertyset.definition, CIfcpropertyset.a4$, model, result);
    }

    public boolean testHasproperties(final EIfcpropertyset this_entity) throws SdaiException {
        return this.test_aggregate(this.a4);
    }

    public AIfcproperty getHasproperties(final EIfcpropertyset this_entity) throws SdaiException {
        // The unset case is left to get_aggregate, unlike the list-value class, which checks for
        // null itself.
        return (AIfcproperty)this.get_aggregate(this.a4);
    }

    public AIfcproperty createHasproperties(final EIfcpropertyset this_entity) throws SdaiException {
        // Creates or reuses the aggregate and stores it in a4; the AIfcproperty Class is resolved
        // once and cached.
        return this.a4 = (AIfcproperty)this.create_aggregate_class(this.a4, CIfcpropertyset.a4$, (CIfcpropertyset.class$quarafen$SNew_schema$AIfcproperty == null) ? (CIfcpropertyset.class$quarafen$SNew_schema$AIfcproperty = class$("quarafen.SNew_schema.AIfcproperty")) : CIfcpropertyset.class$quarafen$SNew_schema$AIfcproperty, 0);
    }

    public void unsetHasproperties(final EIfcpropertyset this_entity) throws SdaiException {
        // Releases the aggregate first, then clears the field so testHasproperties sees it as
        // unset.
        this.unset_aggregate(this.a4);
        this.a4 = null;
    }

    public static EAttribute attributeHasproperties(final EIfcpropertyset this_entity) throws SdaiException {
        return CIfcpropertyset.a4$;
    }

    protected void setAll(final ComplexEntityValue up) throws SdaiException {
        if (up == null) {
            // The aggregate's members are cleared before the reference is dropped.
            if (this.a4 instanceof CAggregate) {
                this.a4.unsetAll();
            }
            this.a4 = null;
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // Group 1 carries the property aggregate and group 3 carries the inherited root
        // attributes; getAll uses the same slots.
        this.a4 = (AIfcproperty)up.entityValues[1].getInstanceAggregate(0, CIfcpropertyset.a4$, this);
        this.a0 = up.entityValues[3].getString(0);
        this.a1 = (Object)up.entityValues[3].getInstance(1, this, CIfcpropertyset.a1$);
        this.a2 = up.entityValues[3].getString(2);
        this.a3 = up.entityValues[3].getString(3);
    }

    protected void getAll(final ComplexEntityValue up) throws SdaiException {
        up.entityValues[1].setInstanceAggregate(0, this.a4);
        up.entityValues[3].setString(0, this.a0);
        up.entityValues[3].setInstance(1, this.a1);
        up.entityValues[3].setString(2, this.a2);
        up.entityValues[3].setString(3, this.a3);
    }

    // WR31: the inherited name attribute must exist
    public int rIfcpropertysetWr31(final SdaiContext context) throws SdaiException {
        // Views this entity as its root part, reads the name attribute there, and turns the
        // boolean result of exists into a logical code.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcpropertyset.definition).set(context, this).groupReference(context, (CIfcpropertyset.class$quarafen$SNew_schema$CIfcroot == null) ? (CIfcpropertyset.class$quarafen$SNew_schema$CIfcroot = class$("quarafen.SNew_schema.CIfcroot")) : CIfcpropertyset.class$quarafen$SNew_schema$CIfcroot).getAttribute(CIfcroot.attributeName((EIfcroot)null), context))).getLogical();
    }

    // WR32: property names within the set must be unique
    public int rIfcpropertysetWr32(final SdaiContext context) throws SdaiException {
        // Wraps the current a4 value as a generic set, runs the uniqueness function on it, and
        // returns that result as a logical code.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, new FIfcuniquepropertyname().run(context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, this.get(CIfcpropertyset.a4$)))).getLogical();
    }

    /**
     * Used for the lazily cached Class fields; a missing class becomes NoClassDefFoundError.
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
