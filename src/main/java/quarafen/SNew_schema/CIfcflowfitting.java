package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowfitting extends CIfcdistributionflowelement implements EIfcflowfitting {

  public EEntity_definition getInstanceType() {    return definition;
  }

  /**
   * No reference attribute is declared here, so the supertype does the swapping.
   */
  protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException {    super.changeReferences(orig, dup);
  }

  /**
   * The type argument only picks the overload; the lookup finds instances of this definition whose
   * ownerHistory is owning_inst.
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

  public static final CEntity_definition definition = initEntityDefinition(CIfcflowfitting.class,SNew_schema.ss);


  /**
   * A null value clears every attribute: strings become null, references go through
   * unset_instance.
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
    // Each slot is a supertype's partial value and the second number a position in it; getAll uses
    // the same pairs, so both must change together.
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
   * Writes back exactly the slots setAll reads.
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
