/*
 * Holds the one attribute that a duct silencer type adds, an enumeration stored as an int in a9,
 * alongside the fields inherited from CIfcflowtreatmentdevicetype. setAll either clears all of
 * these fields or loads them from fixed slots of a ComplexEntityValue, and getAll writes them back
 * to those same slots. The predefined-type accessors go through the inherited enumeration helpers.
 * The static usedin methods find silencer types that refer to a given instance.
 * rIfcductsilencertypeWr1 checks that a USERDEFINED predefined type comes with an ElementType.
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

public class CIfcductsilencertype extends CIfcflowtreatmentdevicetype implements EIfcductsilencertype
{
    /**
     * The single definition is shared by all instances; it identifies this entity type to
     * getInstanceType and to the makeUsedin searches.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcductsilencertype.class, SNew_schema.ss);
    /**
     * Attribute handle for index 9, the predefined type, which is passed wherever the enumeration
     * is set, read from values or tested in the rule.
     */
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    /**
     * Stored as an int; setAll with a null argument puts 0 here.
     */
    protected int a9;
    
    public EEntity_definition getInstanceType() {
        return (EEntity_definition)CIfcductsilencertype.definition;
    }
    
    /**
     * Nothing to redirect at this level, since a9 is an enumeration int and not a reference, so
     * the call just passes up to the superclass.
     */
    protected void changeReferences(final InverseEntity a_entity, final InverseEntity a_newEntity) throws SdaiException {
        super.changeReferences(a_entity, a_newEntity);
    }
    
    /**
     * a_ifcroot is not used; makeUsedin runs on a_ownerhistory and gathers into a_result the
     * silencer types whose inherited a1$ attribute refers to it.
     */
    public static int usedinOwnerhistory(final EIfcroot a_ifcroot, final EIfcownerhistory a_ownerhistory, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_ownerhistory).makeUsedin(CIfcductsilencertype.definition, (EAttribute)CIfcductsilencertype.a1$, a_domain, a_result);
    }
    
    /**
     * Same search, matched through the inherited aggregate attribute a5$.
     */
    public static int usedinHaspropertysets(final EIfctypeobject a_ifctypeobject, final EIfcpropertysetdefinition a_propertysetdefinition, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_propertysetdefinition).makeUsedin(CIfcductsilencertype.definition, (EAttribute)CIfcductsilencertype.a5$, a_domain, a_result);
    }
    
    public static int usedinRepresentationmaps(final EIfctypeproduct a_ifctypeproduct, final EIfcrepresentationmap a_representationmaps, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_representationmaps).makeUsedin(CIfcductsilencertype.definition, (EAttribute)CIfcductsilencertype.a6$, a_domain, a_result);
    }
    
    /**
     * Like the other accessors, this one ignores its argument and works on this object's own a9.
     */
    public boolean testPredefinedtype(final EIfcductsilencertype a_ifcductsilencertype) throws SdaiException {
        return this.test_enumeration(this.a9);
    }
    
    public int getPredefinedtype(final EIfcductsilencertype a_ifcductsilencertype) throws SdaiException {
        return this.get_enumeration(this.a9);
    }
    
    public void setPredefinedtype(final EIfcductsilencertype a_ifcductsilencertype, final int a_predefinedType) throws SdaiException {
        // The attribute handle goes to set_enumeration with the value, and a9 takes whatever
        // set_enumeration returns.
        this.a9 = this.set_enumeration(a_predefinedType, (EAttribute)CIfcductsilencertype.a9$);
    }
    
    public void unsetPredefinedtype(final EIfcductsilencertype a_ifcductsilencertype) throws SdaiException {
        this.a9 = this.unset_enumeration();
    }
    
    public static EAttribute attributePredefinedtype(final EIfcductsilencertype a_ifcductsilencertype) throws SdaiException {
        return (EAttribute)CIfcductsilencertype.a9$;
    }
    
    /**
     * With null, every field is reset; otherwise each one is loaded from a fixed pair, such as a8
     * from slot 3 position 0 and a6 from slot 8 position 0.
     */
    protected void setAll(final ComplexEntityValue a_entityValues) throws SdaiException {
        if (a_entityValues == null) {
            this.a9 = 0;
            this.a8 = null;
            this.a0 = null;
            // The instance reference a1 is cleared through unset_instance instead of being nulled
            // directly.
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // Each aggregate is emptied with unsetAll, when it is a CAggregate, before the field
            // itself is set to null.
            if (this.a5 instanceof CAggregate) {
                this.a5.unsetAll();
            }
            this.a5 = null;
            if (this.a6 instanceof CAggregate) {
                this.a6.unsetAll();
            }
            this.a6 = null;
            this.a7 = null;
        }
        else {
            this.a9 = a_entityValues.entityValues[2].getEnumeration(0, CIfcductsilencertype.a9$);
            this.a8 = a_entityValues.entityValues[3].getString(0);
            this.a0 = a_entityValues.entityValues[6].getString(0);
            this.a1 = a_entityValues.entityValues[6].getInstance(1, this, CIfcductsilencertype.a1$);
            this.a2 = a_entityValues.entityValues[6].getString(2);
            this.a3 = a_entityValues.entityValues[6].getString(3);
            this.a4 = a_entityValues.entityValues[7].getString(0);
            // The instance aggregates are built with this object as owner and cast to their typed
            // aggregate classes.
            this.a5 = (AIfcpropertysetdefinition)a_entityValues.entityValues[7].getInstanceAggregate(1, CIfcductsilencertype.a5$, this);
            this.a6 = (AIfcrepresentationmap)a_entityValues.entityValues[8].getInstanceAggregate(0, CIfcductsilencertype.a6$, this);
            this.a7 = a_entityValues.entityValues[8].getString(1);
        }
    }
    
    /**
     * Mirrors setAll slot for slot; if either method's slot or position mapping changes alone,
     * values end up written to a different place than they are read from.
     */
    protected void getAll(final ComplexEntityValue a_entityValues) throws SdaiException {
        a_entityValues.entityValues[2].setEnumeration(0, this.a9, CIfcductsilencertype.a9$);
        a_entityValues.entityValues[3].setString(0, this.a8);
        a_entityValues.entityValues[6].setString(0, this.a0);
        a_entityValues.entityValues[6].setInstance(1, this.a1);
        a_entityValues.entityValues[6].setString(2, this.a2);
        a_entityValues.entityValues[6].setString(3, this.a3);
        a_entityValues.entityValues[7].setString(0, this.a4);
        a_entityValues.entityValues[7].setInstanceAggregate(1, this.a5);
        a_entityValues.entityValues[8].setInstanceAggregate(0, this.a6);
        a_entityValues.entityValues[8].setString(1, this.a7);
    }
    
    /**
     * Computes: predefined type not equal to USERDEFINED OR (equal to USERDEFINED AND the
     * ElementType reached through this instance's CIfcelementtype group exists), and returns the
     * result as a logical int. For example, USERDEFINED together with a present ElementType makes
     * the second branch true, while USERDEFINED with no ElementType fails both branches.
     */
    public int rIfcductsilencertypeWr1(final SdaiContext a_context) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(a_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a_context, Value.alloc(SNew_schema._st_IfcDuctSilencerTypeEnum).set(a_context, this.get(CIfcductsilencertype.a9$)), Value.alloc(SNew_schema._st_IfcDuctSilencerTypeEnum).setEnum(a_context, "USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(a_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_context, Value.alloc(SNew_schema._st_IfcDuctSilencerTypeEnum).set(a_context, this.get(CIfcductsilencertype.a9$)), Value.alloc(SNew_schema._st_IfcDuctSilencerTypeEnum).setEnum(a_context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcductsilencertype.definition).set(a_context, this).groupReference(a_context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), a_context))))).getLogical();
    }
}
