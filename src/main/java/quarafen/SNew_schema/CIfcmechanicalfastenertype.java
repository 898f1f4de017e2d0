/*
 * Binds a fastener type entity that declares no attributes of its own. The static initializer
 * resolves only the entity definition, and every stored field is inherited. Three static usedin
 * methods find instances that refer to a given owner history, property set definition or
 * representation map. setAll and getAll move nine inherited values, two of them instance
 * aggregates, between the fields and a ComplexEntityValue.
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

public class CIfcmechanicalfastenertype extends CIfcfastenertype implements EIfcmechanicalfastenertype
{
  static Class definitionClass;
  public static final CEntity_definition definition;
  static
  {
    Class cls = definitionClass;
    if (cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SNew_schema.CIfcmechanicalfastenertype");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      definitionClass = cls;
    }
    // No explicit attribute descriptors are built here because this entity adds no attributes.
    definition= initEntityDefinition(cls, SNew_schema.ss);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException
  {
    super.changeReferences(old, neu);
  }

  /**
   * value is cast to CEntity, and the lookup pairs this class's definition with the inherited
   * descriptor.
   */
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap value, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
  }

  protected void setAll(ComplexEntityValue tcv) throws SdaiException
  {
    if (tcv == null)
    {
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      // An aggregate is emptied through unsetAll before the field is dropped. The instanceof test
      // also skips a null field.
      if (a5 instanceof CAggregate)
        a5.unsetAll();
      a5 = null;
      if (a6 instanceof CAggregate)
        a6.unsetAll();
      a6 = null;
      a7 = null;
    }
    else
    {
      a8 = tcv.entityValues[1].getString(0);
      a0 = tcv.entityValues[5].getString(0);
      a1 = tcv.entityValues[5].getInstance(1, this, a1$);
      a2 = tcv.entityValues[5].getString(2);
      a3 = tcv.entityValues[5].getString(3);
      a4 = tcv.entityValues[6].getString(0);
      // The aggregate is cast to its declared aggregate type, and a mismatch throws
      // ClassCastException. a5 comes from slot 6 position 1, and a6 from slot 7 position 0.
      a5 = (AIfcpropertysetdefinition) tcv.entityValues[6].getInstanceAggregate(1, a5$, this);
      a6 = (AIfcrepresentationmap) tcv.entityValues[7].getInstanceAggregate(0, a6$, this);
      a7 = tcv.entityValues[7].getString(1);
    }
  }

  /**
   * Uses the same slots and positions as setAll, writing slots 1, 5, 6 and 7 and leaving 0, 2, 3
   * and 4 untouched. If either layout changes, the other must change with it.
   */
  protected void getAll(ComplexEntityValue tcv) throws SdaiException
  {
    tcv.entityValues[1].setString(0, a8);
    tcv.entityValues[5].setString(0, a0);
    tcv.entityValues[5].setInstance(1, a1);
    tcv.entityValues[5].setString(2, a2);
    tcv.entityValues[5].setString(3, a3);
    tcv.entityValues[6].setString(0, a4);
    tcv.entityValues[6].setInstanceAggregate(1, a5);
    tcv.entityValues[7].setInstanceAggregate(0, a6);
    tcv.entityValues[7].setString(1, a7);
  }
}
