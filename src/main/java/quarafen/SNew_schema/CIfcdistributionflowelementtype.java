/*
 * Binds a type-object entity class to its schema definition, and moves its inherited fields
 * between instance fields and a ComplexEntityValue. The usedin helpers call makeUsedin on the
 * given instance with this class's definition and an attribute key. They collect instances within
 * a domain that refer to that instance. setAll and getAll must use matching slot and position
 * indices, since one restores what the other writes.
 */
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
        // There are no references of its own here, so redirecting is left to the superclass.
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
			// An argument that is not a CEntity fails the cast with a ClassCastException.
			return ((CEntity)type).makeUsedin(definition,a1$,domain,result);    
		}
    
    public static int usedinHaspropertysets(            
		EIfctypeobject in,            
		EIfcpropertysetdefinition type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,a5$,domain,result);    
		}
    
    public static int usedinRepresentationmaps(            
		EIfctypeproduct in,            
		EIfcrepresentationmap type,            
		ASdaiModel domain,            
		AEntity result) throws SdaiException {        
			return ((CEntity)type).makeUsedin(definition,a6$,domain,result);    
		}

 
    

    protected void setAll(ComplexEntityValue entity) throws SdaiException
      {
         if (entity==null) {
         a8 = null;
         a0 = null;
         a1 = unset_instance(a1);
         a2 = null;
         a3 = null;
         a4 = null;
         // An aggregate field is emptied with unsetAll before the reference is dropped, but only
         // when it is a CAggregate; a null field skips the call.
         if (a5 instanceof CAggregate) a5.unsetAll();
         a5 = null;
         if (a6 instanceof CAggregate) a6.unsetAll();
         a6 = null;
         a7 = null;
         }
         else {
          a8 = entity.entityValues[2].getString(0);
          a0 = entity.entityValues[4].getString(0);
          a1 = entity.entityValues[4].getInstance(1, this, a1$);
          a2 = entity.entityValues[4].getString(2);
          a3 = entity.entityValues[4].getString(3);
          a4 = entity.entityValues[5].getString(0);
          // getInstanceAggregate's result is cast to the concrete aggregate type. This aggregate
          // is read from slot 5, position 1, and the next one from slot 6, position 0.
          a5 = (AIfcpropertysetdefinition)entity.entityValues[5].getInstanceAggregate(1, a5$,this);
          a6 = (AIfcrepresentationmap)entity.entityValues[6].getInstanceAggregate(0, a6$,this);
          a7 = entity.entityValues[6].getString(1);
         }
      }

    protected void getAll(ComplexEntityValue entity) throws SdaiException
      {
          entity.entityValues[2].setString(0, this.a8);
          entity.entityValues[4].setString(0, this.a0);
          entity.entityValues[4].setInstance(1, this.a1);
          entity.entityValues[4].setString(2, this.a2);
          entity.entityValues[4].setString(3, this.a3);
          entity.entityValues[5].setString(0, this.a4);
          // Aggregates are written back as whole references with setInstanceAggregate, mirroring
          // the reads in setAll.
          entity.entityValues[5].setInstanceAggregate(1, this.a5);
          entity.entityValues[6].setInstanceAggregate(0, this.a6);
          entity.entityValues[6].setString(1, this.a7);
      }
}
