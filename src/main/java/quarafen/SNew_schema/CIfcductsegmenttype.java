/*
 * Holds the one attribute that a duct segment type adds, an enumeration stored as an int in a9, on
 * top of the fields inherited from CIfcflowsegmenttype. It moves all of these fields in and out of
 * a ComplexEntityValue: setAll fills or clears them from fixed value slots, and getAll writes them
 * back to the same slots, so the two methods have to stay in step. The predefined-type accessors
 * wrap the inherited enumeration helpers. The static usedin methods collect entities of this type
 * that point at a given instance. rIfcductsegmenttypeWr1 evaluates a rule that ties a USERDEFINED
 * predefined type to an ElementType being present.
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

public class CIfcductsegmenttype extends CIfcflowsegmenttype implements EIfcductsegmenttype
{
    /**
     * The entity definition is shared by every instance of this class; getInstanceType returns it,
     * and the usedin searches pass it to makeUsedin together with the attribute to match.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcductsegmenttype.class, SNew_schema.ss);
    /**
     * Dictionary handle for attribute number 9, the predefined type, which set_enumeration,
     * getEnumeration, setEnumeration and the rule use to tell which attribute they are handling.
     */
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    /**
     * Enumeration value kept as a plain int; setAll with a null argument resets it to 0.
     */
    protected int a9;
    
    public EEntity_definition getInstanceType() {
        return (EEntity_definition)CIfcductsegmenttype.definition;
    }
    
    /**
     * Delegates straight to the superclass, because a9 is an int and not an instance reference, so
     * this level holds nothing that needs redirecting.
     */
    protected void changeReferences(final InverseEntity a_entity, final InverseEntity a_newEntity) throws SdaiException {
        super.changeReferences(a_entity, a_newEntity);
    }
    
    /**
     * The first parameter is never read: the search starts from a_ownerhistory, matches entities
     * of this type through the inherited attribute a1$, and collects them into a_result.
     */
    public static int usedinOwnerhistory(final EIfcroot a_ifcroot, final EIfcownerhistory a_ownerhistory, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_ownerhistory).makeUsedin(CIfcductsegmenttype.definition, (EAttribute)CIfcductsegmenttype.a1$, a_domain, a_result);
    }
    
    /**
     * Follows the same pattern, but matches through the inherited aggregate attribute a5$ instead
     * of a single reference.
     */
    public static int usedinHaspropertysets(final EIfctypeobject a_ifctypeobject, final EIfcpropertysetdefinition a_propertysetdefinition, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_propertysetdefinition).makeUsedin(CIfcductsegmenttype.definition, (EAttribute)CIfcductsegmenttype.a5$, a_domain, a_result);
    }
    
    public static int usedinRepresentationmaps(final EIfctypeproduct a_ifctypeproduct, final EIfcrepresentationmap a_representationmaps, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_representationmaps).makeUsedin(CIfcductsegmenttype.definition, (EAttribute)CIfcductsegmenttype.a6$, a_domain, a_result);
    }
    
    /**
     * The accessors ignore their interface-typed argument and act only on this instance's a9.
     */
    public boolean testPredefinedtype(final EIfcductsegmenttype a_ifcductsegmenttype) throws SdaiException {
        return this.test_enumeration(this.a9);
    }
    
    public int getPredefinedtype(final EIfcductsegmenttype a_ifcductsegmenttype) throws SdaiException {
        return this.get_enumeration(this.a9);
    }
    
    public void setPredefinedtype(final EIfcductsegmenttype a_ifcductsegmenttype, final int a_predefinedType) throws SdaiException {
        // set_enumeration receives the attribute handle along with the new value, and whatever it
        // returns replaces a9.
        this.a9 = this.set_enumeration(a_predefinedType, (EAttribute)CIfcductsegmenttype.a9$);
    }
    
    public void unsetPredefinedtype(final EIfcductsegmenttype a_ifcductsegmenttype) throws SdaiException {
        this.a9 = this.unset_enumeration();
    }
    
    public static EAttribute attributePredefinedtype(final EIfcductsegmenttype a_ifcductsegmenttype) throws SdaiException {
        return (EAttribute)CIfcductsegmenttype.a9$;
    }
    
    /**
     * A null argument clears every field; otherwise each field is read from a fixed slot and
     * position, for example a9 from slot 2 position 0 and a1 from slot 6 position 1.
     */
    protected void setAll(final ComplexEntityValue a_entityValues) throws SdaiException {
        if (a_entityValues == null) {
            this.a9 = 0;
            this.a8 = null;
            this.a0 = null;
            // a1 is the only single instance reference among these fields, so it is released
            // through unset_instance rather than simply set to null.
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // An aggregate is emptied with unsetAll before its reference is dropped, and only when
            // it is a CAggregate.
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
            this.a9 = a_entityValues.entityValues[2].getEnumeration(0, CIfcductsegmenttype.a9$);
            this.a8 = a_entityValues.entityValues[3].getString(0);
            this.a0 = a_entityValues.entityValues[6].getString(0);
            this.a1 = a_entityValues.entityValues[6].getInstance(1, this, CIfcductsegmenttype.a1$);
            this.a2 = a_entityValues.entityValues[6].getString(2);
            this.a3 = a_entityValues.entityValues[6].getString(3);
            this.a4 = a_entityValues.entityValues[7].getString(0);
            // The aggregate reads take this instance as owner, and their results are cast to the
            // typed aggregate classes.
            this.a5 = (AIfcpropertysetdefinition)a_entityValues.entityValues[7].getInstanceAggregate(1, CIfcductsegmenttype.a5$, this);
            this.a6 = (AIfcrepresentationmap)a_entityValues.entityValues[8].getInstanceAggregate(0, CIfcductsegmenttype.a6$, this);
            this.a7 = a_entityValues.entityValues[8].getString(1);
        }
    }
    
    /**
     * Writes to the same slot and position pairs that setAll reads from, so a change to one
     * mapping without the other makes the two disagree about where each field lives.
     */
    protected void getAll(final ComplexEntityValue a_entityValues) throws SdaiException {
        a_entityValues.entityValues[2].setEnumeration(0, this.a9, CIfcductsegmenttype.a9$);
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
     * Returns the logical value of: predefined type not equal to USERDEFINED, OR (predefined type
     * equal to USERDEFINED AND the ElementType attribute, read through this instance's
     * CIfcelementtype group, exists). For example, any value other than USERDEFINED satisfies the
     * first branch whatever ElementType holds, while USERDEFINED with no ElementType makes both
     * branches false.
     */
    public int rIfcductsegmenttypeWr1(final SdaiContext a_context) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(a_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a_context, Value.alloc(SNew_schema._st_IfcDuctSegmentTypeEnum).set(a_context, this.get(CIfcductsegmenttype.a9$)), Value.alloc(SNew_schema._st_IfcDuctSegmentTypeEnum).setEnum(a_context, "USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(a_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_context, Value.alloc(SNew_schema._st_IfcDuctSegmentTypeEnum).set(a_context, this.get(CIfcductsegmenttype.a9$)), Value.alloc(SNew_schema._st_IfcDuctSegmentTypeEnum).setEnum(a_context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcductsegmenttype.definition).set(a_context, this).groupReference(a_context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), a_context))))).getLogical();
    }
}
