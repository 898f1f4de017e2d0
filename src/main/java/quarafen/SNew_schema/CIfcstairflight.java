/*
 * Stores one entity type with four added numeric attributes, two integers in a8 and a9 and two
 * doubles in a10 and a11, beside eight fields declared in supertypes. The static block builds the
 * definition and then the descriptors of attributes 8 to 11. Each numeric attribute has test, get,
 * set and unset methods over its field, plus a static lookup of its descriptor. setAll and getAll
 * copy all twelve fields through one ComplexEntityValue, with the four new values in part 6.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstairflight extends CIfcbuildingelement implements EIfcstairflight {
  /**
   * Descriptors of attributes 8 to 11; in this class they are read only by the matching attribute
   * methods, since the integer and double helpers take no descriptor.
   */
  protected static final CExplicit_attribute a8$;
  protected int a8;
  protected static final CExplicit_attribute a9$;
  protected int a9;
  protected static final CExplicit_attribute a10$;
  protected double a10;
  protected static final CExplicit_attribute a11$;
  protected double a11;
  public static final CEntity_definition definition;
  static Class class$0;
  
  static {
    Class entityClass;
    if ((entityClass = CIfcstairflight.class$0) == null) {
      try {
        entityClass = (CIfcstairflight.class$0 = Class.forName("quarafen.SNew_schema.CIfcstairflight"));
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // definition is assigned first because each of the four descriptor lookups below reads it.
    definition = initEntityDefinition(entityClass, SNew_schema.ss);
    a8$ = initExplicitAttribute(CIfcstairflight.definition, 8);
    a9$ = initExplicitAttribute(CIfcstairflight.definition, 9);
    a10$ = initExplicitAttribute(CIfcstairflight.definition, 10);
    a11$ = initExplicitAttribute(CIfcstairflight.definition, 11);
  }
  
  public EEntity_definition getInstanceType() {
    return CIfcstairflight.definition;
  }
  
  protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
    super.changeReferences(inverseEntity, inverseEntity2);
  }
  
  public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    // Casts the referenced entity to CEntity and returns makeUsedin for this definition and the
    // supertype attribute a1$; a non-CEntity argument throws ClassCastException, and the two
    // helpers below use a5$ and a6$.
    return ((CEntity)eIfcownerhistory).makeUsedin(CIfcstairflight.definition, CIfcstairflight.a1$, aSdaiModel, aEntity);
  }
  
  public static int usedinObjectplacement(final EIfcproduct eIfcproduct, final EIfcobjectplacement eIfcobjectplacement, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcobjectplacement).makeUsedin(CIfcstairflight.definition, CIfcstairflight.a5$, aSdaiModel, aEntity);
  }
  
  public static int usedinRepresentation(final EIfcproduct eIfcproduct, final EIfcproductrepresentation eIfcproductrepresentation, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
    return ((CEntity)eIfcproductrepresentation).makeUsedin(CIfcstairflight.definition, CIfcstairflight.a6$, aSdaiModel, aEntity);
  }
  
  public boolean testNumberofriser(final EIfcstairflight eIfcstairflight) throws SdaiException {
    // test_integer receives the raw field; after setAll(null) that field holds Integer.MIN_VALUE.
    return this.test_integer(this.a8);
  }
  
  public int getNumberofriser(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return this.get_integer(this.a8);
  }
  
  public void setNumberofriser(final EIfcstairflight eIfcstairflight, final int n) throws SdaiException {
    // Unlike set_enumeration in the type classes, set_integer takes only the value, and a8 keeps
    // whatever it returns.
    this.a8 = this.set_integer(n);
  }
  
  public void unsetNumberofriser(final EIfcstairflight eIfcstairflight) throws SdaiException {
    this.a8 = this.unset_integer();
  }
  
  public static EAttribute attributeNumberofriser(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return CIfcstairflight.a8$;
  }
  
  public boolean testNumberoftreads(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return this.test_integer(this.a9);
  }
  
  public int getNumberoftreads(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return this.get_integer(this.a9);
  }
  
  public void setNumberoftreads(final EIfcstairflight eIfcstairflight, final int n) throws SdaiException {
    this.a9 = this.set_integer(n);
  }
  
  public void unsetNumberoftreads(final EIfcstairflight eIfcstairflight) throws SdaiException {
    this.a9 = this.unset_integer();
  }
  
  public static EAttribute attributeNumberoftreads(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return CIfcstairflight.a9$;
  }
  
  public boolean testRiserheight(final EIfcstairflight eIfcstairflight) throws SdaiException {
    // After setAll(null) a10 holds NaN, which is never equal to itself under ==, so code comparing
    // this field directly must use Double.isNaN.
    return this.test_double(this.a10);
  }
  
  public double getRiserheight(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return this.get_double(this.a10);
  }
  
  public void setRiserheight(final EIfcstairflight eIfcstairflight, final double n) throws SdaiException {
    // The value passes through set_double, and a10 stores that method's result.
    this.a10 = this.set_double(n);
  }
  
  public void unsetRiserheight(final EIfcstairflight eIfcstairflight) throws SdaiException {
    this.a10 = this.unset_double();
  }
  
  public static EAttribute attributeRiserheight(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return CIfcstairflight.a10$;
  }
  
  public boolean testTreadlength(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return this.test_double(this.a11);
  }
  
  public double getTreadlength(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return this.get_double(this.a11);
  }
  
  public void setTreadlength(final EIfcstairflight eIfcstairflight, final double n) throws SdaiException {
    this.a11 = this.set_double(n);
  }
  
  public void unsetTreadlength(final EIfcstairflight eIfcstairflight) throws SdaiException {
    this.a11 = this.unset_double();
  }
  
  public static EAttribute attributeTreadlength(final EIfcstairflight eIfcstairflight) throws SdaiException {
    return CIfcstairflight.a11$;
  }
  
  /**
   * Reads twelve fields from parts 1, 2, 4, 5 and 6 of entityValues; getAll must use the same part
   * and position for each field, or a round trip would move values between attributes.
   */
  protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
    if (complexEntityValue == null) {
      this.a7 = null;
      this.a4 = null;
      this.a5 = this.unset_instance(this.a5);
      this.a6 = this.unset_instance(this.a6);
      this.a0 = null;
      this.a1 = this.unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
      // Integer fields reset to Integer.MIN_VALUE, not 0, so a real zero count set earlier and a
      // reset field hold different values.
      this.a8 = Integer.MIN_VALUE;
      this.a9 = Integer.MIN_VALUE;
      // Double fields reset to NaN for the same reason, so a reset is distinct from a stored 0.0.
      this.a10 = Double.NaN;
      this.a11 = Double.NaN;
    }
    else {
      this.a7 = complexEntityValue.entityValues[1].getString(0);
      this.a4 = complexEntityValue.entityValues[2].getString(0);
      // Instance references come from part 4 positions 0 and 1, and each read passes this entity
      // and its descriptor.
      this.a5 = complexEntityValue.entityValues[4].getInstance(0, this, CIfcstairflight.a5$);
      this.a6 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcstairflight.a6$);
      this.a0 = complexEntityValue.entityValues[5].getString(0);
      this.a1 = complexEntityValue.entityValues[5].getInstance(1, this, CIfcstairflight.a1$);
      this.a2 = complexEntityValue.entityValues[5].getString(2);
      this.a3 = complexEntityValue.entityValues[5].getString(3);
      // The four added attributes fill positions 0 to 3 of part 6: a8 and a9 through getInteger,
      // then a10 and a11 through getDouble, so a11 comes from entityValues[6] position 3.
      this.a8 = complexEntityValue.entityValues[6].getInteger(0);
      this.a9 = complexEntityValue.entityValues[6].getInteger(1);
      this.a10 = complexEntityValue.entityValues[6].getDouble(2);
      this.a11 = complexEntityValue.entityValues[6].getDouble(3);
    }
  }
  
  /**
   * Mirrors setAll slot for slot, writing the numeric fields with setInteger and setDouble at the
   * same part 6 positions.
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
    complexEntityValue.entityValues[6].setInteger(0, this.a8);
    complexEntityValue.entityValues[6].setInteger(1, this.a9);
    complexEntityValue.entityValues[6].setDouble(2, this.a10);
    complexEntityValue.entityValues[6].setDouble(3, this.a11);
  }
}
