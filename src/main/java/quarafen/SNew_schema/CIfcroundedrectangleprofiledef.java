/*
 * Stores a rounding radius as a double on top of the fields inherited from
 * CIfcrectangleprofiledef, and exposes it through test, get, set and unset accessors that pass the
 * value through the base class double helpers. setAll fills every field, inherited ones included,
 * from the partial values of a ComplexEntityValue, or resets them all when given null. getAll
 * writes the same fields back to the same slots and positions, so the two methods must change
 * together. rIfcroundedrectangleprofiledefWr31 evaluates a rule that the radius fits within half
 * of each rectangle side.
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

public class CIfcroundedrectangleprofiledef extends CIfcrectangleprofiledef implements EIfcroundedrectangleprofiledef
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute roundingRadiusAttr$;
  protected double roundingRadius; // (Numeric)

  static
  {
    // The definition has to be resolved first because the attribute lookup reads it; index 5 picks
    // the rounding radius among this definition's explicit attributes.
    definition = (CEntity_definition)initEntityDefinition(CIfcroundedrectangleprofiledef.class, SNew_schema.ss);
    roundingRadiusAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nuova)
    throws SdaiException
  {
    super.changeReferences(old, nuova);
  }

  public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // Delegates to makeUsedin on the referenced placement, passing this entity's definition, the
    // inherited a2$ attribute handle, the search domain and the result aggregate; its return value
    // is passed straight back.
    return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
  }

  public boolean testRoundingradius(EIfcroundedrectangleprofiledef type)
    throws SdaiException
  {
    return test_double(roundingRadius);
  }

  public double getRoundingradius(EIfcroundedrectangleprofiledef type)
    throws SdaiException
  {
    return get_double(roundingRadius);
  }

  public void setRoundingradius(EIfcroundedrectangleprofiledef type, double value)
    throws SdaiException
  {
    roundingRadius = set_double(value);
  }

  public void unsetRoundingradius(EIfcroundedrectangleprofiledef type)
    throws SdaiException
  {
    roundingRadius = unset_double();
  }

  public static EAttribute attributeRoundingradius(EIfcroundedrectangleprofiledef type)
    throws SdaiException
  {
    return roundingRadiusAttr$;
  }

  protected void setAll(ComplexEntityValue arg)
    throws SdaiException
  {
    // A null value clears the object: the instance reference is released through unset_instance,
    // the enumeration goes to 0, the string to null and every double, the radius included, to NaN.
    if (arg == null)
    {
      a2 = unset_instance(a2);
      a0 = 0;
      a1 = null;
      a3 = Double.NaN;
      a4 = Double.NaN;
      roundingRadius = Double.NaN;
    }
    else
    {
      // Slots 0 to 3 of entityValues are the partial entity values of the complex instance, and
      // the radius sits in slot 3.
      a2 = arg.entityValues[0].getInstance(0, this, a2$);
      a0 = arg.entityValues[1].getEnumeration(0, a0$);
      a1 = arg.entityValues[1].getString(1);
      a3 = arg.entityValues[2].getDouble(0);
      a4 = arg.entityValues[2].getDouble(1);
      roundingRadius = arg.entityValues[3].getDouble(0);
    }
  }

  protected void getAll(ComplexEntityValue arg)
    throws SdaiException
  {
    arg.entityValues[0].setInstance(0, a2);
    arg.entityValues[1].setEnumeration(0, a0, a0$);
    arg.entityValues[1].setString(1, a1);
    arg.entityValues[2].setDouble(0, a3);
    arg.entityValues[2].setDouble(1, a4);
    arg.entityValues[3].setDouble(0, roundingRadius);
  }

  public int rIfcroundedrectangleprofiledefWr31(SdaiContext a$)
    throws SdaiException
  {

    Value result=Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // v1 is true when roundingRadius is at most XDim / 2.0, with XDim read through this instance's
    // CIfcrectangleprofiledef group; v2 makes the same test against YDim.
    Value v1=Value.alloc(ExpressTypes.LOGICAL_TYPE).
    lequal(a$,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(a$,get(roundingRadiusAttr$)),Value.alloc(ExpressTypes.NUMBER_TYPE).
    divide(a$,Value.alloc(definition).set(a$,this).groupReference(a$,CIfcrectangleprofiledef.class).
    getAttribute(CIfcrectangleprofiledef.attributeXdim( null),a$),Value.alloc(ExpressTypes.REAL_TYPE).
    set(a$,2.0D)));
    Value v2=Value.alloc(ExpressTypes.LOGICAL_TYPE).
    lequal(a$,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(a$,get(roundingRadiusAttr$)),Value.alloc(ExpressTypes.NUMBER_TYPE).
    divide(a$,Value.alloc(definition).set(a$,this).groupReference(a$,CIfcrectangleprofiledef.class).
    getAttribute(CIfcrectangleprofiledef.attributeYdim( null),a$),Value.alloc(ExpressTypes.REAL_TYPE).
    set(a$,2.0D)));
    // The rule result is v1 AND v2. Example: XDim 10, YDim 4 and radius 2.5 give 2.5 <= 5 true but
    // 2.5 <= 2 false, so the rule fails.
    return result.set(a$,Value.alloc(ExpressTypes.LOGICAL_TYPE).
    AND(a$,v1,v2)).getLogical(); }
}
