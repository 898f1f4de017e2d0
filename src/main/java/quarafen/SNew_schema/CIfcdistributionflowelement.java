/*
 * Binds a product-level entity class to its dictionary definition in the schema, and copies its
 * inherited attribute fields between instance fields and a ComplexEntityValue. Each static usedin
 * method calls makeUsedin on the referenced instance, passing this class's definition and an
 * attribute key. A caller can use them to collect, within a model domain, instances of this type
 * that refer to that instance. getHascontrolelements fills its inverse result through the
 * relationship class in a similar way. Static fields initialise in textual order, so definition
 * exists before the inverse attribute is looked up from it.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributionflowelement extends CIfcdistributionelement implements EIfcdistributionflowelement{

	public static final CEntity_definition definition = initEntityDefinition(CIfcdistributionflowelement.class, SNew_schema.ss);
    /**
     * Looked up from definition at position 18, so it depends on definition being set on the line
     * above.
     */
    protected static final CInverse_attribute hasControlElementsInverse = CEntity.initInverseAttribute(definition, 18);
    
  
    public EEntity_definition getInstanceType()
    {
      return definition;
    }

   
  

    protected void changeReferences(
      InverseEntity from,
      InverseEntity to)
      throws SdaiException
    {
        // The class adds no references of its own, so all of this work is left to the superclass.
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
			// The cast requires the passed instance to be a CEntity, or a ClassCastException is
			// thrown; the int comes straight from makeUsedin.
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

 
            
		public AIfcrelflowcontrolelements getHascontrolelements(EIfcdistributionflowelement type,ASdaiModel domain)
		    throws SdaiException
		    {
		    	// First gets the aggregate that backs the inverse attribute. The relationship
		    	// class then fills it with instances in domain whose relating flow element is this
		    	// object.
		    	AIfcrelflowcontrolelements result = (AIfcrelflowcontrolelements)get_inverse_aggregate(hasControlElementsInverse);
                CIfcrelflowcontrolelements.usedinRelatingflowelement(null,this,domain,result);
                return result;
		    }
        
            public static EAttribute attributeHascontrolelements(EIfcdistributionflowelement type)
                throws SdaiException
                {
                    return hasControlElementsInverse;
                }                   

    /**
     * A null value resets every field: instance references go through unset_instance with their
     * old value, and strings become null.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException
      {
         if (entity==null) {
         a7 = null;
         a4 = null;
         a5 = unset_instance(a5);
         a6 = unset_instance(a6);
         a0 = null;
         a1 = unset_instance(a1);
         a2 = null;
         a3 = null;
         }
         else {
          // Each read picks a partial-entity slot and a position inside it. For example, a5 and a6
          // are positions 0 and 1 of slot 5, so these indices must match the complex value's
          // layout.
          a7 = entity.entityValues[2].getString(0);
          a4 = entity.entityValues[3].getString(0);
          a5 = entity.entityValues[5].getInstance(0, this, a5$);
          a6 = entity.entityValues[5].getInstance(1, this, a6$);
          a0 = entity.entityValues[6].getString(0);
          a1 = entity.entityValues[6].getInstance(1, this, a1$);
          a2 = entity.entityValues[6].getString(2);
          a3 = entity.entityValues[6].getString(3);
         }
      }

    protected void getAll(ComplexEntityValue entity) throws SdaiException
      {
          // Writes the same slots and positions that setAll reads, so changing one without the
          // other breaks the round trip.
          entity.entityValues[2].setString(0, this.a7);
          entity.entityValues[3].setString(0, this.a4);
          entity.entityValues[5].setInstance(0, this.a5);
          entity.entityValues[5].setInstance(1, this.a6);
          entity.entityValues[6].setString(0, this.a0);
          entity.entityValues[6].setInstance(1, this.a1);
          entity.entityValues[6].setString(2, this.a2);
          entity.entityValues[6].setString(3, this.a3);
      }
}
