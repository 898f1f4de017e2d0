/*
 * Maps one entity type of the schema onto Java fields. Its definition and predefined-type
 * descriptor are resolved once at class load and shared by every instance. The predefined type is
 * an int that is reached only through the enumeration helpers. setAll loads all fields from a
 * ComplexEntityValue and getAll stores them back at matching positions. The usedin helpers
 * delegate reverse-reference searches to makeUsedin. rIfcairtoairheatrecoverytypeWr1 checks the
 * predefined type against the element type read through the supertype view.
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

public class CIfcairtoairheatrecoverytype
				extends CIfcenergyconversiondevicetype
				implements EIfcairtoairheatrecoverytype {

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedtypeAttribute;
/* runtime variable */    protected int predefinedtype;


    static Class definitionClass;
    static Class elementtypeClass;

    static {
        // The class is resolved by name and the result is stored in definitionClass; a missing
        // class turns into NoClassDefFoundError.
        Class thisClass = definitionClass;
        if(thisClass == null) {
            try {
                thisClass = Class.forName("quarafen.SNew_schema.CIfcairtoairheatrecoverytype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass =thisClass;
        }
        definition = initEntityDefinition(thisClass,SNew_schema.ss);
        // This needs the definition from the previous line, so the two assignments must stay in
        // this order.
        predefinedtypeAttribute = CEntity.initExplicitAttribute(definition,9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }



    protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException {
    	super.changeReferences(old, neww);
    }



    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a1$,visited_repositories, usedin);
    }



    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	// The same pattern as the other usedin helpers, but it searches through the a5$ aggregate
    	// attribute.
    	return ((CEntity)owning_instance).makeUsedin(definition,a5$,visited_repositories, usedin);
    }



    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a6$,visited_repositories, usedin);
    }
    public boolean testPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException {
		// test_enumeration decides from the stored int whether the attribute counts as set.
		return test_enumeration( predefinedtype );
    }


    public int getPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException {
		return get_enumeration( predefinedtype );
    }


    public void setPredefinedtype(EIfcairtoairheatrecoverytype type, int predefinedtype) throws SdaiException {
        this.predefinedtype = set_enumeration( predefinedtype, predefinedtypeAttribute );
    }


    public void unsetPredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException {
     	// Clears through unset_enumeration, unlike the null branch of setAll, which writes 0
     	// directly.
     	predefinedtype = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcairtoairheatrecoverytype type) throws SdaiException {        return predefinedtypeAttribute;
    }






    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        // On null, references and aggregates are released through unset_instance and unsetAll
        // rather than being only overwritten.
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
				predefinedtype = cmplValue.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
               
            
               // Inherited string, instance and aggregate values come from slots 3, 6, 7 and 8 at
               // fixed indexes; a1, a5 and a6 also pass this and their descriptor.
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
	 * Writes each field to the exact slot and index from which setAll reads it, so that a round
	 * trip restores the same values.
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
    public int rIfcairtoairheatrecoverytypeWr1(SdaiContext ctx) throws SdaiException
    {
    	Value tempResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    	Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    	// Two separate comparisons hold the inequality and the equality with USERDEFINED, and each
    	// feeds its own branch of the OR.
    	Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
    			.nequal(ctx, Value.alloc(SNew_schema._st_IfcAirToAirHeatRecoveryTypeEnum).set( ctx, this.get( predefinedtypeAttribute )),
    			Value.alloc(SNew_schema._st_IfcAirToAirHeatRecoveryTypeEnum).setEnum( ctx, "USERDEFINED" ));
    	Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    	Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
    			.equal(ctx, Value.alloc(SNew_schema._st_IfcAirToAirHeatRecoveryTypeEnum).set( ctx, this.get( predefinedtypeAttribute )),
    			Value.alloc(SNew_schema._st_IfcAirToAirHeatRecoveryTypeEnum).setEnum( ctx, "USERDEFINED" ));
    	Value existsResult = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    	Value self = Value.alloc(definition).set( ctx, this );
    	Class elementtype = elementtypeClass;
    	if(elementtype == null) {
    		try {
    			elementtype = Class.forName("quarafen.SNew_schema.CIfcelementtype");
    		} catch (ClassNotFoundException e) {
    			throw new NoClassDefFoundError(e.getMessage());
    		}
    		elementtypeClass = elementtype;
    	}
    	// Combines the terms as notUserDefined OR (userDefined AND EXISTS(element type)). Example:
    	// a literal other than USERDEFINED makes OR true at once; USERDEFINED with a set element
    	// type also gives true.
    	return tempResult.set( ctx,
    			orResult.OR (ctx, notUserDefined,
    			andResult.AND (ctx, userDefined,
    			existsResult.exists(self.groupReference( ctx, elementtype )
    			.getAttribute(CIfcelementtype.attributeElementtype(null), ctx))))).getLogical();
    }



}
