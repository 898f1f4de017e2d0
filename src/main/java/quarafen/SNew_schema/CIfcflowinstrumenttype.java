/*
 * Maps one entity definition of SNew_schema onto the fields inherited from
 * CIfcdistributioncontrolelementtype and adds one enumeration attribute, held as the int
 * predefinedType. The static block first creates the definition and then the attribute descriptor
 * at index 9 of it. The test, get, set and unset methods pass the stored int through the inherited
 * enumeration helpers, and set also passes the descriptor. setAll and getAll move every field, the
 * enumeration included, between the object and a ComplexEntityValue, using matching groups and
 * slots.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowinstrumenttype extends CIfcdistributioncontrolelementtype implements EIfcflowinstrumenttype {

  public EEntity_definition getInstanceType() {    return definition;
  }

  protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException {    super.changeReferences(orig, dup);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    // owning_inst must be a CEntity for the cast; makeUsedin gets the definition and the inherited
    // descriptor a1$ and supplies the result.
    return ((CEntity)owning_inst).makeUsedin(definition,a1$, result, resultInst);
  }

  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a5$, result, resultInst);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_inst, ASdaiModel result, AEntity resultInst) throws SdaiException {
    return ((CEntity)owning_inst).makeUsedin(definition,a6$, result, resultInst);
  }

  protected int predefinedType;
  protected static final CExplicit_attribute predefinedType$;
  public boolean testPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException {
    return test_enumeration(predefinedType);
  }
  public int getPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException {
    return get_enumeration(predefinedType);
  }
  public void setPredefinedtype(EIfcflowinstrumenttype type, int value) throws SdaiException {
    // The field stores whatever set_enumeration returns for the value and the descriptor.
    predefinedType = set_enumeration(value, predefinedType$);
  }
  public void unsetPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException {
    predefinedType = unset_enumeration();
  }
  /**
   * Static, so the descriptor can be had without an instance; it is the object created in the
   * static block.
   */
  public static EAttribute attributePredefinedtype(EIfcflowinstrumenttype type) throws SdaiException {
    return predefinedType$;
  }

  public static final CEntity_definition definition;

  // the attribute needs the entity definition, so both are set up here in order
  static {
    definition = initEntityDefinition(CIfcflowinstrumenttype.class,SNew_schema.ss);
    predefinedType$ = CEntity.initExplicitAttribute(definition,9);
  }


  protected void setAll(ComplexEntityValue ci) throws SdaiException {
    if(ci == null) {
      a8 = null;
      // The enumeration is cleared by writing the int 0 directly, without calling
      // unset_enumeration.
      predefinedType = 0;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      // A CAggregate is emptied with unsetAll before the field is dropped, while any other
      // aggregate is only set to null.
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
    // Reading the enumeration needs the descriptor as well as the slot, and getAll writes it back
    // to the same group 3, slot 0.
    predefinedType=ci.entityValues[3].getEnumeration(0,predefinedType$);
    a0=ci.entityValues[5].getString(0);
    a1=ci.entityValues[5].getInstance(1, this, a1$);
    a2=ci.entityValues[5].getString(2);
    a3=ci.entityValues[5].getString(3);
    a4=ci.entityValues[6].getString(0);
    a5=(AIfcpropertysetdefinition)ci.entityValues[6].getInstanceAggregate(1, a5$, this);
    a6=(AIfcrepresentationmap)ci.entityValues[7].getInstanceAggregate(0, a6$, this);
    a7=ci.entityValues[7].getString(1);
  }

  protected void getAll(ComplexEntityValue ci) throws SdaiException {
    ci.entityValues[2].setString(0,a8);
    // The enumeration is written with its descriptor, matching the read in setAll.
    ci.entityValues[3].setEnumeration(0,predefinedType,predefinedType$);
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
