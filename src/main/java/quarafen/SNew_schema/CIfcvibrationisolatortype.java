/*
 * Type entity for a vibration isolator that adds one enumeration, predefinedtype, to the fields it
 * inherits. setAll and getAll move the inherited fields through slots 2, 4, 5 and 6 of a complex
 * value and this one through slot 7, and both methods must keep the same slot and position pairs.
 * The usedin methods for the inherited reference attributes are repeated here, so they query with
 * this class's definition. The WR1 check reads predefinedtype and, through a group reference to
 * the element-type level, its ElementType attribute.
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

public class CIfcvibrationisolatortype extends CIfcdiscreteaccessorytype implements EIfcvibrationisolatortype
{
	public static final CEntity_definition definition;

    protected static final CExplicit_attribute predefinedtypeAttribute$;
    protected int predefinedtype;

    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * Adds no references of its own, so it only forwards to the superclass.
     */
    protected void changeReferences(InverseEntity done,
                                    InverseEntity by) throws SdaiException {
        super.changeReferences(done, by);
    }


    /**
     * Static methods are hidden, not overridden, so this copy is needed to pass this class's
     * definition together with the inherited descriptor a1$. The instance argument is unused.
     */
    public static int usedinOwnerhistory( EIfcroot instance,
                                          EIfcownerhistory val,
                                          ASdaiModel usedin,
                                          AEntity at )
            throws SdaiException { return ((CEntity)val).makeUsedin(definition,a1$,usedin,at); }


    /**
     * Follows the same pattern with the inherited descriptor a5$.
     */
    public static int usedinHaspropertysets( EIfctypeobject instance,
                                             EIfcpropertysetdefinition val,
                                             ASdaiModel usedin,
                                             AEntity at )
            throws SdaiException { return ((CEntity)val).makeUsedin(definition,a5$,usedin,at); }


    /**
     * Follows the same pattern with the inherited descriptor a6$.
     */
    public static int usedinRepresentationmaps( EIfctypeproduct instance,
                                               EIfcrepresentationmap val,
                                               ASdaiModel usedin,
                                               AEntity at )
            throws SdaiException { return ((CEntity)val).makeUsedin(definition,a6$,usedin,at); }



    public boolean testPredefinedtype( EIfcvibrationisolatortype this$ ) throws SdaiException
    { return test_enumeration(predefinedtype); }

    /**
     * The enumeration is kept as an int; set_enumeration receives the descriptor along with the
     * new value.
     */
    public int getPredefinedtype( EIfcvibrationisolatortype this$ ) throws SdaiException
    { return get_enumeration(predefinedtype); }

    public void setPredefinedtype( EIfcvibrationisolatortype this$, int predefinedType_ ) throws SdaiException
    { predefinedtype = set_enumeration(predefinedType_,predefinedtypeAttribute$); }

    public void unsetPredefinedtype( EIfcvibrationisolatortype this$ ) throws SdaiException
    { predefinedtype = unset_enumeration(); }

    public static EAttribute attributePredefinedtype( EIfcvibrationisolatortype type ) throws SdaiException
    { return predefinedtypeAttribute$; }


    /**
     * With null, every field is cleared: a5 and a6 are first emptied through unsetAll when they
     * are CAggregate, a1 is released through unset_instance, the others become null, and
     * predefinedtype becomes 0.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException
    {
        if( value == null )
        {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if( a5 instanceof CAggregate ) ((CAggregate)a5).unsetAll();
            a5 = null;
            if( a6 instanceof CAggregate ) ((CAggregate)a6).unsetAll();
            a6 = null;
            a7 = null;
            predefinedtype = 0;
            return;
        }
        // Pairs must match getAll exactly; for example, a1 comes from position 1 of slot 4, and a6
        // comes from position 0 of slot 6.
        a8 = value.entityValues[2].getString(0);
        a0 = value.entityValues[4].getString(0);
        a1 = value.entityValues[4].getInstance(1,this,a1$);
        a2 = value.entityValues[4].getString(2);
        a3 = value.entityValues[4].getString(3);
        a4 = value.entityValues[5].getString(0);
        a5 = (AIfcpropertysetdefinition)value.entityValues[5].getInstanceAggregate(1,a5$,this);
        a6 = (AIfcrepresentationmap)value.entityValues[6].getInstanceAggregate(0,a6$,this);
        a7 = value.entityValues[6].getString(1);
        // The descriptor is explicit attribute 9 of the definition, yet the value lives at
        // position 0 of slot 7, the slot for this level.
        predefinedtype = (int)(value.entityValues[7].getEnumeration(0,predefinedtypeAttribute$));
    }

    /**
     * Writes back in the same slots and positions that setAll reads.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException
    {
        value.entityValues[2].setString(0,a8);
        value.entityValues[4].setString(0,a0);
        value.entityValues[4].setInstance(1,a1);
        value.entityValues[4].setString(2,a2);
        value.entityValues[4].setString(3,a3);
        value.entityValues[5].setString(0,a4);
        value.entityValues[5].setInstanceAggregate(1,a5);
        value.entityValues[6].setInstanceAggregate(0,a6);
        value.entityValues[6].setString(1,a7);
        value.entityValues[7].setEnumeration(0,predefinedtype,predefinedtypeAttribute$);
    }

	// WR1: PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType exists
	public int rIfcvibrationisolatortypeWr1( SdaiContext sdaiContext )
			throws SdaiException
	{
        // CIfcelementtype is resolved by name once and cached in elementTypeClass, because
        // groupReference below needs the class.
        Class theClass;
        if( (theClass = elementTypeClass) == null )
        {
            try {
                theClass = Class.forName( "quarafen.SNew_schema.CIfcelementtype" );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            elementTypeClass = theClass;
        }
        // Builds OR(predefinedtype differs from USERDEFINED, AND(predefinedtype equals
        // USERDEFINED, ElementType exists)). ElementType is read by viewing this instance through
        // groupReference at the CIfcelementtype level. For example, USERDEFINED with no
        // ElementType makes both arms false, so the logical returned as an int is false.
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,Value.alloc(SNew_schema._st_IfcVibrationIsolatorTypeEnum).set(sdaiContext,get(predefinedtypeAttribute$)),Value.alloc(SNew_schema._st_IfcVibrationIsolatorTypeEnum).setEnum(sdaiContext,"USERDEFINED")),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Value.alloc(SNew_schema._st_IfcVibrationIsolatorTypeEnum).set(sdaiContext,get(predefinedtypeAttribute$)),Value.alloc(SNew_schema._st_IfcVibrationIsolatorTypeEnum).setEnum(sdaiContext,"USERDEFINED")),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(sdaiContext,this).groupReference(sdaiContext,theClass).getAttribute(CIfcelementtype.attributeElementtype(null),sdaiContext)))))).getLogical(); }


    static Class entityClass;
    static {
        Class c;
        // entityClass starts null, so the class is looked up by name once before definition and
        // the descriptor are resolved.
        if ((c=entityClass)==null) {
            try {
                c=Class.forName("quarafen.SNew_schema.CIfcvibrationisolatortype");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass=c;
        }
        definition=initEntityDefinition(c,SNew_schema.ss);
        predefinedtypeAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,9));
    }

    /**
     * Null until WR1 is first evaluated; it is filled on that call.
     */
    static Class elementTypeClass;

}
