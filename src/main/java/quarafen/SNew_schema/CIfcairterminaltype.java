/*
 * Binds one entity type of the schema to Java. At class load it resolves the entity definition and
 * the predefined-type attribute, and it keeps that enumeration as an int with test, get, set and
 * unset access. setAll and getAll copy every attribute between the fields and a ComplexEntityValue
 * at fixed slot and index positions, which the two methods must share. The usedin helpers search
 * through one inherited attribute each. rIfcairterminaltypeWr1 evaluates a rule over the
 * predefined type and the inherited element type.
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

public class CIfcairterminaltype
				extends CIfcflowterminaltype
				implements EIfcairterminaltype {

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedtypeAttribute;
/* runtime variable */    protected int predefinedtype;


    static Class definitionClass;
    static Class elementtypeClass;

    static {
        // A failed Class.forName becomes NoClassDefFoundError, so the class fails to load instead
        // of running without a definition.
        Class thisClass = definitionClass;
        if(thisClass == null) {
            try {
                thisClass = Class.forName("quarafen.SNew_schema.CIfcairterminaltype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass =thisClass;
        }
        // definition must be set first, because the attribute lookup on the next line reads from
        // it.
        definition = initEntityDefinition(thisClass,SNew_schema.ss);
        predefinedtypeAttribute = CEntity.initExplicitAttribute(definition,9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }



    protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException {
    	super.changeReferences(old, neww);
    }



    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	// Delegates to makeUsedin on the owner with this type's definition and the a1$ descriptor.
    	// The type argument only selects the overload and is not read.
    	return ((CEntity)owning_instance).makeUsedin(definition,a1$,visited_repositories, usedin);
    }



    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a5$,visited_repositories, usedin);
    }



    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a6$,visited_repositories, usedin);
    }
    public boolean testPredefinedtype(EIfcairterminaltype type) throws SdaiException {
		return test_enumeration( predefinedtype );
    }


    public int getPredefinedtype(EIfcairterminaltype type) throws SdaiException {
		return get_enumeration( predefinedtype );
    }


    public void setPredefinedtype(EIfcairterminaltype type, int predefinedtype) throws SdaiException {
        // The field takes whatever set_enumeration returns for the given value and descriptor.
        this.predefinedtype = set_enumeration( predefinedtype, predefinedtypeAttribute );
    }


    public void unsetPredefinedtype(EIfcairterminaltype type) throws SdaiException {
     	predefinedtype = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcairterminaltype type) throws SdaiException {        return predefinedtypeAttribute;
    }






    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        // A null value clears every field. The a1 reference is released through unset_instance,
        // and the aggregates are emptied with unsetAll before they are dropped.
        if (cmplValue == null) {
            predefinedtype = 0;

            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if( a5 instanceof CAggregate )
                a5.unsetAll();
            a5 = null;
            if( a6 instanceof CAggregate )
                a6.unsetAll();
            a6 = null;
            a7 = null;

            
        } else {
				// Slot 0 holds this type's own attribute. Inherited values follow in slots 3, 6, 7
				// and 8; for example, a0 to a3 are indexes 0 to 3 of slot 6.
				predefinedtype = cmplValue.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
               
            
               a8 = cmplValue.entityValues[3].getString(0);
               a0 = cmplValue.entityValues[6].getString(0);
               a1 = cmplValue.entityValues[6].getInstance(1, this, a1$);
               a2 = cmplValue.entityValues[6].getString(2);
               a3 = cmplValue.entityValues[6].getString(3);
               a4 = cmplValue.entityValues[7].getString(0);
               a5 = (AIfcpropertysetdefinition) cmplValue.entityValues[7].getInstanceAggregate(1, a5$, this);
               a6 = (AIfcrepresentationmap) cmplValue.entityValues[8].getInstanceAggregate(0, a6$, this);
               a7 = cmplValue.entityValues[8].getString(1);
            
        }
    }

	

	/**
	 * Mirrors setAll slot for slot and index for index, so a layout change in one method must be
	 * made in the other.
	 */
	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        cmplValue.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
        cmplValue.entityValues[3].setString(0, a8);
        cmplValue.entityValues[6].setString(0, a0);
        cmplValue.entityValues[6].setInstance(1, a1);
        cmplValue.entityValues[6].setString(2, a2);
        cmplValue.entityValues[6].setString(3, a3);
        cmplValue.entityValues[7].setString(0, a4);
        cmplValue.entityValues[7].setInstanceAggregate(1, a5);
        cmplValue.entityValues[8].setInstanceAggregate(0, a6);
        cmplValue.entityValues[8].setString(1, a7);

    }


    // WR1: the predefined type is not USERDEFINED, or it is and the element type is given
    public int rIfcairterminaltypeWr1(SdaiContext ctx) throws SdaiException
    {
    	Value tempResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    	Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    	// The stored int is wrapped in the schema's enumeration type so that it can be compared
    	// with the literal USERDEFINED.
    	Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
    			.nequal(ctx, Value.alloc(SNew_schema._st_IfcAirTerminalTypeEnum).set( ctx, this.get( predefinedtypeAttribute )),
    			Value.alloc(SNew_schema._st_IfcAirTerminalTypeEnum).setEnum( ctx, "USERDEFINED" ));
    	Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    	Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
    			.equal(ctx, Value.alloc(SNew_schema._st_IfcAirTerminalTypeEnum).set( ctx, this.get( predefinedtypeAttribute )),
    			Value.alloc(SNew_schema._st_IfcAirTerminalTypeEnum).setEnum( ctx, "USERDEFINED" ));
    	Value existsResult = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    	Value self = Value.alloc(definition).set( ctx, this );
    	// The element-type class is resolved by name on first use and then cached in the static
    	// field.
    	Class elementtype = elementtypeClass;
    	if(elementtype == null) {
    		try {
    			elementtype = Class.forName("quarafen.SNew_schema.CIfcelementtype");
    		} catch (ClassNotFoundException e) {
    			throw new NoClassDefFoundError(e.getMessage());
    		}
    		elementtypeClass = elementtype;
    	}
    	// Example: with USERDEFINED and no element type, notUserDefined and EXISTS are both false,
    	// so AND and OR give false. With any other literal, OR is true. groupReference views self
    	// as the element-type supertype so that its attribute can be read.
    	return tempResult.set( ctx,
    			orResult.OR (ctx, notUserDefined,
    			andResult.AND (ctx, userDefined,
    			existsResult.exists(self.groupReference( ctx, elementtype )
    			.getAttribute(CIfcelementtype.attributeElementtype(null), ctx))))).getLogical();
    }



}
