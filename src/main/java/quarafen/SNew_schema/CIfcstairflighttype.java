/*
 * Ties one entity type to its dictionary definition and keeps one added enumeration in a9, beside
 * eight fields declared in supertypes. Its static block, accessors and usedin helpers match those
 * of CIfcstackterminaltype, but setAll and getAll use parts 1, 3, 4, 5 and 6 of the
 * ComplexEntityValue instead of 2, 5, 6, 7 and 8. setAll(null) resets every field and empties any
 * held aggregates.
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

public class CIfcstairflighttype extends CIfcbuildingelementtype implements EIfcstairflighttype {
  /**
   * Descriptor of attribute 9, passed with a9's value to set_enumeration, getEnumeration and
   * setEnumeration.
   */
  protected static final CExplicit_attribute a9$;
  protected int a9;
  public static final CEntity_definition definition;
  static Class class$0;
  
  static {
    Class entityClass;
    // The class is loaded by name only while the cache is empty, and a ClassNotFoundException is
    // rethrown as NoClassDefFoundError.
    if ((entityClass = CIfcstairflighttype.class$0) == null) {
      try {
        entityClass = (CIfcstairflighttype.class$0 = Class.forName("quarafen.SNew_schema.CIfcstairflighttype"));
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    definition = initEntityDefinition(entityClass, SNew_schema.ss);
    a9$ = initExplicitAttribute(CIfcstairflighttype.definition, 9);
  }
  
  public EEntity_definition getInstanceType() {
    return CIfcstairflighttype.definition;
  }
  
  protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
    super.changeReferences(inverseEntity, inverseEntity2);
  }
  
  public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    // Returns makeUsedin on the referenced entity cast to CEntity, keyed on the supertype
    // attribute a1$; a non-CEntity argument throws ClassCastException.
    return ((CEntity)eIfcownerhistory).makeUsedin(CIfcstairflighttype.definition, CIfcstairflighttype.a1$, aSdaiModel, aEntity);
  }
  
  public static int usedinHaspropertysets(final EIfctypeobject eIfctypeobject, final EIfcpropertysetdefinition eIfcpropertysetdefinition, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcpropertysetdefinition).makeUsedin(CIfcstairflighttype.definition, CIfcstairflighttype.a5$, aSdaiModel, aEntity);
  }
  
  public static int usedinRepresentationmaps(final EIfctypeproduct eIfctypeproduct, final EIfcrepresentationmap eIfcrepresentationmap, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcrepresentationmap).makeUsedin(CIfcstairflighttype.definition, CIfcstairflighttype.a6$, aSdaiModel, aEntity);
  }
  
  public boolean testPredefinedtype(final EIfcstairflighttype eIfcstairflighttype) throws SdaiException {
    return this.test_enumeration(this.a9);
  }
  
  public int getPredefinedtype(final EIfcstairflighttype eIfcstairflighttype) throws SdaiException {
    return this.get_enumeration(this.a9);
  }
  
  public void setPredefinedtype(final EIfcstairflighttype eIfcstairflighttype, final int n) throws SdaiException {
    // The descriptor goes in with n, and a9 stores set_enumeration's result.
    this.a9 = this.set_enumeration(n, CIfcstairflighttype.a9$);
  }
  
  public void unsetPredefinedtype(final EIfcstairflighttype eIfcstairflighttype) throws SdaiException {
    this.a9 = this.unset_enumeration();
  }
  
  public static EAttribute attributePredefinedtype(final EIfcstairflighttype eIfcstairflighttype) throws SdaiException {
    return CIfcstairflighttype.a9$;
  }
  
  /**
   * Every field has a fixed part and position that getAll must reuse; a9, for example, is read
   * from entityValues[4] position 0, not the part 6 that CIfcstackterminaltype uses.
   */
  protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    if (complexEntityValue == null) {
      this.a8 = null;
      this.a0 = null;
      this.a1 = this.unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
      this.a9 = 0;
      this.a4 = null;
      // instanceof is false for null, so unsetAll runs only on an aggregate actually held, before
      // the field is cleared.
      if (this.a5 instanceof CAggregate) {
        this.a5.unsetAll();
      }
      this.a5 = null;
      if (this.a6 instanceof CAggregate) {
        this.a6.unsetAll();
      }
      this.a6 = null;
      this.a7 = null;
    }
    else {
      // The string fields are read from parts 1, 3, 5 and 6, and the instance reference from part
      // 3 position 1.
      this.a8 = complexEntityValue.entityValues[1].getString(0);
      this.a0 = complexEntityValue.entityValues[3].getString(0);
      this.a1 = complexEntityValue.entityValues[3].getInstance(1, this, CIfcstairflighttype.a1$);
      this.a2 = complexEntityValue.entityValues[3].getString(2);
      this.a3 = complexEntityValue.entityValues[3].getString(3);
      this.a9 = complexEntityValue.entityValues[4].getEnumeration(0, CIfcstairflighttype.a9$);
      this.a4 = complexEntityValue.entityValues[5].getString(0);
      // Both aggregates are read with their descriptor and this entity and then cast, so an
      // aggregate of another type throws ClassCastException.
      this.a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[5].getInstanceAggregate(1, CIfcstairflighttype.a5$, this);
      this.a6 = (AIfcrepresentationmap)complexEntityValue.entityValues[6].getInstanceAggregate(0, CIfcstairflighttype.a6$, this);
      this.a7 = complexEntityValue.entityValues[6].getString(1);
    }
  }
  
  /**
   * Writes the same slots setAll reads, with the enumeration again carrying its descriptor.
   */
  protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    complexEntityValue.entityValues[1].setString(0, this.a8);
    complexEntityValue.entityValues[3].setString(0, this.a0);
    complexEntityValue.entityValues[3].setInstance(1, this.a1);
    complexEntityValue.entityValues[3].setString(2, this.a2);
    complexEntityValue.entityValues[3].setString(3, this.a3);
    complexEntityValue.entityValues[4].setEnumeration(0, this.a9, CIfcstairflighttype.a9$);
    complexEntityValue.entityValues[5].setString(0, this.a4);
    complexEntityValue.entityValues[5].setInstanceAggregate(1, this.a5);
    complexEntityValue.entityValues[6].setInstanceAggregate(0, this.a6);
    complexEntityValue.entityValues[6].setString(1, this.a7);
  }
}
