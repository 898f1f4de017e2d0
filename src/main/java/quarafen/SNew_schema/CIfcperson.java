/*
 * Implements an entity type for a person record: three single strings, three string lists, and two
 * aggregates of references to actor-role and address entities. Static initializers run in textual
 * order. They first resolve the class's entity definition in the schema, then bind one descriptor
 * per explicit attribute at positions 0 to 7, plus one inverse descriptor at position 0. Each
 * attribute has test, get, set-or-create and unset methods and a static descriptor accessor, all
 * delegating to inherited helpers. setAll and getAll move the eight explicit values to and from
 * slot-indexed entity values in that same 0-to-7 order.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcperson extends CEntity implements EIfcperson {
    /**
     * Must be assigned before any attribute descriptor below, because every initExplicitAttribute
     * and initInverseAttribute call reads it.
     */
    public static final CEntity_definition definition;

    /**
     * Lazily filled cache for this class's Class object, looked up by name through class$ on first
     * need.
     */
    static Class class$0;

    static {
        Class tmpClass;
        if (class$0 == null) {
            tmpClass = class$("quarafen.SNew_schema.CIfcperson");
            class$0 = tmpClass;
        } else {
            tmpClass = class$0;
        }
        // Registers this class under the schema held in SNew_schema.ss and keeps the resulting
        // definition for getInstanceType and all descriptor lookups.
        definition = initEntityDefinition(tmpClass, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected static final CExplicit_attribute id$;

    static {
        // The index passed here is the attribute's slot, and it must match the slot that setAll
        // and getAll use for id.
        id$ = initExplicitAttribute(definition, 0);
    }

    /**
     * Holds the raw stored value; callers go through the test, get, set and unset helpers rather
     * than reading it directly.
     */
    protected String id;

    protected static final CExplicit_attribute familyname$;

    static {
        familyname$ = initExplicitAttribute(definition, 1);
    }

    protected String familyname;

    protected static final CExplicit_attribute givenname$;

    static {
        givenname$ = initExplicitAttribute(definition, 2);
    }

    protected String givenname;

    protected static final CExplicit_attribute middlenames$;

    static {
        middlenames$ = initExplicitAttribute(definition, 3);
    }

    /**
     * Null means no aggregate exists yet; createMiddlenames builds one and unsetMiddlenames
     * returns the field to null.
     */
    protected A_string middlenames;

    protected static final CExplicit_attribute prefixtitles$;

    static {
        prefixtitles$ = initExplicitAttribute(definition, 4);
    }

    protected A_string prefixtitles;

    protected static final CExplicit_attribute suffixtitles$;

    static {
        suffixtitles$ = initExplicitAttribute(definition, 5);
    }

    protected A_string suffixtitles;

    protected static final CExplicit_attribute roles$;

    static {
        roles$ = initExplicitAttribute(definition, 6);
    }

    /**
     * Holds references to other entities, so changeReferences and usedinRoles both act on it.
     */
    protected AIfcactorrole roles;

    static {
        // This assignment sits before the field's declaration but still runs after the roles$
        // block, keeping addresses at slot 7.
        addresses$ = initExplicitAttribute(definition, 7);
    }

    protected static final CExplicit_attribute addresses$;

    protected AIfcaddress addresses;

    /* inverse attribute engagedin */

    protected static final CInverse_attribute engagedin$;

    static {
        // Inverse attributes are numbered separately from explicit ones, so index 0 here does not
        // clash with id$.
        engagedin$ = initInverseAttribute(definition, 0);
    }

    /**
     * Rewires entity references when one instance replaces another, and touches only roles and
     * addresses. The string fields and string lists hold no entity references.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        changeReferencesAggregate(roles, oldEntity, newEntity);
        changeReferencesAggregate(addresses, oldEntity, newEntity);
    }

    /**
     * Reports whether id holds a value, judged by the inherited string helper.
     */
    public boolean testId(EIfcperson var) throws SdaiException {
        return test_string(id);
    }

    public String getId(EIfcperson var) throws SdaiException {
        return get_string(id);
    }

    /**
     * Stores whatever set_string returns, not the argument itself, so any normalising the helper
     * does lands in the field.
     */
    public void setId(EIfcperson var, String value) throws SdaiException {
        id = set_string(value);
    }

    /**
     * Replaces the field with the helper's unset marker rather than assigning null directly.
     */
    public void unsetId(EIfcperson var) throws SdaiException {
        id = unset_string();
    }

    public static EAttribute attributeId(EIfcperson type)
            throws SdaiException {
        return id$;
    }

    public boolean testFamilyname(EIfcperson var) throws SdaiException {
        return test_string(familyname);
    }

    public String getFamilyname(EIfcperson var) throws SdaiException {
        return get_string(familyname);
    }

    public void setFamilyname(EIfcperson var, String value) throws SdaiException {
        familyname = set_string(value);
    }

    public void unsetFamilyname(EIfcperson var) throws SdaiException {
        familyname = unset_string();
    }

    public static EAttribute attributeFamilyname(EIfcperson type)
            throws SdaiException {
        return familyname$;
    }

    public boolean testGivenname(EIfcperson var) throws SdaiException {
        return test_string(givenname);
    }

    public String getGivenname(EIfcperson var) throws SdaiException {
        return get_string(givenname);
    }

    public void setGivenname(EIfcperson var, String value) throws SdaiException {
        givenname = set_string(value);
    }

    public void unsetGivenname(EIfcperson var) throws SdaiException {
        givenname = unset_string();
    }

    public static EAttribute attributeGivenname(EIfcperson type)
            throws SdaiException {
        return givenname$;
    }

    public boolean testMiddlenames(EIfcperson var) throws SdaiException {
        return test_aggregate(middlenames);
    }

    /**
     * The cast is needed because get_aggregate returns a general aggregate type.
     */
    public A_string getMiddlenames(EIfcperson var) throws SdaiException {
        return (A_string)get_aggregate(middlenames);
    }

    /**
     * Hands the current field to the helper along with the descriptor, then keeps and returns the
     * aggregate it gives back.
     */
    public A_string createMiddlenames(EIfcperson var) throws SdaiException {
        middlenames = create_aggregate_string(middlenames, middlenames$, 0);
        return middlenames;
    }

    /**
     * Clears the aggregate through the helper first, then drops the field so testMiddlenames sees
     * no aggregate.
     */
    public void unsetMiddlenames(EIfcperson var) throws SdaiException {
        unset_aggregate(middlenames);
        middlenames = null;
    }

    public static EAttribute attributeMiddlenames(EIfcperson type)
            throws SdaiException {
        return middlenames$;
    }

    public boolean testPrefixtitles(EIfcperson var) throws SdaiException {
        return test_aggregate(prefixtitles);
    }

    public A_string getPrefixtitles(EIfcperson var) throws SdaiException {
        return (A_string)get_aggregate(prefixtitles);
    }

    public A_string createPrefixtitles(EIfcperson var) throws SdaiException {
        prefixtitles = create_aggregate_string(prefixtitles, prefixtitles$, 0);
        return prefixtitles;
    }

    public void unsetPrefixtitles(EIfcperson var) throws SdaiException {
        unset_aggregate(prefixtitles);
        prefixtitles = null;
    }

    public static EAttribute attributePrefixtitles(EIfcperson type)
            throws SdaiException {
        return prefixtitles$;
    }

    public boolean testSuffixtitles(EIfcperson var) throws SdaiException {
        return test_aggregate(suffixtitles);
    }

    public A_string getSuffixtitles(EIfcperson var) throws SdaiException {
        return (A_string)get_aggregate(suffixtitles);
    }

    public A_string createSuffixtitles(EIfcperson var) throws SdaiException {
        suffixtitles = create_aggregate_string(suffixtitles, suffixtitles$, 0);
        return suffixtitles;
    }

    public void unsetSuffixtitles(EIfcperson var) throws SdaiException {
        unset_aggregate(suffixtitles);
        suffixtitles = null;
    }

    public static EAttribute attributeSuffixtitles(EIfcperson type)
            throws SdaiException {
        return suffixtitles$;
    }

    /**
     * Asks the given actor-role instance which instances of this type within domain list it under
     * roles, collecting them into result. The return value comes straight from makeUsedin.
     */
    public static int usedinRoles(EIfcperson type, EIfcactorrole instance,
                                  ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, roles$, domain, result);
    }

    public boolean testRoles(EIfcperson var) throws SdaiException {
        return test_aggregate(roles);
    }

    public AIfcactorrole getRoles(EIfcperson var) throws SdaiException {
        return (AIfcactorrole)get_aggregate(roles);
    }

    /**
     * Lazily filled cache for the actor-role aggregate class, used only by createRoles.
     */
    static Class class$1;

    /**
     * Unlike the string lists, this aggregate is built from an explicit class, so that class is
     * resolved by name on first use and cached in class$1.
     */
    public AIfcactorrole createRoles(EIfcperson var) throws SdaiException {
        Class tmpClass;
        if (class$1 == null) {
            tmpClass = class$("quarafen.SNew_schema.AIfcactorrole");
            class$1 = tmpClass;
        } else {
            tmpClass = class$1;
        }
        // The returned aggregate replaces the field, and the cast to AIfcactorrole relies on the
        // class passed in.
        roles = (AIfcactorrole)create_aggregate_class(roles, roles$,
                                                      tmpClass, 0);
        return roles;
    }

    public void unsetRoles(EIfcperson var) throws SdaiException {
        unset_aggregate(roles);
        roles = null;
    }

    public static EAttribute attributeRoles(EIfcperson type)
            throws SdaiException {
        return roles$;
    }

    public static int usedinAddresses(EIfcperson type, EIfcaddress instance,
                                      ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, addresses$, domain, result);
    }

    public boolean testAddresses(EIfcperson var) throws SdaiException {
        return test_aggregate(addresses);
    }

    public AIfcaddress getAddresses(EIfcperson var) throws SdaiException {
        return (AIfcaddress)get_aggregate(addresses);
    }

    static Class class$2;

    public AIfcaddress createAddresses(EIfcperson var) throws SdaiException {
        Class tmpClass;
        if (class$2 == null) {
            tmpClass = class$("quarafen.SNew_schema.AIfcaddress");
            class$2 = tmpClass;
        } else {
            tmpClass = class$2;
        }
        addresses = (AIfcaddress)create_aggregate_class(addresses,
                                                        addresses$, tmpClass, 0);
        return addresses;
    }

    public void unsetAddresses(EIfcperson var) throws SdaiException {
        unset_aggregate(addresses);
        addresses = null;
    }

    public static EAttribute attributeAddresses(EIfcperson type)
            throws SdaiException {
        return addresses$;
    }

    /**
     * Derives the inverse on demand: it fetches the aggregate kept for engagedin$, then fills it
     * with the person-and-organization instances in domain whose theperson attribute refers to
     * this instance.
     */
    public AIfcpersonandorganization getEngagedin(EIfcperson var, ASdaiModel domain)
            throws SdaiException {
        AIfcpersonandorganization result = (AIfcpersonandorganization)get_inverse_aggregate(engagedin$);
        // The null first argument fills the unused type slot of the static lookup, and this is the
        // instance being searched for.
        CIfcpersonandorganization.usedinTheperson(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeEngagedin(EIfcperson type)
            throws SdaiException {
        return engagedin$;
    }

    /**
     * Loads all explicit attributes from v, or clears them all when v is null.
     */
    protected void setAll(ComplexEntityValue v)
            throws SdaiException {
        if (v == null) {
            id = null;
            familyname = null;
            givenname = null;
            // unsetAll is called only on aggregates that are CAggregate instances; in every case
            // the field is then set to null.
            if (middlenames instanceof CAggregate) {
                middlenames.unsetAll();
            }
            middlenames = null;
            if (prefixtitles instanceof CAggregate) {
                prefixtitles.unsetAll();
            }
            prefixtitles = null;
            if (suffixtitles instanceof CAggregate) {
                suffixtitles.unsetAll();
            }
            suffixtitles = null;
            if (roles instanceof CAggregate) {
                roles.unsetAll();
            }
            roles = null;
            if (addresses instanceof CAggregate) {
                addresses.unsetAll();
            }
            addresses = null;
        } else {
            // Only entityValues[0] is read, and the slot numbers 0 to 7 match the indices used
            // when the descriptors were bound.
            id = v.entityValues[0].getString(0);
            familyname = v.entityValues[0].getString(1);
            givenname = v.entityValues[0].getString(2);
            // The descriptor and this instance are passed in so the aggregate returned is tied to
            // this entity and attribute.
            middlenames = v.entityValues[0].getStringAggregate(3, middlenames$, this);
            prefixtitles = v.entityValues[0].getStringAggregate(4, prefixtitles$, this);
            suffixtitles = v.entityValues[0].getStringAggregate(5, suffixtitles$, this);
            // Reads slot 6 as an aggregate of entity references, and the cast narrows it to the
            // actor-role aggregate type.
            roles = (AIfcactorrole)v.entityValues[0].getInstanceAggregate(6, roles$, this);
            addresses = (AIfcaddress)v.entityValues[0].getInstanceAggregate(7, addresses$, this);
        }
    }

    /**
     * Mirror of setAll: writes each field into the slot it is read from, so a getAll followed by
     * setAll round-trips the values.
     */
    protected void getAll(ComplexEntityValue v)
            throws SdaiException {
        v.entityValues[0].setString(0, id);
        v.entityValues[0].setString(1, familyname);
        v.entityValues[0].setString(2, givenname);
        v.entityValues[0].setStringAggregate(3, middlenames);
        v.entityValues[0].setStringAggregate(4, prefixtitles);
        v.entityValues[0].setStringAggregate(5, suffixtitles);
        v.entityValues[0].setInstanceAggregate(6, roles);
        v.entityValues[0].setInstanceAggregate(7, addresses);
    }

    /* Rule WR1: family name or given name must exist */
    public int rIfcpersonWr1(SdaiContext context) throws SdaiException {
        // Wraps familyname and givenname as label values and tests each with exists, then ORs the
        // two results as logicals and returns the code from getLogical. For example, a set
        // familyname and an unset givenname give TRUE OR FALSE, which is TRUE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
                     .OR(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                                    .exists(Value.alloc(SNew_schema._st_IfcLabel)
                                        .set(context, get(familyname$))),
                                  Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                                    .exists(Value.alloc(SNew_schema._st_IfcLabel)
                                        .set(context, get(givenname$)))))
                     .getLogical();
    }

    /**
     * Resolves a class by fully qualified name for the lazy class caches above.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error that keeps only the message, so
            // callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
