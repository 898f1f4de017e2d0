/*
 * Stores five real-valued profile properties in fields a2 to a6 (attribute indices 2 to 6), on top
 * of the inherited string a0 and the profile definition reference a1. The static block binds the
 * entity definition and the five descriptors that the accessors and attribute methods return. Each
 * property has test, get, set and unset accessors built on the double helpers. setAll and getAll
 * copy all seven values to and from a ComplexEntityValue. rIfcgeneralprofilepropertiesWr1 checks
 * that the cross-section area in a6, when present, is positive.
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

public class CIfcgeneralprofileproperties extends CIfcprofileproperties implements EIfcgeneralprofileproperties
{
    /**
     * Shared entity definition, returned by getInstanceType and passed to makeUsedin by
     * usedinProfiledefinition.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Physical weight; like a3 to a6, setAll sets it to NaN when called with null.
     */
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    protected static final CExplicit_attribute a4$;
    protected double a4;
    protected static final CExplicit_attribute a5$;
    protected double a5;
    protected static final CExplicit_attribute a6$;
    /**
     * Cross-section area, the only property that rIfcgeneralprofilepropertiesWr1 reads, through
     * its descriptor a6$.
     */
    protected double a6;

    static {
      // The five descriptors below are derived from definition, so it must be initialized first.
      definition = initEntityDefinition(CIfcgeneralprofileproperties.class, SNew_schema.ss);
      a2$ = CEntity.initExplicitAttribute(definition, 2);
      a3$ = CEntity.initExplicitAttribute(definition, 3);
      a4$ = CEntity.initExplicitAttribute(definition, 4);
      a5$ = CEntity.initExplicitAttribute(definition, 5);
      a6$ = CEntity.initExplicitAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType() { return definition; }
    /**
     * Adds no handling of its own; reference changes are passed unchanged to
     * CIfcprofileproperties.
     */
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
    { super.changeReferences(oldInstance, newInstance); }
    public static int usedinProfiledefinition(EIfcprofileproperties ifcprofileproperties,
      EIfcprofiledef ifcprofiledef, ASdaiModel domain, AEntity result)
      throws SdaiException {
    // Collects into result the instances of this entity that reference the given profile definition
    // through inherited attribute a1$.
    return ((CEntity)ifcprofiledef).makeUsedin(definition, a1$, domain, result);
  }

    public boolean testPhysicalweight(EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (test_double(a2));
  }

    public double getPhysicalweight(EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (get_double(a2));
  }

    public void setPhysicalweight(EIfcgeneralprofileproperties type, double v)
      throws SdaiException {
    // Stores the result of set_double(v), the same path that every setter in this class takes.
    a2 = set_double(v);
  }

    public void unsetPhysicalweight(EIfcgeneralprofileproperties type)
      throws SdaiException {
    a2 = unset_double();
  }

    /**
     * Static, so the descriptor is available without an instance; the other attribute methods work
     * the same way.
     */
    public static EAttribute attributePhysicalweight(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return a2$;
  }

    public boolean testPerimeter(EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (test_double(a3));
  }

    public double getPerimeter(EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (get_double(a3));
  }

    public void setPerimeter(EIfcgeneralprofileproperties type, double v)
      throws SdaiException {
    a3 = set_double(v);
  }

    public void unsetPerimeter(EIfcgeneralprofileproperties type)
      throws SdaiException {
    a3 = unset_double();
  }

    public static EAttribute attributePerimeter(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return a3$;
  }

    public boolean testMinimumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (test_double(a4));
  }

    public double getMinimumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (get_double(a4));
  }

    public void setMinimumplatethickness(EIfcgeneralprofileproperties type,
      double v)
      throws SdaiException {
    a4 = set_double(v);
  }

    public void unsetMinimumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    a4 = unset_double();
  }

    public static EAttribute attributeMinimumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return a4$;
  }

    public boolean testMaximumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (test_double(a5));
  }

    public double getMaximumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (get_double(a5));
  }

    public void setMaximumplatethickness(EIfcgeneralprofileproperties type,
      double v)
      throws SdaiException {
    a5 = set_double(v);
  }

    public void unsetMaximumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    a5 = unset_double();
  }

    public static EAttribute attributeMaximumplatethickness(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return a5$;
  }

    public boolean testCrosssectionarea(EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (test_double(a6));
  }

    public double getCrosssectionarea(EIfcgeneralprofileproperties type)
      throws SdaiException {
    return (get_double(a6));
  }

    public void setCrosssectionarea(EIfcgeneralprofileproperties type, double v)
      throws SdaiException {
    // Any double is accepted here, zero and negative areas included; positivity is checked
    // separately by rIfcgeneralprofilepropertiesWr1.
    a6 = set_double(v);
  }

    public void unsetCrosssectionarea(EIfcgeneralprofileproperties type)
      throws SdaiException {
    a6 = unset_double();
  }

    public static EAttribute attributeCrosssectionarea(
      EIfcgeneralprofileproperties type)
      throws SdaiException {
    return a6$;
  }

    protected void setAll(ComplexEntityValue values)
      throws SdaiException {
    // Null sets a2 to a6 to NaN, clears the inherited string a0 and releases the profile
    // definition reference through unset_instance, then returns.
    if (values == null) {
      a2 = Double.NaN;
      a3 = Double.NaN;
      a4 = Double.NaN;
      a5 = Double.NaN;
      a6 = Double.NaN;
      a0 = null;
      a1 = unset_instance(a1);
      return;
    }
    // Partition 0 carries this entity's five doubles in attribute order, and partition 1 carries
    // the inherited string and reference; getAll must use the same indices, or values would land
    // in the wrong attributes.
    a2 = values.entityValues[0].getDouble(0);
    a3 = values.entityValues[0].getDouble(1);
    a4 = values.entityValues[0].getDouble(2);
    a5 = values.entityValues[0].getDouble(3);
    a6 = values.entityValues[0].getDouble(4);
    a0 = values.entityValues[1].getString(0);
    a1 = values.entityValues[1].getInstance(1, this, a1$);
  }

    protected void getAll(ComplexEntityValue values)
      throws SdaiException {
    // Mirrors setAll's layout, writing the fields as they stand.
    values.entityValues[0].setDouble(0, a2);
    values.entityValues[0].setDouble(1, a3);
    values.entityValues[0].setDouble(2, a4);
    values.entityValues[0].setDouble(3, a5);
    values.entityValues[0].setDouble(4, a6);
    values.entityValues[1].setString(0, a0);
    values.entityValues[1].setInstance(1, a1);
  }

  /**
   * Evaluates NOT EXISTS(a6) OR a6 > 0.0 on the cross-section area and returns the logical as an
   * int through getLogical. For example, with the area unset the first operand is TRUE, so the
   * rule holds; with 12.5 the comparison is TRUE; with 0.0 both operands are FALSE, so the rule
   * fails.
   */
  public int rIfcgeneralprofilepropertiesWr1(SdaiContext context)
      throws SdaiException {
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcAreaMeasure).set(context, get(a6$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, Value.alloc(SNew_schema._st_IfcAreaMeasure).set(context, get(a6$)), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))))).getLogical();
  }
}
