/*
 * Holds the two lengths of a curve style font pattern as plain doubles and maps them to and from
 * the schema dictionary. The static block resolves the entity definition and both explicit
 * attribute handles once, at class load, and every accessor and the WHERE rule rely on those
 * handles. setAll and getAll copy both fields to and from slot 0 of a ComplexEntityValue, and the
 * rule method reads the visible length back through its attribute handle.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccurvestylefontpattern extends CEntity implements EIfccurvestylefontpattern
{
  public static final CEntity_definition definition;

  /**
   * Cached Class object; the static block fills it, so Class.forName runs only while it is still
   * null.
   */
  static Class class$quarafen$SNew_schema$CIfccurvestylefontpattern = null;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Left empty because both attributes are doubles, so there is no instance reference to redirect
   * from old to nu.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nu) throws SdaiException
  {
  }

  public boolean testVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    return test_double(visiblesegmentlength);
  }

  public double getVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    return get_double(visiblesegmentlength);
  }

  public void setVisiblesegmentlength(EIfccurvestylefontpattern type, double value) throws SdaiException
  {
    visiblesegmentlength = set_double(value);
  }

  public void unsetVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    visiblesegmentlength = unset_double();
  }

  protected double visiblesegmentlength;
  protected static final CExplicit_attribute visiblesegmentlength$;

  /**
   * Static, so the handle can be fetched without an instance; the parameter is never read.
   */
  public static EAttribute attributeVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    return visiblesegmentlength$;
  }

  public boolean testInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    return test_double(invisiblesegmentlength);
  }

  public double getInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    return get_double(invisiblesegmentlength);
  }

  public void setInvisiblesegmentlength(EIfccurvestylefontpattern type, double value) throws SdaiException
  {
    invisiblesegmentlength = set_double(value);
  }

  public void unsetInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    invisiblesegmentlength = unset_double();
  }

  protected double invisiblesegmentlength;
  protected static final CExplicit_attribute invisiblesegmentlength$;

  public static EAttribute attributeInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException
  {
    return invisiblesegmentlength$;
  }

  protected void setAll(ComplexEntityValue values) throws SdaiException
  {
    // A null value set resets both lengths to NaN instead of reading anything.
    if (values == null)
    {
      visiblesegmentlength = Double.NaN;
      invisiblesegmentlength = Double.NaN;
    }
    else
    {
      // Positions 0 and 1 match the indices given to initExplicitAttribute in the static block and
      // the positions getAll writes, so all three must change together.
      visiblesegmentlength = values.entityValues[0].getDouble(0);
      invisiblesegmentlength = values.entityValues[0].getDouble(1);
    }
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException
  {
    values.entityValues[0].setDouble(0,visiblesegmentlength);
    values.entityValues[0].setDouble(1,invisiblesegmentlength);
  }

  // WHERE rule: the visible segment length must not be negative
  public int rIfccurvestylefontpatternWr01(SdaiContext context)
  throws SdaiException
  {
    // Wraps the visible length as an IfcLengthMeasure and compares it with 0.0 through gequal; for
    // example 2.5 gives a true logical and -1.0 a false one. The result is returned in the int
    // form of that logical. The invisible length is not checked here.
    Value ll1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
        set( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                                Value.alloc(SNew_schema._st_IfcLengthMeasure).set( context, this.get(visiblesegmentlength$)),
                              Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
    return ll1.getLogical();
  }

static {
  Class cCls;
  if( (cCls=class$quarafen$SNew_schema$CIfccurvestylefontpattern) == null )
    try {
      cCls = Class.forName("quarafen.SNew_schema.CIfccurvestylefontpattern");
      class$quarafen$SNew_schema$CIfccurvestylefontpattern = cCls;
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  // definition must be set before the two attribute lookups below, which take it as their
  // argument.
  definition = initEntityDefinition(cCls, SNew_schema.ss);
  visiblesegmentlength$ = CEntity.initExplicitAttribute(definition, 0);
  invisiblesegmentlength$ = CEntity.initExplicitAttribute(definition, 1);
}
}
