/*
 * Binds the fastener entity, which adds two double attributes to the ones it inherits. The static
 * initializer resolves the definition and descriptors 8 and 9. The fields a8 and a9 are read and
 * written through inherited typed helpers. Three static usedin methods look for instances whose
 * inherited reference attributes point at a given entity. setAll and getAll copy all ten stored
 * values to and from a ComplexEntityValue, using matching slots and positions.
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

public class CIfcmechanicalfastener extends CIfcfastener implements EIfcmechanicalfastener
{
  static Class definitionClass;
  /**
   * Shared by all instances; returned by getInstanceType and passed to each usedin query.
   */
  public static final CEntity_definition definition;
  // Attribute fields follow the QUARAFEN naming convention (aN / aN$), which the runtime relies on.
  protected static final CExplicit_attribute a8$;
  protected double a8;
  protected static final CExplicit_attribute a9$;
  protected double a9;

  static
  {
    Class cls = definitionClass;
    if (cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SNew_schema.CIfcmechanicalfastener");
      }
      catch (ClassNotFoundException ex)
      {
        // A static initializer cannot throw a checked exception, so a missing class is rethrown as
        // an Error.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      definitionClass = cls;
    }
    // Descriptors need definition, so it is assigned first; numbers 8 and 9 match the fields a8
    // and a9.
    definition = initEntityDefinition(cls, SNew_schema.ss);
    a8$ = initExplicitAttribute(definition, 8);
    a9$ = initExplicitAttribute(definition, 9);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Only delegates, because the two fields declared here are doubles and hold no references.
   */
  protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
  {
    super.changeReferences(old, neu);
  }

  /**
   * Each usedin method casts value to CEntity, so a ClassCastException is thrown if it is not one.
   * It passes this class's definition with an inherited descriptor, here a1$, and returns the
   * count-like int from makeUsedin.
   */
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
  }

  /**
   * Accessors delegate to the inherited double helpers, and set and unset store the helper's
   * result back into the field.
   */
  public boolean testNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
  {
    return test_double(a8);
  }

  public double getNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
  {
    return get_double(a8);
  }

  public void setNominaldiameter(EIfcmechanicalfastener type, double value) throws SdaiException
  {
    a8 = set_double(value);
  }

  public void unsetNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
  {
    a8 = unset_double();
  }

  public static EAttribute attributeNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
  {
    return a8$;
  }

  public boolean testNominallength(EIfcmechanicalfastener type) throws SdaiException
  {
    return test_double(a9);
  }

  public double getNominallength(EIfcmechanicalfastener type) throws SdaiException
  {
    return get_double(a9);
  }

  public void setNominallength(EIfcmechanicalfastener type, double value) throws SdaiException
  {
    a9 = set_double(value);
  }

  public void unsetNominallength(EIfcmechanicalfastener type) throws SdaiException
  {
    a9 = unset_double();
  }

  public static EAttribute attributeNominallength(EIfcmechanicalfastener type) throws SdaiException
  {
    return a9$;
  }

  /**
   * Field numbers do not follow slot order. Slot 0 holds a7, slot 3 holds a8 and a9, slot 4 holds
   * a4, slot 6 holds a5 and a6, and slot 7 holds a0 to a3. Slots 1, 2 and 5 are never read here.
   */
  protected void setAll(ComplexEntityValue tcv) throws SdaiException
  {
    if (tcv == null)
    {
      a7 = null;
      a8 = Double.NaN;
      a9 = Double.NaN;
      a4 = null;
      // On a null tcv, reference-valued fields go through unset_instance with their old value,
      // while strings are set to null and doubles to NaN.
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
    }
    else
    {
      a7 = tcv.entityValues[0].getString(0);
      a8 = tcv.entityValues[3].getDouble(0);
      a9 = tcv.entityValues[3].getDouble(1);
      a4 = tcv.entityValues[4].getString(0);
      a5 = tcv.entityValues[6].getInstance(0, this, a5$);
      a6 = tcv.entityValues[6].getInstance(1, this, a6$);
      a0 = tcv.entityValues[7].getString(0);
      a1 = tcv.entityValues[7].getInstance(1, this, a1$);
      a2 = tcv.entityValues[7].getString(2);
      a3 = tcv.entityValues[7].getString(3);
    }
  }

  /**
   * Mirrors the setAll layout exactly, so slots 1, 2 and 5 are left unwritten. A null tcv throws
   * NullPointerException.
   */
  protected void getAll(ComplexEntityValue tcv) throws SdaiException
  {
    tcv.entityValues[0].setString(0, a7);
    tcv.entityValues[3].setDouble(0, a8);
    tcv.entityValues[3].setDouble(1, a9);
    tcv.entityValues[4].setString(0, a4);
    tcv.entityValues[6].setInstance(0, a5);
    tcv.entityValues[6].setInstance(1, a6);
    tcv.entityValues[7].setString(0, a0);
    tcv.entityValues[7].setInstance(1, a1);
    tcv.entityValues[7].setString(2, a2);
    tcv.entityValues[7].setString(3, a3);
  }
}
