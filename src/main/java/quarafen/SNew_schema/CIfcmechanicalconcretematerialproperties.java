/*
 * Binds the concrete-specific entity to the runtime. A static initializer resolves the entity
 * definition and six explicit attribute descriptors, and each instance keeps its attribute values
 * in fields. Each of the six attributes has test, get, set and unset methods that route through
 * inherited typed helpers, plus a static accessor for its descriptor. setAll and getAll copy all
 * twelve stored values between the fields and a ComplexEntityValue, and both methods must agree on
 * the slot layout. The twelve values include six inherited ones.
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

public class CIfcmechanicalconcretematerialproperties extends CIfcmechanicalmaterialproperties implements EIfcmechanicalconcretematerialproperties
{
  /**
   * Cached Class object for this entity; the static initializer looks the class up by name only
   * while this is still null.
   */
  static Class definitionClass;
  /**
   * One entity definition is shared by every instance; getInstanceType returns it, and
   * usedinMaterial passes it to makeUsedin.
   */
  public static final CEntity_definition definition;
  // Attribute fields follow the QUARAFEN naming convention (aN / aN$), which the runtime relies on.
  protected static final CExplicit_attribute a6$;
  protected double a6;
  protected static final CExplicit_attribute a7$;
  protected double a7;
  protected static final CExplicit_attribute a8$;
  protected String a8;
  protected static final CExplicit_attribute a9$;
  protected String a9;
  protected static final CExplicit_attribute a10$;
  protected double a10;
  protected static final CExplicit_attribute a11$;
  protected String a11;

  static
  {
    Class cls = definitionClass;
    if (cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SNew_schema.CIfcmechanicalconcretematerialproperties");
      }
      catch (ClassNotFoundException ex)
      {
        // A static initializer cannot throw the checked ClassNotFoundException, so a failed lookup
        // becomes an Error and the class fails to initialize.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      definitionClass = cls;
    }
    // definition must be assigned before the descriptors, because each initExplicitAttribute call
    // reads it. The number passed matches the field suffix, so a9$ gets 9.
    definition = initEntityDefinition(cls, SNew_schema.ss);
    a6$ = initExplicitAttribute(definition, 6);
    a7$ = initExplicitAttribute(definition, 7);
    a8$ = initExplicitAttribute(definition, 8);
    a9$ = initExplicitAttribute(definition, 9);
    a10$ = initExplicitAttribute(definition, 10);
    a11$ = initExplicitAttribute(definition, 11);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Only delegates, because this class declares only double and String fields and so has no
   * references of its own to redirect.
   */
  protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
  {
    super.changeReferences(old, neu);
  }

  /**
   * Collects instances of this entity definition whose inherited a0$ attribute refers to value,
   * within domain, into result. The int comes straight from makeUsedin. value must be a CEntity,
   * or the cast throws ClassCastException.
   */
  public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a0$, domain, result);
  }

  /**
   * Each attribute's test, get, set and unset methods go through the inherited double or string
   * helpers, so how an unset value is represented is decided there. set and unset store whatever
   * the helper returns back into the field.
   */
  public boolean testCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return test_double(a6);
  }

  public double getCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return get_double(a6);
  }

  public void setCompressivestrength(EIfcmechanicalconcretematerialproperties type, double value) throws SdaiException
  {
    a6 = set_double(value);
  }

  public void unsetCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    a6 = unset_double();
  }

  /**
   * Static, so callers can reach the descriptor without an instance; all instances share the same
   * descriptor object.
   */
  public static EAttribute attributeCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return a6$;
  }

  public boolean testMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return test_double(a7);
  }

  public double getMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return get_double(a7);
  }

  public void setMaxaggregatesize(EIfcmechanicalconcretematerialproperties type, double value) throws SdaiException
  {
    a7 = set_double(value);
  }

  public void unsetMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    a7 = unset_double();
  }

  public static EAttribute attributeMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return a7$;
  }

  /**
   * String attributes follow the same pattern as the doubles but use the string helpers.
   */
  public boolean testAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return test_string(a8);
  }

  public String getAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return get_string(a8);
  }

  public void setAdmixturesdescription(EIfcmechanicalconcretematerialproperties type, String value) throws SdaiException
  {
    a8 = set_string(value);
  }

  public void unsetAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    a8 = unset_string();
  }

  public static EAttribute attributeAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return a8$;
  }

  public boolean testWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return test_string(a9);
  }

  public String getWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return get_string(a9);
  }

  public void setWorkability(EIfcmechanicalconcretematerialproperties type, String value) throws SdaiException
  {
    a9 = set_string(value);
  }

  public void unsetWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    a9 = unset_string();
  }

  public static EAttribute attributeWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return a9$;
  }

  public boolean testProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return test_double(a10);
  }

  public double getProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return get_double(a10);
  }

  public void setProtectiveporeratio(EIfcmechanicalconcretematerialproperties type, double value) throws SdaiException
  {
    a10 = set_double(value);
  }

  public void unsetProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    a10 = unset_double();
  }

  public static EAttribute attributeProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return a10$;
  }

  public boolean testWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return test_string(a11);
  }

  public String getWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return get_string(a11);
  }

  public void setWaterimpermeability(EIfcmechanicalconcretematerialproperties type, String value) throws SdaiException
  {
    a11 = set_string(value);
  }

  public void unsetWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    a11 = unset_string();
  }

  public static EAttribute attributeWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
  {
    return a11$;
  }

  /**
   * A null tcv clears every field: doubles become NaN, strings become null, and a0 is passed
   * through unset_instance along with its old value. Otherwise, values are read by slot: slot 0
   * position 0 goes to a0, slot 1 positions 0 to 5 go to a6 through a11 in declaration order, and
   * slot 2 positions 0 to 4 go to a1 through a5.
   */
  protected void setAll(ComplexEntityValue tcv) throws SdaiException
  {
    if (tcv == null)
    {
      a0 = unset_instance(a0);
      a6 = Double.NaN;
      a7 = Double.NaN;
      a8 = null;
      a9 = null;
      a10 = Double.NaN;
      a11 = null;
      a1 = Double.NaN;
      a2 = Double.NaN;
      a3 = Double.NaN;
      a4 = Double.NaN;
      a5 = Double.NaN;
    }
    else
    {
      // Unlike the plain reads below, this read passes this object and the a0$ descriptor to
      // getInstance.
      a0 = tcv.entityValues[0].getInstance(0, this, a0$);
      a6 = tcv.entityValues[1].getDouble(0);
      a7 = tcv.entityValues[1].getDouble(1);
      a8 = tcv.entityValues[1].getString(2);
      a9 = tcv.entityValues[1].getString(3);
      // With a6 at position 0 of slot 1, a10 falls at position 4 and a11 at position 5.
      a10 = tcv.entityValues[1].getDouble(4);
      a11 = tcv.entityValues[1].getString(5);
      a1 = tcv.entityValues[2].getDouble(0);
      a2 = tcv.entityValues[2].getDouble(1);
      a3 = tcv.entityValues[2].getDouble(2);
      a4 = tcv.entityValues[2].getDouble(3);
      a5 = tcv.entityValues[2].getDouble(4);
    }
  }

  /**
   * Writes each field to the same slot and position that setAll reads from. If one layout changes
   * without the other, a round trip puts values into the wrong attributes. tcv is used without a
   * null check, so a null argument throws NullPointerException.
   */
  protected void getAll(ComplexEntityValue tcv) throws SdaiException
  {
    tcv.entityValues[0].setInstance(0, a0);
    tcv.entityValues[1].setDouble(0, a6);
    tcv.entityValues[1].setDouble(1, a7);
    tcv.entityValues[1].setString(2, a8);
    tcv.entityValues[1].setString(3, a9);
    tcv.entityValues[1].setDouble(4, a10);
    tcv.entityValues[1].setString(5, a11);
    tcv.entityValues[2].setDouble(0, a1);
    tcv.entityValues[2].setDouble(1, a2);
    tcv.entityValues[2].setDouble(2, a3);
    tcv.entityValues[2].setDouble(3, a4);
    tcv.entityValues[2].setDouble(4, a5);
  }
}
