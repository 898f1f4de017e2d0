/*
 * Holds the actuator type's own enumeration, predefinedtype, alongside the inherited fields a0 to
 * a8. The static block resolves the dictionary definition and the attribute descriptor once, when
 * the class loads. The static usedin helpers ask a referenced entity which instances of this
 * definition point to it. setAll and getAll copy the whole instance between its fields and a
 * ComplexEntityValue, so the two must use the same slots.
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

public class CIfcactuatortype extends CIfcdistributioncontrolelementtype implements EIfcactuatortype {

    static final public CEntity_definition definition;
    static final protected CExplicit_attribute predefinedTypeAttribute;

    static {
        definition = initEntityDefinition(CIfcactuatortype.class, quarafen.SNew_schema.SNew_schema.ss);
        // Explicit attribute 9 of this definition. The same descriptor is passed to
        // set_enumeration in the setter and to setAll and getAll.
        predefinedTypeAttribute = initExplicitAttribute(definition, 9); // predefinedtype
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the supertype's references need redirecting, because the one field added here is an
     * int.
     */
    protected void changeReferences(InverseEntity prev, InverseEntity next) throws SdaiException {
        super.changeReferences(prev, next);
    }

    public static int usedinOwnerhistory(EIfcroot type, quarafen.SNew_schema.EIfcownerhistory owner_history, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // The argument is cast to CEntity: a null value fails on the method call, and an object
        // that is not a CEntity throws ClassCastException. makeUsedin then matches instances of
        // this definition through a1$, limited to domain, and places them in result. Its int is
        // returned unchanged.
        return ((CEntity) owner_history).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition property_sets, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // Same pattern as usedinOwnerhistory, but matched through a5$ instead of a1$.
        return ((CEntity) property_sets).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, quarafen.SNew_schema.EIfcrepresentationmap representation_maps, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity) representation_maps).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfcactuatortype type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcactuatortype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcactuatortype type, int value) throws SdaiException {
        // The field keeps what set_enumeration returns for this descriptor, not value itself.
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcactuatortype type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcactuatortype type) throws SdaiException {
        return predefinedTypeAttribute;
    }

    /**
     * Own storage for predefinedtype, moved through slot 0 of entityValues[0] by setAll and
     * getAll.
     */
    protected int predefinedType;

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // A null complex resets the instance. Plain fields are nulled, owner_history goes through
        // unset_instance, and each aggregate that is a CAggregate has unsetAll called on it before
        // its reference is dropped.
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

        // entityValues[0] carries this entity's own attribute, and indices 3, 5, 6 and 7 carry
        // inherited ones. These indices differ from CIfcairterminalboxtype's, so they belong to
        // this entity's layout and must match getAll exactly.
        predefinedType = complex.entityValues[0].getEnumeration(0, predefinedTypeAttribute); //predefinedtype
        a8 = complex.entityValues[3].getString(0);
        a0 = complex.entityValues[5].getString(0);
        a1 = complex.entityValues[5].getInstance(1, this, a1$); //owner_history
        a2 = complex.entityValues[5].getString(2);
        a3 = complex.entityValues[5].getString(3);
        a4 = complex.entityValues[6].getString(0);
        a5 = (AIfcpropertysetdefinition) complex.entityValues[6].getInstanceAggregate(1, a5$, this); //haspropertysets
        a6 = (AIfcrepresentationmap) complex.entityValues[7].getInstanceAggregate(0, a6$, this); //representationmaps
        a7 = complex.entityValues[7].getString(1);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        // Mirror of setAll. Each field is written back to the slot it was read from, so a round
        // trip keeps every value attached to the same attribute.
        complex.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttribute); //predefinedtype
        complex.entityValues[3].setString(0, a8);
        complex.entityValues[5].setString(0, a0);
        complex.entityValues[5].setInstance(1, a1); //owner_history
        complex.entityValues[5].setString(2, a2);
        complex.entityValues[5].setString(3, a3);
        complex.entityValues[6].setString(0, a4);
        complex.entityValues[6].setInstanceAggregate(1, a5); //haspropertysets
        complex.entityValues[7].setInstanceAggregate(0, a6); //representationmaps
        complex.entityValues[7].setString(1, a7);
    }
}
