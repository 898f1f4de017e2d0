/*
 * Adds one enumeration attribute, a9, to a deep supertype chain, with accessors that pass its
 * descriptor to the enumeration helpers. Three static used-in queries collect referrers through
 * the inherited descriptors a1$, a5$ and a6$. setAll and getAll copy a9 and the inherited a0 to a8
 * to and from entityValues slots 0, 3, 5, 6 and 7. setAll also releases the two aggregate fields
 * when clearing.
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

public class CIfccontrollertype extends CIfcdistributioncontrolelementtype implements EIfccontrollertype {

	public static final CEntity_definition definition = initEntityDefinition(CIfccontrollertype.class, SNew_schema.ss);
    /**
     * This descriptor must come after definition, because static initializers run in textual
     * order.
     */
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    protected int a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException {
        super.changeReferences(inverseentity, inverseentity1);
    }

    public static int usedinOwnerhistory
        (EIfcroot type, EIfcownerhistory source, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)source).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Collects, within domain, the instances of this definition whose a5$ attribute refers to
     * source.
     */
    public static int usedinHaspropertysets
        (EIfctypeobject type, EIfcpropertysetdefinition source, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)source).makeUsedin(definition, a5$, domain, result);
    }

    /**
     * Works the same way through a6$ for an EIfcrepresentationmap source.
     */
    public static int usedinRepresentationmaps
        (EIfctypeproduct type, EIfcrepresentationmap source, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)source).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype
        (EIfccontrollertype type) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getPredefinedtype
        (EIfccontrollertype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype
        (EIfccontrollertype type, int value)
        throws SdaiException {
        // set_enumeration takes the descriptor a9$ together with the value, and its result is
        // stored in a9.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype
        (EIfccontrollertype type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype
        (EIfccontrollertype type) throws SdaiException {
        return a9$;
    }

    protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException {
    	if (value == null) {
    		// The null branch resets the enumeration to 0, strings to null and a1 through
    		// unset_instance.
    		a9 = 0;
    	
    		a8 = null;
        
        	a0 = null;
        
        	a1 = unset_instance(a1);
        
        	a2 = null;
        
        	a3 = null;
        
        	a4 = null;
        
        	// instanceof is false for null, so unsetAll is called only on an existing CAggregate.
        	// The field is nulled afterwards in either case.
        	if (a5 instanceof CAggregate) a5.unsetAll();
        	a5 = null;
        
        	if (a6 instanceof CAggregate) a6.unsetAll();
        	a6 = null;
        
        	a7 = null;
        
    	}
		else {
            // Slot 0 holds a9. Slot 3 holds a8, slot 5 holds a0 to a3, slot 6 holds a4 and a5, and
            // slot 7 holds a6 and a7. Slots 1, 2 and 4 are not read.
            a9 = value.entityValues[0].getEnumeration(0, a9$);
    		a8 = (String) value.entityValues[3].getString(0);
    		a0 = (String) value.entityValues[5].getString(0);
    		a1 = value.entityValues[5].getInstance(1, this, a1$);
    		a2 = (String) value.entityValues[5].getString(2);
    		a3 = (String) value.entityValues[5].getString(3);
    		a4 = (String) value.entityValues[6].getString(0);
    		// getInstanceAggregate receives the position, the descriptor and this as owner. A
    		// result that is not of the cast aggregate type throws ClassCastException.
    		a5 = (AIfcpropertysetdefinition) value.entityValues[6].getInstanceAggregate(1, a5$, this);
    		a6 = (AIfcrepresentationmap) value.entityValues[7].getInstanceAggregate(0, a6$, this);
    		a7 = (String) value.entityValues[7].getString(1);
    	}
    }    

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes to exactly the slots and positions that setAll reads from, so a round trip keeps
		// each value on its own attribute.
		value.entityValues[0].setEnumeration(0,a9, a9$);
    
		value.entityValues[3].setString(0,(String) a8);
    
		value.entityValues[5].setString(0,(String) a0);
    
		value.entityValues[5].setInstance(1, a1);
    
		value.entityValues[5].setString(2,(String) a2);
    
		value.entityValues[5].setString(3,(String) a3);
    
		value.entityValues[6].setString(0,(String) a4);
    
		value.entityValues[6].setInstanceAggregate(1, a5);
    
		value.entityValues[7].setInstanceAggregate(0, a6);
    
		value.entityValues[7].setString(1,(String) a7);
    
	}
}
