/*
 * Keeps one entity type's own explicit attributes a5 to a8 as fields and gives each a test, get,
 * set and unset accessor, leaving the value handling to inherited helpers such as set_string and
 * set_instance. Each attribute has a static descriptor built from the shared definition by index.
 * The attribute methods return it, and makeUsedin and the enumeration helpers take it as an
 * argument. setAll and getAll copy these fields, and the inherited a0 to a4, to and from the
 * entityValues slots of a ComplexEntityValue. changeReferences swaps a8 when the instance it
 * refers to is replaced.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconstructionresource extends CIfcresource implements EIfcconstructionresource {

	/**
	 * Java runs static initializers in textual order, so definition must stay above the descriptor
	 * fields that are built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstructionresource.class, SNew_schema.ss);

    /**
     * Each descriptor is fetched from definition by index; here index 5 pairs with a5, and so on
     * down to a8$.
     */
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected String a5;
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    protected String a6;
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    protected int a7;
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
    // may hold an unresolved reference, hence not typed as EIfcmeasurewithunit
    protected Object a8;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException {
        // The supertype swaps the inherited reference fields first. This class then adds its own
        // reference field, a8.
        super.changeReferences(inverseentity, inverseentity1);
        // The test uses identity (==), so a8 is replaced only when it holds that exact old object.
        if (a8 == inverseentity) {
            a8 = inverseentity1;
        }
    }

    /**
     * Casts source to CEntity and asks it to gather into result the instances of this definition
     * that refer to it through a1$, searching only domain. It returns makeUsedin's int.
     */
    public static int usedinOwnerhistory
        (EIfcroot type, EIfcownerhistory source, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // The cast throws ClassCastException for any EIfcownerhistory that is not also a CEntity.
        return ((CEntity)source).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testResourceidentifier
        (EIfcconstructionresource type) throws SdaiException {
        return test_string(a5);
    }

    public String getResourceidentifier
        (EIfcconstructionresource type) throws SdaiException {
        return get_string(a5);
    }

    public void setResourceidentifier
        (EIfcconstructionresource type, String value)
        throws SdaiException {
        a5 = set_string(value);
    }

    public void unsetResourceidentifier
        (EIfcconstructionresource type) throws SdaiException {
        a5 = unset_string();
    }

    public static EAttribute attributeResourceidentifier
        (EIfcconstructionresource type) throws SdaiException {
        return a5$;
    }

    public boolean testResourcegroup
        (EIfcconstructionresource type) throws SdaiException {
        return test_string(a6);
    }

    public String getResourcegroup
        (EIfcconstructionresource type) throws SdaiException {
        return get_string(a6);
    }

    public void setResourcegroup
        (EIfcconstructionresource type, String value)
        throws SdaiException {
        a6 = set_string(value);
    }

    public void unsetResourcegroup
        (EIfcconstructionresource type) throws SdaiException {
        a6 = unset_string();
    }

    public static EAttribute attributeResourcegroup
        (EIfcconstructionresource type) throws SdaiException {
        return a6$;
    }

    public boolean testResourceconsumption
        (EIfcconstructionresource type) throws SdaiException {
        return test_enumeration(a7);
    }

    public int getResourceconsumption
        (EIfcconstructionresource type) throws SdaiException {
        return get_enumeration(a7);
    }

    public void setResourceconsumption
        (EIfcconstructionresource type, int value)
        throws SdaiException {
        // Unlike set_string, the enumeration setter is given the descriptor a7$ together with the
        // new value. Its result is stored in a7.
        a7 = set_enumeration(value, a7$);
    }

    public void unsetResourceconsumption
        (EIfcconstructionresource type) throws SdaiException {
        a7 = unset_enumeration();
    }

    public static EAttribute attributeResourceconsumption
        (EIfcconstructionresource type) throws SdaiException {
        return a7$;
    }

    public static int usedinBasequantity
        (EIfcconstructionresource type, EIfcmeasurewithunit source, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // Works like usedinOwnerhistory, but collects referrers through a8$ rather than a1$.
        return ((CEntity)source).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testBasequantity
        (EIfcconstructionresource type) throws SdaiException {
        return test_instance(a8);
    }

    public EIfcmeasurewithunit getBasequantity
        (EIfcconstructionresource type) throws SdaiException {
        // a8 is declared as Object, so get_instance's result is cast here. A value that is not an
        // EIfcmeasurewithunit throws ClassCastException.
        return (EIfcmeasurewithunit)get_instance(a8);
    }

    public void setBasequantity
        (EIfcconstructionresource type, EIfcmeasurewithunit value)
        throws SdaiException {
        // set_instance receives both the current a8 and the new value, and its return value
        // replaces a8.
        a8 = set_instance(a8, value);
    }

    public void unsetBasequantity
        (EIfcconstructionresource type) throws SdaiException {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeBasequantity
        (EIfcconstructionresource type) throws SdaiException {
        return a8$;
    }

    protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException {
    	// A null value clears every field, own and inherited: strings become null, a7 becomes 0,
    	// and the instance fields a8 and a1 go through unset_instance with their current values.
    	if (value == null) {
    		a5 = null;
        
    		a6 = null;
        
    		a7 = 0;
        
    		a8 = unset_instance(a8);
        
        	a4 = null;
        
        	a0 = null;
        
        	a1 = unset_instance(a1);
        
        	a2 = null;
        
        	a3 = null;
        
    	}
		else {
            // Slot 0 holds this class's four attributes at positions 0 to 3 in declaration order.
            // Slot 1 supplies a4 and slot 4 supplies a0 to a3. Slots 2 and 3 are not read here.
            a5 = (String) value.entityValues[0].getString(0);
    		a6 = (String) value.entityValues[0].getString(1);
    		a7 = value.entityValues[0].getEnumeration(2, a7$);
    		// getInstance is given this and a8$ as well as the position.
    		a8 = value.entityValues[0].getInstance(3, this, a8$);
    		a4 = (String) value.entityValues[1].getString(0);
    		a0 = (String) value.entityValues[4].getString(0);
    		a1 = value.entityValues[4].getInstance(1, this, a1$);
    		a2 = (String) value.entityValues[4].getString(2);
    		a3 = (String) value.entityValues[4].getString(3);
    	}
    }    

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes each field back to the same slot and position that setAll reads it from. The two
		// methods must be edited together, or values will move between attributes on a round trip.
		value.entityValues[0].setString(0,(String) a5);
    
		value.entityValues[0].setString(1,(String) a6);
    
		value.entityValues[0].setEnumeration(2,a7, a7$);
    
		value.entityValues[0].setInstance(3, a8);
    
		value.entityValues[1].setString(0,(String) a4);
    
		value.entityValues[4].setString(0,(String) a0);
    
		value.entityValues[4].setInstance(1, a1);
    
		value.entityValues[4].setString(2,(String) a2);
    
		value.entityValues[4].setString(3,(String) a3);
	}
}
