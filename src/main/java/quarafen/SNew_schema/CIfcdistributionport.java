/*
 * Adds one enumeration attribute for flow direction to an inherited port entity. It maps that
 * attribute, together with the inherited fields, to and from a ComplexEntityValue. The enumeration
 * is held as an int and goes through the base class's test, get, set and unset helpers. The
 * attribute descriptor is supplied whenever a value is set or read from a complex value. The
 * usedin helpers call makeUsedin on the referenced instance with this class's definition. Slot
 * numbers differ from the other classes here because each class reads its own complex-value
 * layout.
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

public class CIfcdistributionport extends CIfcport implements EIfcdistributionport{

	public static final CEntity_definition definition = initEntityDefinition(CIfcdistributionport.class, SNew_schema.ss);
 
    /**
     * Taken from position 7 of definition. It is built after definition because static fields
     * initialise in textual order.
     */
    protected static final CExplicit_attribute flowDirectionAttribute = CEntity.initExplicitAttribute(definition,7);
    /**
     * Stored as an int; setAll puts 0 here when the entity is reset.
     */
    protected int flowDirection;
		
	
    public EEntity_definition getInstanceType()
    {
      return definition;
    }

           

    protected void changeReferences(
      InverseEntity from,
      InverseEntity to)
      throws SdaiException
    {
        // There is nothing of its own to redirect, so only the superclass runs.
        super.changeReferences(
        from,
        to
      );
    }

    public static int usedinOwnerhistory(            
		EIfcroot in,            
		EIfcownerhistory type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			// The cast to CEntity throws a ClassCastException for any other implementation.
			return ((CEntity)type).makeUsedin(definition,a1$,domain,result);    
		}
    
    public static int usedinObjectplacement(            
		EIfcproduct in,            
		EIfcobjectplacement type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,a5$,domain,result);    
		}
    
    public static int usedinRepresentation(            
		EIfcproduct in,            
		EIfcproductrepresentation type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,a6$,domain,result);    
		}

 
            
		public boolean testFlowdirection(EIfcdistributionport type)
		    throws SdaiException
		    {
		    	// test_enumeration judges presence from the stored int alone.
		    	return test_enumeration(flowDirection);
		    }

		public int getFlowdirection(EIfcdistributionport type)
		    throws SdaiException
		    {
		    	return get_enumeration(flowDirection);
		    }

		public void setFlowdirection(EIfcdistributionport type,int value)
			throws SdaiException
			{
				// The attribute descriptor is passed along with the value, and the result of
				// set_enumeration replaces the stored int.
				flowDirection = set_enumeration(value,flowDirectionAttribute);
			}

		public void unsetFlowdirection(EIfcdistributionport type)
				throws SdaiException
		    	{
		    		// The stored int takes whatever unset_enumeration returns for an unset
		    		// enumeration.
		    		flowDirection = unset_enumeration();
		    	}
		                
            public static EAttribute attributeFlowdirection(EIfcdistributionport type)
                throws SdaiException
                {
                    return flowDirectionAttribute;
                }                   

    protected void setAll(ComplexEntityValue entity) throws SdaiException
      {
         if (entity==null) {
         // On reset the enumeration becomes 0. Instance references are released through
         // unset_instance with their old values.
         flowDirection = 0;
         a4 = null;
         a5 = unset_instance(a5);
         a6 = unset_instance(a6);
         a0 = null;
         a1 = unset_instance(a1);
         a2 = null;
         a3 = null;
         }
         else {
          // The port's own attribute sits in slot 0, and inherited ones come from slots 1, 4 and
          // 5. For example, a5 and a6 are positions 0 and 1 of slot 4.
          flowDirection = entity.entityValues[0].getEnumeration(0, flowDirectionAttribute);
          a4 = entity.entityValues[1].getString(0);
          a5 = entity.entityValues[4].getInstance(0, this, a5$);
          a6 = entity.entityValues[4].getInstance(1, this, a6$);
          a0 = entity.entityValues[5].getString(0);
          a1 = entity.entityValues[5].getInstance(1, this, a1$);
          a2 = entity.entityValues[5].getString(2);
          a3 = entity.entityValues[5].getString(3);
         }
      }

    protected void getAll(ComplexEntityValue entity) throws SdaiException
      {
          // Uses the same slots and positions as setAll, and again passes the descriptor for the
          // enumeration.
          entity.entityValues[0].setEnumeration(0, this.flowDirection, flowDirectionAttribute);
          entity.entityValues[1].setString(0, this.a4);
          entity.entityValues[4].setInstance(0, this.a5);
          entity.entityValues[4].setInstance(1, this.a6);
          entity.entityValues[5].setString(0, this.a0);
          entity.entityValues[5].setInstance(1, this.a1);
          entity.entityValues[5].setString(2, this.a2);
          entity.entityValues[5].setString(3, this.a3);
      }
}
