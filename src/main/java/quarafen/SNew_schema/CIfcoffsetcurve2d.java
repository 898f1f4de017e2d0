/*
 * Implements an entity instance with three stored attributes: a basis-curve reference in a0, a
 * distance in a1 and a logical self-intersect flag in a2. Each has an attribute handle that the
 * static block builds once. The accessors go through the inherited test/get/set/unset helpers for
 * instances, doubles and logicals, and setAll and getAll copy all three values to and from slot 2
 * of a ComplexEntityValue. Dim is not stored but computed by running FIfccurvedim on a Value that
 * wraps this instance, and rIfcoffsetcurve2dWr1 compares the basis curve's dim with 2.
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

public class CIfcoffsetcurve2d extends CIfccurve implements EIfcoffsetcurve2d {

  public static final CEntity_definition definition;

  // basiscurve
  protected Object a0;
  protected static final CExplicit_attribute a0$;
  
  // distance
  protected double a1;
  protected static final CExplicit_attribute a1$;
  
  // selfintersect
  protected int a2;
  protected static final CExplicit_attribute a2$;

  static {
    // The definition must exist before the handles, because each initExplicitAttribute call takes
    // it. Indexes 0, 1 and 2 follow the a0..a2 order, which setAll and getAll also use as
    // positions.
    definition = initEntityDefinition(CIfcoffsetcurve2d.class, SNew_schema.ss);
    a0$ = CEntity.initExplicitAttribute(definition, 0);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {
    // The reference is swapped only when it is the same object as from. Distance and the flag hold
    // no instances, so a0 is the only field checked.
    if ( a0 == from )
      a0 = to;
  }

  public  boolean testDim(EIfccurve type) throws SdaiException {
    // Every call throws SdaiException with code 500, whatever the argument.
    throw new SdaiException(500);
  }

  public Value getDim(EIfccurve type, SdaiContext context)
  throws SdaiException {
    // Wraps this instance in a Value typed by this entity's definition and evaluates FIfccurvedim
    // on it in the given context. The type argument is not read.
    return new FIfccurvedim().run(context, Value.alloc(definition).set(context, this));
  }  

  public int getDim(EIfccurve type) throws SdaiException {
    // With no context passed in, the context comes from the session of the repository that holds
    // this instance's model, so the instance must belong to a model. The resulting Value is read
    // as an integer.
    return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }  

  public static EAttribute attributeDim(EIfccurve type)
  throws SdaiException {
    // Dim has no field in this class, and the handle returned is d0$ rather than any of the
    // a0$..a2$ handles set up here.
    return d0$;
  }  

  public static int usedinBasiscurve(EIfcoffsetcurve2d type, EIfccurve astype,
    ASdaiModel domain, AEntity instances)
  throws SdaiException {
    // Calls makeUsedin on the referenced curve with this definition and the basiscurve handle a0$,
    // searching domain and filling instances. It returns that call's int result.
    return ((CEntity)astype).makeUsedin(definition, a0$, domain, instances);
  }  

  public  boolean testBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
    return test_instance(a0);
  }  

  public EIfccurve getBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
    return (EIfccurve)get_instance(a0);
  }  

  public void setBasiscurve(EIfcoffsetcurve2d type, EIfccurve value)
  throws SdaiException {
    a0 = set_instance(a0, value);
  }  

  public void unsetBasiscurve(EIfcoffsetcurve2d type) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeBasiscurve(EIfcoffsetcurve2d type)
  throws SdaiException {
    return a0$;
  }  

  public  boolean testDistance(EIfcoffsetcurve2d type) throws SdaiException {
    return test_double(a1);
  }  

  public double getDistance(EIfcoffsetcurve2d type) throws SdaiException {
    return get_double(a1);
  }  

  public void setDistance(EIfcoffsetcurve2d type, double value)
  throws SdaiException {
    a1 = set_double(value);
  }  

  public void unsetDistance(EIfcoffsetcurve2d type) throws SdaiException {
    a1 = unset_double();
  }

  public static EAttribute attributeDistance(EIfcoffsetcurve2d type)
  throws SdaiException {
    return a1$;
  }  

  public  boolean testSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
    return test_logical(a2);
  }  

  public int getSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
    return get_logical(a2);
  }  

  public void setSelfintersect(EIfcoffsetcurve2d type, int value)
  throws SdaiException {
    a2 = set_logical(value);
  }  

  public void unsetSelfintersect(EIfcoffsetcurve2d type) throws SdaiException {
    a2 = unset_logical();
  }

  public static EAttribute attributeSelfintersect(EIfcoffsetcurve2d type)
  throws SdaiException {
    return a2$;
  }  

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    if ( entityValues == null ) {
      a0 = unset_instance(a0);
      // On a null value the reference is cleared through unset_instance, while distance becomes
      // NaN and the flag 0.
      a1 = Double.NaN;
      a2 = 0;
      return;
    }
    // Slot 2 holds this entity's own values inside the complex value, and positions 0..2 follow
    // the attribute order. getAll must write to the same slot and positions for a round trip to
    // hold.
    a0 = entityValues.entityValues[2].getInstance(0, this, a0$);
    a1 = entityValues.entityValues[2].getDouble(1);
    a2 = entityValues.entityValues[2].getLogical(2);
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[2].setInstance(0, a0);
    entityValues.entityValues[2].setDouble(1, a1);
    entityValues.entityValues[2].setLogical(2, a2);
  }

  /**
   *
   * The basis curve shall be two-dimensional (its dim equals 2).
   *
   */
  public int rIfcoffsetcurve2dWr1(SdaiContext ctx)
  throws SdaiException {
    // Reads dim from the basis curve, viewed as a CIfccurve, and tests it against the integer 2
    // with EXPRESS equality. The logical result is returned as an int. For example, a basis curve
    // whose dim is 3 gives false.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).
      set(ctx,
          Value.alloc(ExpressTypes.LOGICAL_TYPE).
            equal(ctx,
                  Value.alloc(CIfccurve.definition).
                    set(ctx, get(a0$)).
                    getAttribute(CIfccurve.attributeDim(null), ctx),
                  Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2))).
      getLogical();
  }
}
