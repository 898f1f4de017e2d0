/*
 * Adds a damper-specific predefined type to a flow controller type and moves the inherited
 * attributes a0 to a8 between the instance and the schema's value records. setAll and getAll use
 * the same slot layout, grouped by entityValues index, so a change in one must be mirrored in the
 * other. The static usedin methods answer reverse lookups for the three inherited reference
 * attributes. The WHERE rule reads predefinedtype and, through a group reference, the element type
 * attribute. Both cached Class fields are filled lazily; the second one is filled by class$ on the
 * first rule check.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdampertype extends CIfcflowcontrollertype implements EIfcdampertype
{
  public static final CEntity_definition definition;

  static Class class$quarafen$SNew_schema$CIfcdampertype = null;
  /**
   * Filled on the first evaluation of the WHERE rule, not in the static block.
   */
  static Class class$quarafen$SNew_schema$CIfcelementtype = null;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nu) throws SdaiException
  {
    // No attribute declared here holds an instance, so only the inherited references need
    // redirecting.
    super.changeReferences(old, nu);
  }

  public static int usedinOwnerhistory(EIfcroot ent, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Delegates to the referenced owner history instance, passing this entity's definition and
    // attribute a1$ so that matches in domain are collected into result; the int return comes
    // straight from makeUsedin.
    return ((CEntity)type).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinHaspropertysets(EIfctypeobject ent, EIfcpropertysetdefinition type, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct ent, EIfcrepresentationmap type, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a6$, domain, result);
  }

  /**
   * Stored as an int enumeration code; setAll assigns 0 when it is given no value set.
   */
  protected int predefinedtype;
  protected static final CExplicit_attribute predefinedtype$;

  public boolean testPredefinedtype(EIfcdampertype type) throws SdaiException
  {
    return test_enumeration(predefinedtype);
  }

  public int getPredefinedtype(EIfcdampertype type) throws SdaiException
  {
    return get_enumeration(predefinedtype);
  }

  public void setPredefinedtype(EIfcdampertype type, int value) throws SdaiException
  {
    predefinedtype = set_enumeration(value, predefinedtype$);
  }

  public void unsetPredefinedtype(EIfcdampertype type) throws SdaiException
  {
    predefinedtype = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcdampertype type) throws SdaiException
  {
    return predefinedtype$;
  }

  protected void setAll(ComplexEntityValue values) throws SdaiException
  {
    if (values == null)
    {
      predefinedtype = 0;
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      // The aggregate is emptied with unsetAll before the reference is dropped, but only when it
      // is a CAggregate.
      if (a5 instanceof CAggregate) a5.unsetAll();
      a5 = null;
      if (a6 instanceof CAggregate) a6.unsetAll();
      a6 = null;
      a7 = null;
    }
    else
    {
      // entityValues[0] holds the attribute declared here; entityValues 3, 6, 7 and 8 hold the
      // inherited ones.
      predefinedtype = values.entityValues[0].getEnumeration(0, predefinedtype$);
      a8 = values.entityValues[3].getString(0);
      a0 = values.entityValues[6].getString(0);
      a1 = values.entityValues[6].getInstance(1, this, a1$);
      a2 = values.entityValues[6].getString(2);
      a3 = values.entityValues[6].getString(3);
      a4 = values.entityValues[7].getString(0);
      // The aggregate getters receive the attribute handle and this instance, and their results
      // are cast to the typed aggregate interfaces.
      a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
      a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
      a7 = values.entityValues[8].getString(1);
    }
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException
  {
    values.entityValues[0].setEnumeration(0,predefinedtype, predefinedtype$);
    values.entityValues[3].setString(0,a8);
    values.entityValues[6].setString(0,a0);
    values.entityValues[6].setInstance(1,a1);
    values.entityValues[6].setString(2,a2);
    values.entityValues[6].setString(3,a3);
    values.entityValues[7].setString(0,a4);
    values.entityValues[7].setInstanceAggregate(1,a5);
    values.entityValues[8].setInstanceAggregate(0,a6);
    values.entityValues[8].setString(1,a7);
  }

  // WHERE rule: a USERDEFINED predefined type requires the element type to be given
  public int rIfcdampertypeWr1(SdaiContext context)
  throws SdaiException
  {
    // Evaluates predefinedtype <> USERDEFINED OR (predefinedtype = USERDEFINED AND
    // EXISTS(elementtype)), reading elementtype through a group reference to CIfcelementtype on
    // this instance. For any value other than USERDEFINED the first operand is true and the rule
    // holds. For USERDEFINED with elementtype unset, both operands fail and the rule yields false.
    // The int result comes from getLogical.
    Value ll1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
        set( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                                                        Value.alloc(SNew_schema._st_IfcDamperTypeEnum).set( context, this.get(predefinedtype$)),
                                                        Value.alloc(SNew_schema._st_IfcDamperTypeEnum).setEnum(context, "USERDEFINED")),
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                                                                                Value.alloc(SNew_schema._st_IfcDamperTypeEnum).set( context, this.get(predefinedtype$)),
                                                                                Value.alloc(SNew_schema._st_IfcDamperTypeEnum).setEnum(context, "USERDEFINED")),
	                                              Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set( context, this).groupReference(context, class$quarafen$SNew_schema$CIfcelementtype != null ? class$quarafen$SNew_schema$CIfcelementtype : (class$quarafen$SNew_schema$CIfcelementtype = class$("quarafen.SNew_schema.CIfcelementtype"))).getAttribute(CIfcelementtype.attributeElementtype(null), context)))));
    return ll1.getLogical();
  }

static {
  Class cCls;
  if( (cCls=class$quarafen$SNew_schema$CIfcdampertype) == null )
    try {
      cCls = Class.forName("quarafen.SNew_schema.CIfcdampertype");
      class$quarafen$SNew_schema$CIfcdampertype = cCls;
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  definition = initEntityDefinition(cCls, SNew_schema.ss);
  // The handle is built from definition, so this line must stay after it; index 9 here differs
  // from the slot 0 used in setAll and getAll.
  predefinedtype$ = CEntity.initExplicitAttribute(definition, 9);
}

// Loads a class by name, as the cached class lookups above need
static Class class$(String s)
{
  Class class1;
  try
  {
    class1 = Class.forName(s);
  }
  catch(ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
  return class1;
}
}
