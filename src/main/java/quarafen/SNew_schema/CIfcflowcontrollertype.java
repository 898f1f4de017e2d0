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

public class CIfcflowcontrollertype extends CIfcdistributionflowelementtype implements EIfcflowcontrollertype {

  public EEntity_definition getInstanceType() {    return definition;
  }

  /**
   * Declares no reference attribute of its own, so the supertype handles reference swapping.
   */
  protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException {    super.changeReferences(orig, dup);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,ownerHistory$, result, resultInst);
  }

  /**
   * The type argument only selects this overload; the search is for instances of this definition
   * whose hasPropertySets holds owning_inst.
   */
  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,hasPropertySets$, result, resultInst);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,representationMaps$, result, resultInst);
  }

  public static final CEntity_definition definition = initEntityDefinition(CIfcflowcontrollertype.class,SNew_schema.ss);


  /**
   * Null clears every attribute: strings to null, single references through unset_instance,
   * aggregates emptied and dropped.
   */
  protected void setAll(ComplexEntityValue ci) throws SdaiException {
    if(ci == null) {
      elementType = null;
      globalId = null;
      ownerHistory = unset_instance(ownerHistory);
      name = null;
      description = null;
      applicableOccurrence = null;
      // Only a CAggregate is emptied, since the field may still be null here; its members are
      // unset before the field is dropped.
      if ( hasPropertySets instanceof CAggregate ) {
        hasPropertySets.unsetAll();
      }
      hasPropertySets = null;
      if ( representationMaps instanceof CAggregate ) {
        representationMaps.unsetAll();
      }
      representationMaps = null;
      tag = null;
     return;
    }
    // Slot numbers differ from those of the occurrence classes; each read must use the same slot
    // and position that getAll writes for that field.
    elementType=ci.entityValues[2].getString(0);
    globalId=ci.entityValues[5].getString(0);
    ownerHistory=ci.entityValues[5].getInstance(1, this, ownerHistory$);
    name=ci.entityValues[5].getString(2);
    description=ci.entityValues[5].getString(3);
    applicableOccurrence=ci.entityValues[6].getString(0);
    hasPropertySets=(AIfcpropertysetdefinition)ci.entityValues[6].getInstanceAggregate(1, hasPropertySets$, this);
    representationMaps=(AIfcrepresentationmap)ci.entityValues[7].getInstanceAggregate(0, representationMaps$, this);
    tag=ci.entityValues[7].getString(1);
  }

  /**
   * Mirror of setAll, slot for slot; aggregates are written back as whole aggregates.
   */
  protected void getAll(ComplexEntityValue ci) throws SdaiException {
    ci.entityValues[2].setString(0,elementType);
    ci.entityValues[5].setString(0,globalId);
    ci.entityValues[5].setInstance(1,ownerHistory);
    ci.entityValues[5].setString(2,name);
    ci.entityValues[5].setString(3,description);
    ci.entityValues[6].setString(0,applicableOccurrence);
    ci.entityValues[6].setInstanceAggregate(1,hasPropertySets);
    ci.entityValues[7].setInstanceAggregate(0,representationMaps);
    ci.entityValues[7].setString(1,tag);

  }
}
