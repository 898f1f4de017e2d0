/*
 * Stores an address's purpose enumeration and two strings, with test, get, set and unset accessors
 * for each, plus attribute descriptors resolved once in the static block. Its two inverse
 * attributes are not stored: each getter takes the aggregate from get_inverse_aggregate and fills
 * it by asking the person or organization class which instances use this address. setAll and
 * getAll move all three fields through slots 0 to 2 of entityValues[0]. The WR1 rule evaluates an
 * EXPRESS logical OR of three cases: purpose is unset, purpose is not USERDEFINED, or purpose is
 * USERDEFINED and userdefinedpurpose exists. For example, a USERDEFINED purpose with a null
 * userdefinedpurpose makes every term false, so the rule fails.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Extends CEntity directly, so its explicit descriptors and its entityValues[0] slots are both
 * numbered from 0.
 */
public class CIfcaddress extends CEntity implements EIfcaddress {

    static final public CEntity_definition definition;
    static final protected CExplicit_attribute a0$;
    static final protected CExplicit_attribute a1$;
    static final protected CExplicit_attribute a2$;
    static final protected CInverse_attribute ofPersonAttribute;
    static final protected CInverse_attribute ofOrganizationAttribute;

    static {
        definition = initEntityDefinition(CIfcaddress.class, quarafen.SNew_schema.SNew_schema.ss);
        a0$ = initExplicitAttribute(definition, 0); // purpose
        a1$ = initExplicitAttribute(definition, 1); // description
        a2$ = initExplicitAttribute(definition, 2); // userdefinedpurpose
        // Inverse descriptors have their own numbering, separate from the explicit ones, and
        // restart at 0.
        ofPersonAttribute = initInverseAttribute(definition, 0); // ofperson
        ofOrganizationAttribute = initInverseAttribute(definition, 1); // oforganization
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty, with no call to super. The fields are an int and two strings, so there are no
     * instance references to redirect.
     */
    protected void changeReferences(InverseEntity prev, InverseEntity next) throws SdaiException {
    }

    public boolean testPurpose(EIfcaddress type) throws SdaiException {
        return test_enumeration(a0);
    }

    public int getPurpose(EIfcaddress type) throws SdaiException {
        return get_enumeration(a0);
    }

    public void setPurpose(EIfcaddress type, int value) throws SdaiException {
        // a0 keeps whatever set_enumeration returns for the a0$ descriptor.
        a0 = set_enumeration(value, a0$);
    }

    public void unsetPurpose(EIfcaddress type) throws SdaiException {
        a0 = unset_enumeration();
    }

    public static EAttribute attributePurpose(EIfcaddress type) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(EIfcaddress type) throws SdaiException {
        // Strings use their own helpers, so test_string separates an unset description from a set
        // one.
        return test_string(a1);
    }

    public String getDescription(EIfcaddress type) throws SdaiException {
        return get_string(a1);
    }

    public void setDescription(EIfcaddress type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetDescription(EIfcaddress type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EIfcaddress type) throws SdaiException {
        return a1$;
    }

    public boolean testUserdefinedpurpose(EIfcaddress type) throws SdaiException {
        return test_string(a2);
    }

    public String getUserdefinedpurpose(EIfcaddress type) throws SdaiException {
        return get_string(a2);
    }

    public void setUserdefinedpurpose(EIfcaddress type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetUserdefinedpurpose(EIfcaddress type) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeUserdefinedpurpose(EIfcaddress type) throws SdaiException {
        return a2$;
    }

    public AIfcperson getOfperson(EIfcaddress type, ASdaiModel domain) throws SdaiException {
        // The aggregate comes from the inverse descriptor and is then filled in place by
        // CIfcperson.usedinAddresses, called for this address within domain. The int that call
        // returns is discarded, and the same aggregate is handed back.
        AIfcperson result = (AIfcperson) get_inverse_aggregate(ofPersonAttribute);
        CIfcperson.usedinAddresses(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeOfperson(EIfcaddress type) throws SdaiException {
        return ofPersonAttribute;
    }

    public AIfcorganization getOforganization(EIfcaddress type, ASdaiModel domain) throws SdaiException {
        AIfcorganization result = (AIfcorganization) get_inverse_aggregate(ofOrganizationAttribute);
        // Same two steps as getOfperson, but filled with organizations whose addresses refer to
        // this one.
        CIfcorganization.usedinAddresses(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeOforganization(EIfcaddress type) throws SdaiException {
        return ofOrganizationAttribute;
    }

    /**
     * purpose is kept as an enumeration int. description and userdefinedpurpose are plain strings,
     * which setAll's reset leaves null.
     */
    protected int a0;
    protected String a1;
    protected String a2;

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // A null complex clears the three fields. There are no aggregates or instance references
        // here to release first.
        if (complex == null) {
            a0 = 0; //purpose
            a1 = null; //description
            a2 = null; //userdefinedpurpose
            return;
        }

        // All three values come from entityValues[0], because this entity carries no supertype
        // attributes. getAll writes back to the same slots.
        a0 = complex.entityValues[0].getEnumeration(0, a0$); //purpose
        a1 = complex.entityValues[0].getString(1); //description
        a2 = complex.entityValues[0].getString(2); //userdefinedpurpose
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setEnumeration(0, a0, a0$); //purpose
        complex.entityValues[0].setString(1, a1); //description
        complex.entityValues[0].setString(2, a2); //userdefinedpurpose
    }

    // WR
    public int rIfcaddressWr1(SdaiContext c) throws SdaiException {

        /*
         *      WR1: a USERDEFINED purpose requires a value for userdefinedpurpose.
         */
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                Value.alloc(SNew_schema._st_IfcAddressTypeEnum).set(c, get(a0$)))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
                Value.alloc(SNew_schema._st_IfcAddressTypeEnum).set(c, get(a0$)),
                Value.alloc(SNew_schema._st_IfcAddressTypeEnum).setEnum(c, "USERDEFINED")),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                Value.alloc(SNew_schema._st_IfcAddressTypeEnum).set(c,
                get(a0$)),
                Value.alloc(SNew_schema._st_IfcAddressTypeEnum).setEnum(c, "USERDEFINED")),
                Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                Value.alloc(definition).set(c, this).getAttribute(a2$, c)))))).
                getLogical();
    }

}
