package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Declares no attributes of its own; it maps the inherited ones to and from a complex value and
 * answers usedin queries for this definition.
 */
public class CIfcflowcontroller extends CIfcdistributionflowelement implements EIfcflowcontroller {

  public EEntity_definition getInstanceType() {    return definition;
  }

  /**
   * Declares no reference attribute of its own, so the supertype handles reference swapping.
   */
  protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException {    super.changeReferences(orig, dup);
  }

  /**
   * The type argument only selects this overload; the search is for instances of this definition
   * whose ownerHistory is owning_inst.
   */
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,ownerHistory$, result, resultInst);
  }

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,objectPlacement$, result, resultInst);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,representation$, result, resultInst);
  }

  public static final CEntity_definition definition = initEntityDefinition(CIfcflowcontroller.class,SNew_schema.ss);


  /**
   * Null clears every attribute: strings to null, references through unset_instance.
   */
  protected void setAll(ComplexEntityValue ci) throws SdaiException {
    if(ci == null) {
      tag = null;
      objectType = null;
      objectPlacement = unset_instance(objectPlacement);
      representation = unset_instance(representation);
      globalId = null;
      ownerHistory = unset_instance(ownerHistory);
      name = null;
      description = null;
     return;
    }
    // Each slot is one supertype's partial value, then a position inside it; getAll writes the
    // same slots, so keep both in step.
    tag=ci.entityValues[2].getString(0);
    objectType=ci.entityValues[4].getString(0);
    objectPlacement=ci.entityValues[6].getInstance(0, this, objectPlacement$);
    representation=ci.entityValues[6].getInstance(1, this, representation$);
    globalId=ci.entityValues[7].getString(0);
    ownerHistory=ci.entityValues[7].getInstance(1, this, ownerHistory$);
    name=ci.entityValues[7].getString(2);
    description=ci.entityValues[7].getString(3);
  }

  /**
   * Mirror of setAll; every field read there is written back to the same slot.
   */
  protected void getAll(ComplexEntityValue ci) throws SdaiException {
    ci.entityValues[2].setString(0,tag);
    ci.entityValues[4].setString(0,objectType);
    ci.entityValues[6].setInstance(0,objectPlacement);
    ci.entityValues[6].setInstance(1,representation);
    ci.entityValues[7].setString(0,globalId);
    ci.entityValues[7].setInstance(1,ownerHistory);
    ci.entityValues[7].setString(2,name);
    ci.entityValues[7].setString(3,description);

  }
}
