/*
 * Models a flow meter type entity that adds one enumeration attribute, kept as the int a9 with
 * descriptor a9$, to the fields it inherits. The static definition identifies the entity:
 * getInstanceType returns it, and the static usedin helpers pass it to makeUsedin on a referenced
 * entity. setAll fills every field from a ComplexEntityValue, or clears them all on null, and
 * getAll writes them back to the same slots, so the two must change together. rIfcflowmetertypeWr1
 * evaluates a rule over a9 and an inherited attribute and returns its logical result.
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

public class CIfcflowmetertype extends CIfcflowcontrollertype implements EIfcflowmetertype {

    public static final CEntity_definition definition = initEntityDefinition(CIfcflowmetertype.class, SNew_schema.ss);
    /**
     * Descriptor of explicit attribute 9 of definition; every enumeration call in this class that
     * needs the attribute receives it alongside a9.
     */
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    /**
     * Holds the enumeration as an int; setAll(null) resets it to 0, and unsetPredefinedtype stores
     * whatever unset_enumeration returns.
     */
    protected int a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only forwards to the superclass, since the one field added here is an int and holds no
     * entity reference.
     */
    protected void changeReferences(InverseEntity frominverse, InverseEntity toinverse)
            throws SdaiException {
        super.changeReferences(frominverse, toinverse);
    }

    public static int usedinOwnerhistory(EIfcroot this_entity, EIfcownerhistory base_ownerhistory, ASdaiModel owning_model, AEntity result) throws SdaiException {
        // Casts the given entity to CEntity and asks it for instances of definition that point at
        // it through a1$; the matches go into result, and makeUsedin's int is returned unchanged.
        return ((CEntity)base_ownerhistory).makeUsedin(definition,a1$,owning_model, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject this_entity, EIfcpropertysetdefinition haspropertysets, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)haspropertysets).makeUsedin(definition,a5$,owning_model, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct this_entity, EIfcrepresentationmap representationmaps, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)representationmaps).makeUsedin(definition,a6$,owning_model, result);
    }

    public boolean testPredefinedtype(EIfcflowmetertype this_class) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfcflowmetertype this_class) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfcflowmetertype this_class, int predefinedtype) throws SdaiException {
        a9 = set_enumeration(predefinedtype,a9$);
    }

    public void unsetPredefinedtype(EIfcflowmetertype this_class) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcflowmetertype this_class) throws SdaiException {
        return a9$;
    }


    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null argument clears every field: strings become null, a9 becomes 0, a1 goes through
        // unset_instance, and a5 and a6 are emptied with unsetAll before being dropped.
        if (values == null) {
            a8 = null;
            a9 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // The instanceof check skips unsetAll when a5 is null or is not a CAggregate.
            if (a5 instanceof CAggregate) {
                a5.unsetAll(); 
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll(); 
            }
            a6 = null;
            a7 = null;
        } else {
            // Each field comes from a fixed slot and position, for example a8 from slot 2 position
            // 0 and a9 from slot 4 position 0; getAll must use the same pairs.
            a8 = values.entityValues[2].getString(0);
            a9 = values.entityValues[4].getEnumeration(0, a9$);
            a0 = values.entityValues[6].getString(0);
            a1 = values.entityValues[6].getInstance(1, this, a1$);
            a2 = values.entityValues[6].getString(2);
            a3 = values.entityValues[6].getString(3);
            a4 = values.entityValues[7].getString(0);
            // The aggregate that is read is cast to the property set aggregate type, so a value of
            // any other type fails with ClassCastException.
            a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = values.entityValues[8].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes each field to the slot and position setAll reads it from, covering slots 2, 4, 6,
        // 7 and 8.
        values.entityValues[2].setString(0, a8);
        values.entityValues[4].setEnumeration(0, a9, a9$);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
        values.entityValues[7].setString(0, a4);
        values.entityValues[7].setInstanceAggregate(1, a5);
        values.entityValues[8].setInstanceAggregate(0, a6);
        values.entityValues[8].setString(1, a7);
    }

    public int rIfcflowmetertypeWr1(SdaiContext sdaiContext) throws SdaiException {
        // Computes: a9 not equal to USERDEFINED, OR (a9 equal to USERDEFINED AND the Elementtype
        // attribute exists, read through this instance's CIfcelementtype group). For example, any
        // value other than USERDEFINED makes the first operand true, while USERDEFINED leaves the
        // result to whether that attribute has a value.
        Value tmpValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, 
                    Value.alloc(SNew_schema._st_IfcFlowMeterTypeEnum).set(sdaiContext, get(a9$)), 
                    Value.alloc(SNew_schema._st_IfcFlowMeterTypeEnum).setEnum(sdaiContext, "USERDEFINED")), 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, 
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, 
                        Value.alloc(SNew_schema._st_IfcFlowMeterTypeEnum).set(sdaiContext, get(a9$)), 
                        Value.alloc(SNew_schema._st_IfcFlowMeterTypeEnum).setEnum(sdaiContext, "USERDEFINED")), 
                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                        Value.alloc(definition).set(sdaiContext, this).groupReference(sdaiContext, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext)))));
        return tmpValue.getLogical();
    }
}
