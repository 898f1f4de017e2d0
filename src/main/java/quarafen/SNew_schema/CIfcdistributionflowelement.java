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

/**
 * Entity class that adds only the inverse HasControlElements and inherits every explicit attribute
 * from its supertypes.
 */
public class CIfcdistributionflowelement extends CIfcdistributionelement implements EIfcdistributionflowelement{

	public static final CEntity_definition definition = initEntityDefinition(CIfcdistributionflowelement.class, SNew_schema.ss);
    /**
     * Index 18 must match this inverse's position in the entity definition, or the accessors bind
     * to a different attribute.
     */
    protected static final CInverse_attribute hasControlElementsInverse = CEntity.initInverseAttribute(definition, 18);
    
  
    public EEntity_definition getInstanceType()
    {
      return definition;
    }

   
  

    /**
     * No attribute declared here holds an instance reference, so relinking is left entirely to the
     * supertype.
     */
    protected void changeReferences(
      InverseEntity from,
      InverseEntity to)
      throws SdaiException
    {
        super.changeReferences(
        from,
        to
      );
    }

    /**
     * The in parameter is unused and only selects the overload; passing this class's definition
     * limits matches to instances of this entity.
     */
    public static int usedinOwnerhistory(            
		EIfcroot in,            
		EIfcownerhistory type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,ownerHistoryAttribute,domain,result);    
		}
    
    public static int usedinObjectplacement(            
		EIfcproduct in,            
		EIfcobjectplacement type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,objectPlacementAttribute,domain,result);    
		}
    
    public static int usedinRepresentation(            
		EIfcproduct in,            
		EIfcproductrepresentation type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,representationAttribute,domain,result);    
		}

 
            
		/**
		 * Returns the inverse aggregate after filling it with every IfcRelFlowControlElements in
		 * domain whose RelatingFlowElement is this element; type only selects the overload.
		 */
		public AIfcrelflowcontrolelements getHascontrolelements(EIfcdistributionflowelement type,ASdaiModel domain)
		    throws SdaiException
		    {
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
     * A null value resets every attribute; instance links go through unset_instance with the old
     * value instead of a plain null assignment.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException
      {
         if (entity==null) {
         tag = null;
         objectType = null;
         objectPlacement = unset_instance(objectPlacement);
         representation = unset_instance(representation);
         globalId = null;
         ownerHistory = unset_instance(ownerHistory);
         name = null;
         description = null;
         }
         else {
          // Slot numbers follow the partitions of the complex entity value; getAll must use the
          // same slot and position for each attribute, or values land in the wrong attribute on a
          // round trip.
          tag = entity.entityValues[2].getString(0);
          objectType = entity.entityValues[3].getString(0);
          objectPlacement = entity.entityValues[5].getInstance(0, this, objectPlacementAttribute);
          representation = entity.entityValues[5].getInstance(1, this, representationAttribute);
          globalId = entity.entityValues[6].getString(0);
          ownerHistory = entity.entityValues[6].getInstance(1, this, ownerHistoryAttribute);
          name = entity.entityValues[6].getString(2);
          description = entity.entityValues[6].getString(3);
         }
      }

    protected void getAll(ComplexEntityValue entity) throws SdaiException
      {
          entity.entityValues[2].setString(0, this.tag);
          entity.entityValues[3].setString(0, this.objectType);
          entity.entityValues[5].setInstance(0, this.objectPlacement);
          entity.entityValues[5].setInstance(1, this.representation);
          entity.entityValues[6].setString(0, this.globalId);
          entity.entityValues[6].setInstance(1, this.ownerHistory);
          entity.entityValues[6].setString(2, this.name);
          entity.entityValues[6].setString(3, this.description);
      }
}
