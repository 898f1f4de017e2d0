/*
 * Ties one entity type to its dictionary definition and keeps one added attribute, an enumeration
 * in a9, beside fields declared in its supertypes. The static block loads the class, builds its
 * definition from SNew_schema.ss, then the descriptor of attribute 9; getInstanceType, the usedin
 * helpers, the setter and the attribute lookup read those statics. setAll fills every field from a
 * ComplexEntityValue, or resets them when given null, and getAll writes them back to the same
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

public class CIfcstackterminaltype extends CIfcflowterminaltype implements EIfcstackterminaltype {
  /**
   * Descriptor of attribute 9, the value kept in a9; it is passed to set_enumeration,
   * getEnumeration and setEnumeration together with that value.
   */
  protected static final CExplicit_attribute a9$;
  protected int a9;
  public static final CEntity_definition definition;
  static Class class$0;
  
  static {
    Class entityClass;
    // Class.forName runs only while the cached class is empty; a ClassNotFoundException becomes a
    // NoClassDefFoundError with the same message, so class initialisation fails instead of going
    // on with a null class.
    if ((entityClass = CIfcstackterminaltype.class$0) == null) {
      try {
        entityClass = (CIfcstackterminaltype.class$0 = Class.forName("quarafen.SNew_schema.CIfcstackterminaltype"));
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // definition has to be assigned before a9$, because attribute 9 is looked up from it; swapping
    // the two lines would hand initExplicitAttribute a null definition.
    definition = initEntityDefinition(entityClass, SNew_schema.ss);
    a9$ = initExplicitAttribute(CIfcstackterminaltype.definition, 9);
  }
  
  public EEntity_definition getInstanceType() {
    return CIfcstackterminaltype.definition;
  }
  
  protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
    super.changeReferences(inverseEntity, inverseEntity2);
  }
  
  public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    // Casts the referenced entity to CEntity and returns what makeUsedin gives for this class's
    // definition and the supertype attribute a1$; an argument that is not a CEntity throws
    // ClassCastException, and null throws NullPointerException.
    return ((CEntity)eIfcownerhistory).makeUsedin(CIfcstackterminaltype.definition, CIfcstackterminaltype.a1$, aSdaiModel, aEntity);
  }
  
  public static int usedinHaspropertysets(final EIfctypeobject eIfctypeobject, final EIfcpropertysetdefinition eIfcpropertysetdefinition, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    // Same pattern as usedinOwnerhistory, keyed on the supertype attribute a5$.
    return ((CEntity)eIfcpropertysetdefinition).makeUsedin(CIfcstackterminaltype.definition, CIfcstackterminaltype.a5$, aSdaiModel, aEntity);
  }
  
  public static int usedinRepresentationmaps(final EIfctypeproduct eIfctypeproduct, final EIfcrepresentationmap eIfcrepresentationmap, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcrepresentationmap).makeUsedin(CIfcstackterminaltype.definition, CIfcstackterminaltype.a6$, aSdaiModel, aEntity);
  }
  
  public boolean testPredefinedtype(final EIfcstackterminaltype eIfcstackterminaltype) throws SdaiException {
    return this.test_enumeration(this.a9);
  }
  
  public int getPredefinedtype(final EIfcstackterminaltype eIfcstackterminaltype) throws SdaiException {
    return this.get_enumeration(this.a9);
  }
  
  public void setPredefinedtype(final EIfcstackterminaltype eIfcstackterminaltype, final int n) throws SdaiException {
    // The descriptor goes in with n, and a9 then holds whatever set_enumeration returns.
    this.a9 = this.set_enumeration(n, CIfcstackterminaltype.a9$);
  }
  
  public void unsetPredefinedtype(final EIfcstackterminaltype eIfcstackterminaltype) throws SdaiException {
    this.a9 = this.unset_enumeration();
  }
  
  public static EAttribute attributePredefinedtype(final EIfcstackterminaltype eIfcstackterminaltype) throws SdaiException {
    return CIfcstackterminaltype.a9$;
  }
  
  /**
   * Each field comes from a fixed part and position of entityValues, and getAll must write the
   * same slot; a9, for example, is read from entityValues[6] position 0 and written back there.
   */
  protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    if (complexEntityValue == null) {
      this.a8 = null;
      this.a0 = null;
      // Instance references are cleared through unset_instance, which receives the old reference,
      // while string fields are just set to null.
      this.a1 = this.unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
      this.a9 = 0;
      this.a4 = null;
      // instanceof is false for null, so unsetAll runs only when an aggregate is held, emptying it
      // before the field drops it.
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
      // Supertype values come from parts 2, 5, 7 and 8; part 6 supplies only this entity's
      // enumeration.
      this.a8 = complexEntityValue.entityValues[2].getString(0);
      this.a0 = complexEntityValue.entityValues[5].getString(0);
      this.a1 = complexEntityValue.entityValues[5].getInstance(1, this, CIfcstackterminaltype.a1$);
      this.a2 = complexEntityValue.entityValues[5].getString(2);
      this.a3 = complexEntityValue.entityValues[5].getString(3);
      this.a9 = complexEntityValue.entityValues[6].getEnumeration(0, CIfcstackterminaltype.a9$);
      this.a4 = complexEntityValue.entityValues[7].getString(0);
      // The aggregate reader gets the attribute descriptor and this entity, and its result is
      // cast, so an aggregate of another type throws ClassCastException.
      this.a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[7].getInstanceAggregate(1, CIfcstackterminaltype.a5$, this);
      this.a6 = (AIfcrepresentationmap)complexEntityValue.entityValues[8].getInstanceAggregate(0, CIfcstackterminaltype.a6$, this);
      this.a7 = complexEntityValue.entityValues[8].getString(1);
    }
  }
  
  protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    complexEntityValue.entityValues[2].setString(0, this.a8);
    complexEntityValue.entityValues[5].setString(0, this.a0);
    complexEntityValue.entityValues[5].setInstance(1, this.a1);
    complexEntityValue.entityValues[5].setString(2, this.a2);
    complexEntityValue.entityValues[5].setString(3, this.a3);
    complexEntityValue.entityValues[6].setEnumeration(0, this.a9, CIfcstackterminaltype.a9$);
    complexEntityValue.entityValues[7].setString(0, this.a4);
    complexEntityValue.entityValues[7].setInstanceAggregate(1, this.a5);
    complexEntityValue.entityValues[8].setInstanceAggregate(0, this.a6);
    complexEntityValue.entityValues[8].setString(1, this.a7);
  }
}
