/*
 * Stores one entity type with an added enumeration in a8 on top of eight fields declared in
 * supertypes, and evaluates the rule rIfcstairWr1 over its decomposition and representation.
 * Static initialisation loads the class, builds its definition, then the descriptor of attribute
 * 8. setAll and getAll move all nine fields through the same parts of a ComplexEntityValue. The
 * rule loads two more classes by name on first call and builds an EXPRESS logical expression from
 * Value objects.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstair extends CIfcbuildingelement implements EIfcstair {
  protected static final CExplicit_attribute a8$;
  protected int a8;
  public static final CEntity_definition definition;
  static Class class$0;
  /**
   * class$1 and class$2 cache the two classes rIfcstairWr1 resolves by name, CIfcobjectdefinition
   * and CIfcproduct; they stay null until that method first runs.
   */
  static Class class$1;
  static Class class$2;
  
  static {
    Class entityClass;
    if ((entityClass = CIfcstair.class$0) == null) {
      try {
        entityClass = (CIfcstair.class$0 = Class.forName("quarafen.SNew_schema.CIfcstair"));
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // definition must exist before a8$ is looked up from it, so these two assignments keep this
    // order.
    definition = initEntityDefinition(entityClass, SNew_schema.ss);
    a8$ = initExplicitAttribute(CIfcstair.definition, 8);
  }
  
  public EEntity_definition getInstanceType() {
    return CIfcstair.definition;
  }
  
  protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
    super.changeReferences(inverseEntity, inverseEntity2);
  }
  
  public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    // Casts the referenced entity to CEntity and returns makeUsedin for this definition and the
    // supertype attribute a1$; the usedin helpers below differ only in using a5$ and a6$.
    return ((CEntity)eIfcownerhistory).makeUsedin(CIfcstair.definition, CIfcstair.a1$, aSdaiModel, aEntity);
  }
  
  public static int usedinObjectplacement(final EIfcproduct eIfcproduct, final EIfcobjectplacement eIfcobjectplacement, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcobjectplacement).makeUsedin(CIfcstair.definition, CIfcstair.a5$, aSdaiModel, aEntity);
  }
  
  public static int usedinRepresentation(final EIfcproduct eIfcproduct, final EIfcproductrepresentation eIfcproductrepresentation, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcproductrepresentation).makeUsedin(CIfcstair.definition, CIfcstair.a6$, aSdaiModel, aEntity);
  }
  
  public boolean testShapetype(final EIfcstair eIfcstair) throws SdaiException {
    return this.test_enumeration(this.a8);
  }
  
  public int getShapetype(final EIfcstair eIfcstair) throws SdaiException {
    return this.get_enumeration(this.a8);
  }
  
  public void setShapetype(final EIfcstair eIfcstair, final int n) throws SdaiException {
    // The enumeration setter passes the attribute descriptor with the value, and a8 keeps whatever
    // set_enumeration returns.
    this.a8 = this.set_enumeration(n, CIfcstair.a8$);
  }
  
  public void unsetShapetype(final EIfcstair eIfcstair) throws SdaiException {
    this.a8 = this.unset_enumeration();
  }
  
  public static EAttribute attributeShapetype(final EIfcstair eIfcstair) throws SdaiException {
    return CIfcstair.a8$;
  }
  
  /**
   * The slots differ from the type classes: parts 1, 2, 4, 5 and 6, with two instance references
   * a5 and a6 at positions 0 and 1 of part 4 and no aggregates to empty.
   */
  protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    if (complexEntityValue == null) {
      this.a7 = null;
      this.a4 = null;
      // All three instance references go through unset_instance with their old value instead of
      // being nulled directly.
      this.a5 = this.unset_instance(this.a5);
      this.a6 = this.unset_instance(this.a6);
      this.a0 = null;
      this.a1 = this.unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
      // The enumeration resets to 0, unlike the integer and double fields in CIfcstairflight,
      // which reset to Integer.MIN_VALUE and NaN.
      this.a8 = 0;
    }
    else {
      this.a7 = complexEntityValue.entityValues[1].getString(0);
      this.a4 = complexEntityValue.entityValues[2].getString(0);
      this.a5 = complexEntityValue.entityValues[4].getInstance(0, this, CIfcstair.a5$);
      this.a6 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcstair.a6$);
      this.a0 = complexEntityValue.entityValues[5].getString(0);
      this.a1 = complexEntityValue.entityValues[5].getInstance(1, this, CIfcstair.a1$);
      this.a2 = complexEntityValue.entityValues[5].getString(2);
      this.a3 = complexEntityValue.entityValues[5].getString(3);
      this.a8 = complexEntityValue.entityValues[6].getEnumeration(0, CIfcstair.a8$);
    }
  }
  
  /**
   * Writes back exactly the slots setAll reads; a8, for example, goes to entityValues[6] position
   * 0, where setAll's getEnumeration takes it from.
   */
  protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    complexEntityValue.entityValues[1].setString(0, this.a7);
    complexEntityValue.entityValues[2].setString(0, this.a4);
    complexEntityValue.entityValues[4].setInstance(0, this.a5);
    complexEntityValue.entityValues[4].setInstance(1, this.a6);
    complexEntityValue.entityValues[5].setString(0, this.a0);
    complexEntityValue.entityValues[5].setInstance(1, this.a1);
    complexEntityValue.entityValues[5].setString(2, this.a2);
    complexEntityValue.entityValues[5].setString(3, this.a3);
    complexEntityValue.entityValues[6].setEnumeration(0, this.a8, CIfcstair.a8$);
  }
  
  // WR1: the stair is not decomposed, or it has exactly one decomposition and no own representation.
  public int rIfcstairWr1(final SdaiContext sdaiContext) throws SdaiException {
    // Both classes must be resolved before the expression runs, because groupReference uses them
    // to view this instance as those types; a missing class surfaces as NoClassDefFoundError from
    // the rule.
    Class objectDefinitionClass;
    if ((objectDefinitionClass = CIfcstair.class$1) == null) {
      try {
        objectDefinitionClass = (CIfcstair.class$1 = Class.forName("quarafen.SNew_schema.CIfcobjectdefinition"));
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    Class productClass;
    if ((productClass = CIfcstair.class$2) == null) {
      try {
        productClass = (CIfcstair.class$2 = Class.forName("quarafen.SNew_schema.CIfcproduct"));
      }
      catch (ClassNotFoundException ex2) {
        throw new NoClassDefFoundError(ex2.getMessage());
      }
    }
    // Reads IsDecomposedBy through the CIfcobjectdefinition view and Representation through the
    // CIfcproduct view, then computes (HIINDEX = 0) OR ((HIINDEX = 1) AND NOT
    // EXISTS(Representation)). With 0 decompositions the first test is TRUE, so the result is
    // TRUE; with 1 decomposition and a representation set, NOT EXISTS is FALSE, so the result is
    // FALSE; with 2, both tests are FALSE. The LOGICAL result is returned as getLogical's int.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(CIfcstair.definition).set(sdaiContext, this).groupReference(sdaiContext, objectDefinitionClass).getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), sdaiContext)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(CIfcstair.definition).set(sdaiContext, this).groupReference(sdaiContext, objectDefinitionClass).getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), sdaiContext)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcstair.definition).set(sdaiContext, this).groupReference(sdaiContext, productClass).getAttribute(CIfcproduct.attributeRepresentation(null), sdaiContext)))))).getLogical();
  }
}
