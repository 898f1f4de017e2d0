/*
 * Binds a boiler type entity to its schema definition and adds one stored enumeration attribute,
 * the predefined type in a9, with test, get, set and unset accessors. It exposes usedin queries
 * for three inherited reference attributes: the owner history, the property sets and the
 * representation maps. setAll and getAll move ten fields, one own and nine inherited, through slot
 * groups 0, 3, 6, 7 and 8 of a ComplexEntityValue. The rule method accepts an instance when its
 * predefined type is not USERDEFINED, or when it is USERDEFINED and an element type exists.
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

public class CIfcboilertype extends CIfcenergyconversiondevicetype
    implements EIfcboilertype
{

    /**
     * Set once in the static block below; a9$ and every usedin query depend on it.
     */
    static final public CEntity_definition definition;
    static Class entityClass;

    static
    {
        Class cls;
        
        if (entityClass != null)
        	cls = entityClass;
        else
        {
        	try
        	{
	        	cls = Class.forName("quarafen.SNew_schema.CIfcboilertype");
        	}
        	catch (ClassNotFoundException e)
        	{
        		throw new NoClassDefFoundError(e.getMessage());
        	}
        	entityClass = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
        // Creates the descriptor for the blank static final a9$, which can only be done after
        // definition is assigned.
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity cls, InverseEntity entityExtentSdaiModel2) throws SdaiException
    {
        super.changeReferences(cls, entityExtentSdaiModel2);
    }

    static public int usedinOwnerhistory(EIfcroot type_definition, EIfcownerhistory type_definition1, ASdaiModel entityExtentSdaiModel1, AEntity entityExtent)
        throws SdaiException
    {
        // Restricts the usedin query to references made through the inherited owner-history
        // descriptor a1$ of this entity type.
        return ((CEntity)type_definition1).makeUsedin(definition, a1$, entityExtentSdaiModel1, entityExtent);
    }

    static public int usedinHaspropertysets(EIfctypeobject type_definition, EIfcpropertysetdefinition type_definition1, ASdaiModel entityExtentSdaiModel1, AEntity entityExtent)
        throws SdaiException
    {
        // Uses the property-sets aggregate descriptor a5$, so a property set definition is matched
        // only through that attribute.
        return ((CEntity)type_definition1).makeUsedin(definition, a5$, entityExtentSdaiModel1, entityExtent);
    }

    static public int usedinRepresentationmaps(EIfctypeproduct type_definition, EIfcrepresentationmap type_definition1, ASdaiModel entityExtentSdaiModel1, AEntity entityExtent)
        throws SdaiException
    {
        // Uses the representation-maps descriptor a6$ in the same way.
        return ((CEntity)type_definition1).makeUsedin(definition, a6$, entityExtentSdaiModel1, entityExtent);
    }

    protected static final CExplicit_attribute a9$;

    public boolean testPredefinedtype(EIfcboilertype type_definition)
        throws SdaiException
    {
    	// Whether the enumeration is set is decided by the base-class helper.
    	return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfcboilertype type_definition)
        throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfcboilertype type_definition, int value)
        throws SdaiException
    {
        // Passes the descriptor a9$ along with the int value, as setAll and getAll do for this
        // same enumeration.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfcboilertype type_definition)
        throws SdaiException
    {
        // Stores the unset marker returned by unset_enumeration.
        a9 = unset_enumeration();
    }

    static public EAttribute attributePredefinedtype(EIfcboilertype type_definition)
        throws SdaiException
    {
        return a9$;
    }

    /**
     * The enumeration is held as an int. setAll's null branch resets it to 0.
     */
    protected int a9;


    protected void setAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // A null value clears all ten fields. Instance references go through unset_instance and
        // aggregates through unsetAll.
        if( complexEntityValue == null)
        {
            a9 = 0;
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Existing aggregates have their members unset before the field drops its reference.
            // a6 is handled the same way.
            if( a5 instanceof CAggregate)
            {
                a5.unsetAll();
            }
            a5 = null;
            if( a6 instanceof CAggregate)
            {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
            return;
        }
        // The own enumeration is read from group 0. The inherited fields are spread over groups 3,
        // 6, 7 and 8, and getAll writes the same groups and positions.
        a9 = complexEntityValue.entityValues[0].getEnumeration( 0, a9$);
        a8 = complexEntityValue.entityValues[3].getString( 0);
        a0 = complexEntityValue.entityValues[6].getString( 0);
        a1 = complexEntityValue.entityValues[6].getInstance( 1, this, a1$);
        a2 = complexEntityValue.entityValues[6].getString( 2);
        a3 = complexEntityValue.entityValues[6].getString( 3);
        a4 = complexEntityValue.entityValues[7].getString( 0);
        // The aggregate is rebuilt with descriptor a5$ and this instance as its owner.
        a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[7].getInstanceAggregate( 1, a5$, this);
        a6 = (AIfcrepresentationmap)complexEntityValue.entityValues[8].getInstanceAggregate( 0, a6$, this);
        a7 = complexEntityValue.entityValues[8].getString( 1);
    }

    protected void getAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Mirrors setAll's group and position for each field, so any layout change must update
        // both methods.
        complexEntityValue.entityValues[0].setEnumeration( 0, a9, a9$);
        complexEntityValue.entityValues[3].setString( 0, a8);
        complexEntityValue.entityValues[6].setString( 0, a0);
        complexEntityValue.entityValues[6].setInstance( 1, a1);
        complexEntityValue.entityValues[6].setString( 2, a2);
        complexEntityValue.entityValues[6].setString( 3, a3);
        complexEntityValue.entityValues[7].setString( 0, a4);
        complexEntityValue.entityValues[7].setInstanceAggregate( 1, a5);
        complexEntityValue.entityValues[8].setInstanceAggregate( 0, a6);
        complexEntityValue.entityValues[8].setString( 1, a7);
    }

    // Rule: the predefined type is not USERDEFINED, or an element type is given.
    public int rIfcboilertypeWr1(SdaiContext sdaiContext) throws SdaiException
    {
        Value value1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // value3 is true when the stored predefined type differs from USERDEFINED.
        Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(SNew_schema._st_IfcBoilerTypeEnum).set(sdaiContext, get(a9$)), Value.alloc(SNew_schema._st_IfcBoilerTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
        Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // value5 is the opposite test, true when the stored type equals USERDEFINED.
        Value value5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(SNew_schema._st_IfcBoilerTypeEnum).set(sdaiContext, get(a9$)), Value.alloc(SNew_schema._st_IfcBoilerTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
        Value value6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value value7 = Value.alloc(definition).set(sdaiContext, this);
        // Views this instance through the CIfcelementtype group and checks whether its
        // element-type attribute exists.
        Value value8 = value6.exists(value7.groupReference(sdaiContext, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext));
        // Evaluates value3 OR (value5 AND exists). For example, USERDEFINED with no element type
        // gives false OR (true AND false), which is false. Any other type gives true through
        // value3.
        return value1.set(sdaiContext, value2.OR(sdaiContext, value3, value4.AND(sdaiContext, value5, value8))).getLogical();
    }
}
