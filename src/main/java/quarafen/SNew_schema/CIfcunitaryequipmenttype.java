/*
 * Holds one instance of an entity type at the bottom of a chain of parent classes, adding an
 * enumeration value stored as an int in a9 to the inherited fields a0 to a8. Its accessors work
 * like the parents', with the enumeration routed through enumeration helpers that also receive the
 * a9$ descriptor. setAll and getAll map every field to slots 2, 5, 6, 7 and 8 of a
 * ComplexEntityValue, and the two methods must keep the same layout. The usedin methods repeat the
 * inherited ones with this class's definition, and a WHERE rule checks the enumeration against the
 * ElementType attribute.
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

public class CIfcunitaryequipmenttype extends CIfcenergyconversiondevicetype implements EIfcunitaryequipmenttype
{
    static final public CEntity_definition definition = initEntityDefinition(CIfcunitaryequipmenttype.class, SNew_schema.ss);
    static final protected CExplicit_attribute a9$;
    protected int a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }
	
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // No own reference fields exist here, so redirection is left entirely to the parents.
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        // Uses this class's definition with the inherited a5$ descriptor, and returns the count
        // from makeUsedin.
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException 
    {
        return this.test_enumeration(this.a9);
    }

    public int getPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException 
    {
        return this.get_enumeration(this.a9);
    }

    public void setPredefinedtype(EIfcunitaryequipmenttype type, int value) throws SdaiException 
    {
        // The descriptor is passed with the value so the helper knows which enumeration attribute
        // it is storing.
        this.a9 = this.set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException 
    {
        this.a9 = this.unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException 
    {
        return a9$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if(value == null) {
            // a8 is cleared here because setAll sets every inherited field itself, and a9 is reset
            // to 0 at the end.
            a8 = null; 
            a0 = null;
            a1 = this.unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if(a5 instanceof CAggregate) {
                ((CAggregate)a5).unsetAll();
            }
            a5 = null;
            if(a6 instanceof CAggregate) {
                ((CAggregate)a6).unsetAll();
            }
            a6 = null;
            a7 = null;
            a9 = 0;
        } else {
            // Layout: a8 at slot 2 position 0, a0 to a3 at slot 5, a4 and a5 at slot 6, a6 and a7
            // at slot 7, and a9 at slot 8 position 0.
            a8 = value.entityValues[2].getString(0); 
            a0 = value.entityValues[5].getString(0);
            a1 = value.entityValues[5].getInstance(1, this, a1$);
            a2 = value.entityValues[5].getString(2);
            a3 = value.entityValues[5].getString(3);
            a4 = value.entityValues[6].getString(0);
            a5 = (AIfcpropertysetdefinition)value.entityValues[6].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)value.entityValues[7].getInstanceAggregate(0, a6$, this);
            a7 = value.entityValues[7].getString(1);
            a9 = value.entityValues[8].getEnumeration(0, a9$);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[2].setString(0, a8);
        value.entityValues[5].setString(0, a0);
        value.entityValues[5].setInstance(1, a1);
        value.entityValues[5].setString(2, a2);
        value.entityValues[5].setString(3, a3);
        value.entityValues[6].setString(0, a4);
        value.entityValues[6].setInstanceAggregate(1, a5);
        value.entityValues[7].setInstanceAggregate(0, a6);
        value.entityValues[7].setString(1, a7);
        // Like setEnumeration's reader counterpart in setAll, the descriptor goes along with the
        // int value.
        value.entityValues[8].setEnumeration(0, a9, a9$);
    }
		
    // WHERE rule WR1: a USERDEFINED predefined type requires the ElementType attribute to exist
    public int rIfcunitaryequipmenttypeWr1(SdaiContext context) throws SdaiException 
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // a9$ is read through get and compared with the literal USERDEFINED value of the schema
        // enumeration.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SNew_schema._st_IfcUnitaryEquipmentTypeEnum).set(context, this.get(a9$)), Value.alloc(SNew_schema._st_IfcUnitaryEquipmentTypeEnum).setEnum(context, "USERDEFINED"));
        Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SNew_schema._st_IfcUnitaryEquipmentTypeEnum).set(context, this.get(a9$)), Value.alloc(SNew_schema._st_IfcUnitaryEquipmentTypeEnum).setEnum(context, "USERDEFINED"));
        Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value self = Value.alloc(definition).set(context, this);
        // This is the logical OR of "not USERDEFINED" with "USERDEFINED AND ElementType exists".
        // For example, a USERDEFINED type with no ElementType gives false AND false, then false OR
        // false, so the rule fails, while any other predefined value makes the first operand true.
        return result.set(context, orValue.OR(context, notUserDefined, andValue.AND(context, userDefined, existsValue.exists(self.groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
    }

    static  {
        // Index 9 matches the attribute number of a9, and definition is already initialised when
        // this block runs.
        a9$ = initExplicitAttribute(definition, 9);
    }
}
