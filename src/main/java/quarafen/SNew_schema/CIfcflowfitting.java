/*
 * Connects one entity definition of SNew_schema to the storage inherited from
 * CIfcdistributionflowelement and declares no attributes of its own. getInstanceType returns the
 * definition made when the class loads. Each usedin method passes that definition and one
 * inherited attribute descriptor to makeUsedin on the referenced object. setAll and getAll move
 * the inherited fields between the object and a ComplexEntityValue, and they must agree on group
 * and slot for every field.
 */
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

  protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException {    super.changeReferences(orig, dup);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    // The cast requires owning_inst to be a CEntity; the count and any exception come from
    // makeUsedin unchanged.
    return ((CEntity)owning_inst).makeUsedin(definition,a1$, result, resultInst);
  }

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a5$, result, resultInst);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a6$, result, resultInst);
  }

  public static final CEntity_definition definition = initEntityDefinition(CIfcflowfitting.class,SNew_schema.ss);


  protected void setAll(ComplexEntityValue ci) throws SdaiException {
    // With no value to load, strings are nulled and instance references are reset through
    // unset_instance with their old values.
    if(ci == null) {
      a7 = null;
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
     return;
    }
    // The groups used here are 2, 4, 6 and 7; getAll writes to the same ones.
    a7=ci.entityValues[2].getString(0);
    a4=ci.entityValues[4].getString(0);
    a5=ci.entityValues[6].getInstance(0, this, a5$);
    a6=ci.entityValues[6].getInstance(1, this, a6$);
    a0=ci.entityValues[7].getString(0);
    a1=ci.entityValues[7].getInstance(1, this, a1$);
    a2=ci.entityValues[7].getString(2);
    a3=ci.entityValues[7].getString(3);
  }

  protected void getAll(ComplexEntityValue ci) throws SdaiException {
    ci.entityValues[2].setString(0,a7);
    ci.entityValues[4].setString(0,a4);
    ci.entityValues[6].setInstance(0,a5);
    ci.entityValues[6].setInstance(1,a6);
    ci.entityValues[7].setString(0,a0);
    ci.entityValues[7].setInstance(1,a1);
    ci.entityValues[7].setString(2,a2);
    ci.entityValues[7].setString(3,a3);

  }
}
