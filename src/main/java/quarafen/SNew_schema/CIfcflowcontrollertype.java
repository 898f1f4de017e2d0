/*
 * Ties one entity definition of SNew_schema to the fields inherited from
 * CIfcdistributionflowelementtype and adds no attributes. getInstanceType returns the static
 * definition. The usedin methods hand that definition and one inherited attribute descriptor to
 * makeUsedin on the referenced object. setAll loads the fields from a ComplexEntityValue,
 * including two aggregate fields, and getAll writes them back to the same groups and slots, so the
 * two methods must be changed together.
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

public class CIfcflowcontrollertype extends CIfcdistributionflowelementtype implements EIfcflowcontrollertype {

  public EEntity_definition getInstanceType() {    return definition;
  }

  protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException {    super.changeReferences(orig, dup);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a1$, result, resultInst);
  }

  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a5$, result, resultInst);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a6$, result, resultInst);
  }

  public static final CEntity_definition definition = initEntityDefinition(CIfcflowcontrollertype.class,SNew_schema.ss);


  protected void setAll(ComplexEntityValue ci) throws SdaiException {
    if(ci == null) {
      a8 = null;
      a0 = null;
      // An instance reference is not simply nulled but passed, with its current value, to
      // unset_instance.
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      // An aggregate that is a CAggregate is emptied through unsetAll before the reference is
      // cleared; a null field or an aggregate of any other class is only set to null.
      if ( a5 instanceof CAggregate ) {
        a5.unsetAll();
      }
      a5 = null;
      if ( a6 instanceof CAggregate ) {
        a6.unsetAll();
      }
      a6 = null;
      a7 = null;
     return;
    }
    a8=ci.entityValues[2].getString(0);
    a0=ci.entityValues[5].getString(0);
    a1=ci.entityValues[5].getInstance(1, this, a1$);
    a2=ci.entityValues[5].getString(2);
    a3=ci.entityValues[5].getString(3);
    a4=ci.entityValues[6].getString(0);
    // The aggregate is cast to AIfcpropertysetdefinition, so an aggregate of another class in this
    // slot would throw ClassCastException.
    a5=(AIfcpropertysetdefinition)ci.entityValues[6].getInstanceAggregate(1, a5$, this);
    a6=(AIfcrepresentationmap)ci.entityValues[7].getInstanceAggregate(0, a6$, this);
    a7=ci.entityValues[7].getString(1);
  }

  protected void getAll(ComplexEntityValue ci) throws SdaiException {
    ci.entityValues[2].setString(0,a8);
    ci.entityValues[5].setString(0,a0);
    ci.entityValues[5].setInstance(1,a1);
    ci.entityValues[5].setString(2,a2);
    ci.entityValues[5].setString(3,a3);
    ci.entityValues[6].setString(0,a4);
    ci.entityValues[6].setInstanceAggregate(1,a5);
    ci.entityValues[7].setInstanceAggregate(0,a6);
    ci.entityValues[7].setString(1,a7);

  }
}
