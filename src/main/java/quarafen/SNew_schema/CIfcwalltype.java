/*
 * Binds the wall type entity, which adds one enumeration attribute to the fields inherited from
 * CIfcbuildingelementtype. The static block registers the definition and then the enumeration
 * attribute. The attribute's accessors store the value as an int through the set, get, test and
 * unset enumeration helpers. setAll and getAll move ten fields through partial values 1, 3, 4, 5
 * and 6 of a ComplexEntityValue, including two instance aggregates and the enumeration in the last
 * slot.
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

public class CIfcwalltype extends CIfcbuildingelementtype
    implements EIfcwalltype {
    public static final CEntity_definition definition;
    /**
     * Descriptor for the enumeration attribute. predefinedType holds its int code.
     */
    protected static final CExplicit_attribute predefinedType$;
    protected int predefinedType;
    static Class class$quarafen$SNew_schema$CIfcwalltype;

    static {
        Class class$;
        if (class$quarafen$SNew_schema$CIfcwalltype == null)
            class$ = class$quarafen$SNew_schema$CIfcwalltype = class$("quarafen.SNew_schema.CIfcwalltype");
        else
            class$ = class$quarafen$SNew_schema$CIfcwalltype;
        definition = initEntityDefinition(class$, SNew_schema.ss);
        // Must follow the definition line, because the attribute is bound to that definition.
        predefinedType$ = initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
                                         ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a1$, domain,
                                            result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type,
                                            EIfcpropertysetdefinition owner, ASdaiModel domain,
                                            AEntity result)
        throws SdaiException {
        // Searches by the inherited attribute a5$, the one that setAll fills with an instance
        // aggregate from partial value 4.
        return ((CEntity) owner).makeUsedin(definition, a5$,
                                            domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
                                               EIfcrepresentationmap owner, ASdaiModel domain,
                                               AEntity result)
        throws SdaiException {
        // Searches by the inherited attribute a6$, filled by setAll with an instance aggregate
        // from partial value 5.
        return ((CEntity) owner).makeUsedin(definition, a6$,
                                            domain, result);
    }

    public boolean testPredefinedtype(EIfcwalltype type)
        throws SdaiException {
        // Tests only the stored int code; no aggregate or instance is involved.
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcwalltype type)
        throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcwalltype type, int value)
        throws SdaiException {
        // set_enumeration receives the attribute descriptor along with the value and returns the
        // code to store.
        predefinedType = set_enumeration(value, predefinedType$);
    }

    public void unsetPredefinedtype(EIfcwalltype type)
        throws SdaiException {
        // unset_enumeration takes no arguments and returns the code to store.
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcwalltype type)
        throws SdaiException {
        return predefinedType$;
    }

    protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException {
        if (entityValue == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Aggregates are emptied with unsetAll, and only if they are CAggregate, before being
            // dropped. Plain strings are simply nulled.
            if (a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
            // The enumeration is set to 0 directly, not through unset_enumeration.
            predefinedType = 0;
        } else {
            a8 = entityValue.entityValues[1].getString(0);
            a0 = entityValue.entityValues[3].getString(0);
            a1 = entityValue.entityValues[3].getInstance(1, this, a1$);
            a2 = entityValue.entityValues[3].getString(2);
            a3 = entityValue.entityValues[3].getString(3);
            a4 = entityValue.entityValues[4].getString(0);
            // The aggregate getters take the attribute descriptor and this as owner. Their result
            // is cast to the typed aggregate.
            a5 = (AIfcpropertysetdefinition)entityValue.entityValues[4].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)entityValue.entityValues[5].getInstanceAggregate(0, a6$, this);
            a7 = entityValue.entityValues[5].getString(1);
            // The enumeration sits alone in partial value 6 and is decoded with its descriptor.
            predefinedType = entityValue.entityValues[6].getEnumeration(0, predefinedType$);
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException {
        // Writes the same ten slots that setAll reads, in the same order. There is no null branch,
        // so entityValue must be non-null.
        entityValue.entityValues[1].setString(0, a8);
        entityValue.entityValues[3].setString(0, a0);
        entityValue.entityValues[3].setInstance(1, a1);
        entityValue.entityValues[3].setString(2, a2);
        entityValue.entityValues[3].setString(3, a3);
        entityValue.entityValues[4].setString(0, a4);
        entityValue.entityValues[4].setInstanceAggregate(1, a5);
        entityValue.entityValues[5].setInstanceAggregate(0, a6);
        entityValue.entityValues[5].setString(1, a7);
        entityValue.entityValues[6].setEnumeration(0, predefinedType, predefinedType$);
    }

    static  Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
