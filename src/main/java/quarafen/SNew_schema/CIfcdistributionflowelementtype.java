package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class with no attributes of its own; setAll and getAll cover the whole inherited set,
 * including two instance aggregates.
 */
public class CIfcdistributionflowelementtype extends CIfcdistributionelementtype implements EIfcdistributionflowelementtype{

	public static final CEntity_definition definition = initEntityDefinition(CIfcdistributionflowelementtype.class, SNew_schema.ss);
 
  
    public EEntity_definition getInstanceType()
    {
      return definition;
    }

           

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

    public static int usedinOwnerhistory(            
		EIfcroot in,            
		EIfcownerhistory type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,ownerHistoryAttribute,domain,result);    
		}
    
    /**
     * The in parameter is unused; the definition restricts matches to instances of this entity
     * that reference type through HasPropertySets.
     */
    public static int usedinHaspropertysets(            
		EIfctypeobject in,            
		EIfcpropertysetdefinition type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,hasPropertySetsAttribute,domain,result);    
		}
    
    public static int usedinRepresentationmaps(            
		EIfctypeproduct in,            
		EIfcrepresentationmap type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,representationMapsAttribute,domain,result);    
		}

 
    

    protected void setAll(ComplexEntityValue entity) throws SdaiException
      {
         if (entity==null) {
         elementType = null;
         globalId = null;
         ownerHistory = unset_instance(ownerHistory);
         name = null;
         description = null;
         applicableOccurrence = null;
         // Members are unset before the field is dropped, since once it is null the old aggregate
         // can no longer be reached; the instanceof test also skips a null field.
         if (hasPropertySets instanceof CAggregate) hasPropertySets.unsetAll();
         hasPropertySets = null;
         if (representationMaps instanceof CAggregate) representationMaps.unsetAll();
         representationMaps = null;
         predefinedType = null;
         }
         else {
          // The slot layout here differs from the flow element because this value comes from the
          // type-object hierarchy; getAll must stay identical to it.
          elementType = entity.entityValues[2].getString(0);
          globalId = entity.entityValues[4].getString(0);
          ownerHistory = entity.entityValues[4].getInstance(1, this, ownerHistoryAttribute);
          name = entity.entityValues[4].getString(2);
          description = entity.entityValues[4].getString(3);
          applicableOccurrence = entity.entityValues[5].getString(0);
          // The aggregate is created for its owning attribute and this instance, then cast to the
          // schema's typed aggregate class.
          hasPropertySets = (AIfcpropertysetdefinition)entity.entityValues[5].getInstanceAggregate(1, hasPropertySetsAttribute,this);
          representationMaps = (AIfcrepresentationmap)entity.entityValues[6].getInstanceAggregate(0, representationMapsAttribute,this);
          predefinedType = entity.entityValues[6].getString(1);
         }
      }

    protected void getAll(ComplexEntityValue entity) throws SdaiException
      {
          entity.entityValues[2].setString(0, this.elementType);
          entity.entityValues[4].setString(0, this.globalId);
          entity.entityValues[4].setInstance(1, this.ownerHistory);
          entity.entityValues[4].setString(2, this.name);
          entity.entityValues[4].setString(3, this.description);
          entity.entityValues[5].setString(0, this.applicableOccurrence);
          entity.entityValues[5].setInstanceAggregate(1, this.hasPropertySets);
          entity.entityValues[6].setInstanceAggregate(0, this.representationMaps);
          entity.entityValues[6].setString(1, this.predefinedType);
      }
}
