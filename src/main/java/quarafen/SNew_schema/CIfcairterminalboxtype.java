/*
 * Holds the air terminal box type's own enumeration, predefinedtype, beside the inherited fields
 * a0 to a8. The dictionary definition and descriptor are resolved once in the static block. The
 * usedin helpers ask a referenced owner history, property set or representation map which
 * instances of this definition point to it. setAll and getAll copy all ten fields through
 * entityValues; here the inherited slots sit at indices 3, 6, 7 and 8. WR1 passes when
 * predefinedtype is not USERDEFINED, or when it is USERDEFINED and the elementtype attribute
 * exists. That attribute is reached by grouping this instance as CIfcelementtype, so USERDEFINED
 * with no elementtype fails.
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

public class CIfcairterminalboxtype extends CIfcflowcontrollertype implements EIfcairterminalboxtype {

    static final public CEntity_definition definition;
    static final protected CExplicit_attribute predefinedTypeAttribute;

    static {
        definition = initEntityDefinition(CIfcairterminalboxtype.class, quarafen.SNew_schema.SNew_schema.ss);
        // Explicit attribute 9 of this definition. The same descriptor is used by the setter,
        // setAll, getAll and WR1.
        predefinedTypeAttribute = initExplicitAttribute(definition, 9); // predefinedtype
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity prev, InverseEntity next) throws SdaiException {
        // Only the inherited references need redirecting, because the one added field is an int.
        super.changeReferences(prev, next);
    }

    public static int usedinOwnerhistory(EIfcroot type, quarafen.SNew_schema.EIfcownerhistory owner_history, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // A null owner_history fails on the method call after the cast, and an object that is not
        // a CEntity throws ClassCastException. The int from makeUsedin is returned as is.
        return ((CEntity) owner_history).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition property_sets, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // Matches through a5$, not a1$; usedinRepresentationmaps below uses a6$.
        return ((CEntity) property_sets).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, quarafen.SNew_schema.EIfcrepresentationmap representation_maps, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity) representation_maps).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfcairterminalboxtype type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcairterminalboxtype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcairterminalboxtype type, int value) throws SdaiException {
        // The field stores the result of set_enumeration, not the raw value.
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcairterminalboxtype type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcairterminalboxtype type) throws SdaiException {
        return predefinedTypeAttribute;
    }

    protected int predefinedType;

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // Reset path. Plain fields are nulled, owner_history is released through unset_instance,
        // and unsetAll is called on each CAggregate before its reference is nulled.
        if (complex == null) {
            predefinedType = 0; //predefinedtype
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1); //owner_history
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null; //haspropertysets
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null; //representationmaps
            a7 = null;
            return;
        }

        // The inherited slots start at entityValues[3] and then jump to 6, 7 and 8. getAll must
        // write to exactly these slots, or a round trip would move values between attributes.
        predefinedType = complex.entityValues[0].getEnumeration(0, predefinedTypeAttribute); //predefinedtype
        a8 = complex.entityValues[3].getString(0);
        a0 = complex.entityValues[6].getString(0);
        a1 = complex.entityValues[6].getInstance(1, this, a1$); //owner_history
        a2 = complex.entityValues[6].getString(2);
        a3 = complex.entityValues[6].getString(3);
        a4 = complex.entityValues[7].getString(0);
        a5 = (AIfcpropertysetdefinition) complex.entityValues[7].getInstanceAggregate(1, a5$, this); //haspropertysets
        a6 = (AIfcrepresentationmap) complex.entityValues[8].getInstanceAggregate(0, a6$, this); //representationmaps
        a7 = complex.entityValues[8].getString(1);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        // Writes each field back to the same slot setAll reads it from.
        complex.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttribute); //predefinedtype
        complex.entityValues[3].setString(0, a8);
        complex.entityValues[6].setString(0, a0);
        complex.entityValues[6].setInstance(1, a1); //owner_history
        complex.entityValues[6].setString(2, a2);
        complex.entityValues[6].setString(3, a3);
        complex.entityValues[7].setString(0, a4);
        complex.entityValues[7].setInstanceAggregate(1, a5); //haspropertysets
        complex.entityValues[8].setInstanceAggregate(0, a6); //representationmaps
        complex.entityValues[8].setString(1, a7);
    }

    // WR
    public int rIfcairterminalboxtypeWr1(SdaiContext c) throws SdaiException {

        /*
         *      WR1: a USERDEFINED predefined type requires a value for elementtype.
         */
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
                Value.alloc(SNew_schema._st_IfcAirTerminalBoxTypeEnum).set(c, get(predefinedTypeAttribute)),
                Value.alloc(SNew_schema._st_IfcAirTerminalBoxTypeEnum).setEnum(c, "USERDEFINED")),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
                Value.alloc(SNew_schema._st_IfcAirTerminalBoxTypeEnum).set(c,
                get(predefinedTypeAttribute)),
                Value.alloc(SNew_schema._st_IfcAirTerminalBoxTypeEnum).setEnum(c, "USERDEFINED")),
                Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(c, this).groupReference(c,
                CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), c))))).
                getLogical();
    }

}
