/*
 * Adds a predefined type, stored as an enumeration int, to the fields inherited from
 * CIfcflowterminaltype, with test, get, set and unset accessors that pass it through the base
 * class enumeration helpers. The static usedin methods search a model domain for instances of this
 * entity that refer to a given instance through one of the inherited attributes. setAll and getAll
 * copy all ten fields between the object and the partial values of a ComplexEntityValue, using the
 * same slot and position for each field in both directions.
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

public class CIfcsanitaryterminaltype extends CIfcflowterminaltype implements EIfcsanitaryterminaltype
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute predefinedTypeAttr$;
  protected int predefinedType; // (Enumeration)

  static
  {
    definition = (CEntity_definition)initEntityDefinition(CIfcsanitaryterminaltype.class, SNew_schema.ss);
    // The definition is resolved before the attribute because the lookup reads it; index 9 among
    // the explicit attributes is the predefined type.
    predefinedTypeAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nuova)
    throws SdaiException
  {
    // The field added here is an enumeration int, not a reference, so replacing one instance with
    // another is left entirely to the superclass.
    super.changeReferences(old, nuova);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // Each usedin method hands the search to makeUsedin on the referenced instance, with this
    // entity's definition and the handle of the inherited attribute that points at it; the three
    // differ only in that handle.
    return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a6$, domain, result);
  }

  public boolean testPredefinedtype(EIfcsanitaryterminaltype type)
    throws SdaiException
  {
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(EIfcsanitaryterminaltype type)
    throws SdaiException
  {
    return get_enumeration(predefinedType);
  }

  public void setPredefinedtype(EIfcsanitaryterminaltype type, int value)
    throws SdaiException
  {
    predefinedType = set_enumeration(value, predefinedTypeAttr$);
  }

  public void unsetPredefinedtype(EIfcsanitaryterminaltype type)
    throws SdaiException
  {
    predefinedType = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcsanitaryterminaltype type)
    throws SdaiException
  {
    return predefinedTypeAttr$;
  }

  protected void setAll(ComplexEntityValue arg)
    throws SdaiException
  {
    // With null, the aggregate fields that are CAggregate instances are emptied through unsetAll
    // before the field is dropped, the instance reference goes through unset_instance, and the
    // enumeration is reset to 0.
    if (arg == null)
    {
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      predefinedType = 0;
      a4 = null;
      if (a5 instanceof CAggregate) a5.unsetAll();
      a5 = null;
      if (a6 instanceof CAggregate) a6.unsetAll();
      a6 = null;
      a7 = null;
    }
    else
    {
      // Only slots 2 and 5 to 8 of entityValues are read by this class; the positions inside each
      // slot must match those used in getAll.
      a8 = arg.entityValues[2].getString(0);
      a0 = arg.entityValues[5].getString(0);
      a1 = arg.entityValues[5].getInstance(1, this, a1$);
      a2 = arg.entityValues[5].getString(2);
      a3 = arg.entityValues[5].getString(3);
      predefinedType = arg.entityValues[6].getEnumeration(0, predefinedTypeAttr$);
      a4 = arg.entityValues[7].getString(0);
      // The aggregates are read with the attribute handle and this instance passed in, then cast
      // to the schema's aggregate types.
      a5 = (AIfcpropertysetdefinition)arg.entityValues[7].getInstanceAggregate(1, a5$, this);
      a6 = (AIfcrepresentationmap)arg.entityValues[8].getInstanceAggregate(0, a6$, this);
      a7 = arg.entityValues[8].getString(1);
    }
  }

  protected void getAll(ComplexEntityValue arg)
    throws SdaiException
  {
    // Mirrors setAll field by field, so a value written here and read back through setAll restores
    // the same state.
    arg.entityValues[2].setString(0, a8);
    arg.entityValues[5].setString(0, a0);
    arg.entityValues[5].setInstance(1, a1);
    arg.entityValues[5].setString(2, a2);
    arg.entityValues[5].setString(3, a3);
    arg.entityValues[6].setEnumeration(0, predefinedType, predefinedTypeAttr$);
    arg.entityValues[7].setString(0, a4);
    arg.entityValues[7].setInstanceAggregate(1, a5);
    arg.entityValues[8].setInstanceAggregate(0, a6);
    arg.entityValues[8].setString(1, a7);
  }
}
