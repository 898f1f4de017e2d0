/*
 * Stores a spine curve reference and two lists, cross-section profiles and their 3D placements,
 * with test, get, set and unset accessors for the reference and test, get, create and unset for
 * the lists. The derived Dim attribute is not stored; it evaluates to the constant 3, and the
 * getter without a context first walks from the instance's model to the session to obtain one.
 * setAll and getAll move the three explicit attributes through slot 2 of a ComplexEntityValue, and
 * changeReferences swaps a replaced instance both in the reference and inside the lists. Three
 * rule methods check that the lists have equal size, that no profile's type differs from the first
 * one and that the spine curve's Dim is 3.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcsectionedspine extends CIfcgeometricrepresentationitem implements EIfcsectionedspine
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute spineCurveAttr$;
  protected Object spineCurve; // (EIfccompositecurve)
  protected static final CExplicit_attribute crossSectionsAttr$;
  protected AIfcprofiledef crossSections;
  protected static final CExplicit_attribute crossSectionPositionsAttr$;
  protected AIfcaxis2placement3d crossSectionPositions;
  protected static final CDerived_attribute dimAttr$;

  static
  {
    // The definition must come first since every attribute lookup reads it; explicit attributes
    // are numbered 0 to 2 here and the derived Dim has its own numbering, so it is also index 0.
    definition = (CEntity_definition)initEntityDefinition(CIfcsectionedspine.class, SNew_schema.ss);
    spineCurveAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
    crossSectionsAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
    crossSectionPositionsAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
    dimAttr$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 0);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nuova)
    throws SdaiException
  {
    // The direct reference is matched by identity, and changeReferencesAggregate applies the same
    // replacement inside each list.
    if(spineCurve==old) spineCurve=nuova;
    changeReferencesAggregate(crossSections, old, nuova);
    changeReferencesAggregate(crossSectionPositions, old, nuova);
  }

  public static int usedinSpinecurve(EIfcsectionedspine type, EIfccompositecurve inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // Hands the search to makeUsedin on the referenced curve, with this definition and the spine
    // curve handle, so only references held through that attribute are reported.
    return ((CEntity)inst).makeUsedin(definition, spineCurveAttr$, domain, result);
  }

  public boolean testSpinecurve(EIfcsectionedspine type)
    throws SdaiException
  {
    return test_instance(spineCurve);
  }

  public EIfccompositecurve getSpinecurve(EIfcsectionedspine type)
    throws SdaiException
  {
    return (EIfccompositecurve)get_instance(spineCurve);
  }

  public void setSpinecurve(EIfcsectionedspine type, EIfccompositecurve value)
    throws SdaiException
  {
    spineCurve = set_instance(spineCurve, value);
  }

  public void unsetSpinecurve(EIfcsectionedspine type)
    throws SdaiException
  {
    spineCurve = unset_instance(spineCurve);
  }

  public static EAttribute attributeSpinecurve(EIfcsectionedspine type)
    throws SdaiException
  {
    return spineCurveAttr$;
  }

  public static int usedinCrosssections(EIfcsectionedspine type, EIfcprofiledef inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, crossSectionsAttr$, domain, result);
  }

  public boolean testCrosssections(EIfcsectionedspine type)
    throws SdaiException
  {
    return test_aggregate(crossSections);
  }

  public AIfcprofiledef getCrosssections(EIfcsectionedspine type)
    throws SdaiException
  {
    return (AIfcprofiledef)get_aggregate(crossSections);
  }

  public AIfcprofiledef createCrosssections(EIfcsectionedspine type)
    throws SdaiException
  {
    // create_aggregate_class receives the current list, the attribute handle and the list class,
    // and its result is stored before being returned, so later test and get calls see the new
    // list.
    crossSections = (AIfcprofiledef)create_aggregate_class(crossSections, crossSectionsAttr$, AIfcprofiledef.class, 0);
    return crossSections;
  }

  public void unsetCrosssections(EIfcsectionedspine type)
    throws SdaiException
  {
    // unset_aggregate gets the old list before the field is nulled; swapping these two lines would
    // hand it null instead.
    unset_aggregate(crossSections);
    crossSections = null;
  }

  public static EAttribute attributeCrosssections(EIfcsectionedspine type)
    throws SdaiException
  {
    return crossSectionsAttr$;
  }

  public static int usedinCrosssectionpositions(EIfcsectionedspine type, EIfcaxis2placement3d inst,
	ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, crossSectionPositionsAttr$, domain, result);
  }

  public boolean testCrosssectionpositions(EIfcsectionedspine type)
    throws SdaiException
  {
    return test_aggregate(crossSectionPositions);
  }

  public AIfcaxis2placement3d getCrosssectionpositions(EIfcsectionedspine type)
    throws SdaiException
  {
    return (AIfcaxis2placement3d)get_aggregate(crossSectionPositions);
  }

  public AIfcaxis2placement3d createCrosssectionpositions(EIfcsectionedspine type)
    throws SdaiException
  {
    crossSectionPositions = (AIfcaxis2placement3d)create_aggregate_class(crossSectionPositions, crossSectionPositionsAttr$, AIfcaxis2placement3d.class, 0);
    return crossSectionPositions;
  }

  public void unsetCrosssectionpositions(EIfcsectionedspine type)
    throws SdaiException
  {
    unset_aggregate(crossSectionPositions);
    crossSectionPositions = null;
  }

  public static EAttribute attributeCrosssectionpositions(EIfcsectionedspine type)
    throws SdaiException
  {
    return crossSectionPositionsAttr$;
  }

  public boolean testDim(EIfcsectionedspine type) throws SdaiException
  {
    // Dim has no field behind it, so this test raises SdaiException with code 500 on every call.
    throw new SdaiException(500);
  }

  public Value getDim(EIfcsectionedspine type, SdaiContext a$) throws SdaiException
  {
    // The result does not depend on the instance: Dim evaluates to integer 3 in any context.
    return Value.alloc(ExpressTypes.INTEGER_TYPE).set(a$, 3);
  }

  public int getDim(EIfcsectionedspine type) throws SdaiException
  {
    // This overload only works for an instance that sits in a model, since the context is reached
    // through that model's repository and session; the Value from the other overload is then
    // converted with getInteger.
    SdaiModel m$ = findEntityInstanceSdaiModel();
    SdaiRepository r$ = m$.getRepository();
    SdaiSession session = r$.getSession();
    SdaiContext a$ = session.getSdaiContext();
    return getDim(null, a$).getInteger();
  }

  public static EAttribute attributeDim(EIfcsectionedspine type)
    throws SdaiException
  {
    return dimAttr$;
  }

  protected void setAll(ComplexEntityValue arg)
    throws SdaiException
  {
    if (arg == null)
    {
      spineCurve = unset_instance(spineCurve);
      // With null, each list that is a CAggregate is emptied through unsetAll before the field is
      // dropped, and the curve reference is released through unset_instance.
      if (crossSections instanceof CAggregate) crossSections.unsetAll();
      crossSections = null;
      if (crossSectionPositions instanceof CAggregate) crossSectionPositions.unsetAll();
      crossSectionPositions = null;
    }
    else
    {
      // All three explicit attributes live in slot 2, at positions 0 to 2, which getAll uses in
      // the same order.
      spineCurve = arg.entityValues[2].getInstance(0, this, spineCurveAttr$);
      crossSections = (AIfcprofiledef)arg.entityValues[2].getInstanceAggregate(1, crossSectionsAttr$, this);
      crossSectionPositions = (AIfcaxis2placement3d)arg.entityValues[2].getInstanceAggregate(2, crossSectionPositionsAttr$, this);
    }
  }

  protected void getAll(ComplexEntityValue arg)
    throws SdaiException
  {
    arg.entityValues[2].setInstance(0, spineCurve);
    arg.entityValues[2].setInstanceAggregate(1, crossSections);
    arg.entityValues[2].setInstanceAggregate(2, crossSectionPositions);
  }

  public int rIfcsectionedspineWr2(SdaiContext a$)
    throws SdaiException
  {

    // v1 holds the cross sections typed as the schema's list of profiles; localList is created
    // from it and collects the members that break the rule.
    Value v1=Value.alloc(SNew_schema._st_list_2_ifcprofiledef).
    set(a$,get(crossSectionsAttr$));
    Value localList=Value.alloc(v1).create();
    // The list is walked only when the actual Java type code of v1 is not 11; otherwise localList
    // is unset and its size is taken from that unset value.
    if(v1.getActualJavaType()!=11)
    {
      // collect the cross sections whose profile type differs from the first one
      for(int i=1; i<=v1.getMemberCount(); i++)
      {
        Value member=v1.getByIndex(i);
        // Each member, counted from 1 to getMemberCount, has its profile type compared with that
        // of member 1, and a nequal result of 2 adds it to localList; member 1 matches itself, so
        // it is never added this way.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).
          nequal(a$,Value.alloc(SNew_schema._st_list_2_ifcprofiledef).
          set(a$,get(crossSectionsAttr$)).
          indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).
          set(a$,1), null).
          getAttribute("profiletype", a$), member.getAttribute("ProfileType", a$)).
        getLogical()==2) localList.addMember(a$,member);
        else if(v1.getDeclaredType() instanceof EArray_type)
        {
          member.unset();
          localList.addMember(a$,member);
        }
      }
    }
    else localList.unset();
    // The rule holds when localList has size 0, meaning no profile type differs from the first.
    // Example: profile types A, A, B put only member 3 in localList, size 1, so the rule fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).
    set(a$,Value.alloc(ExpressTypes.LOGICAL_TYPE).
    equal(a$,Value.alloc(ExpressTypes.INTEGER_TYPE).
    sizeOfExt0(a$,localList),Value.alloc(ExpressTypes.INTEGER_TYPE).
    set(a$,0))).getLogical(); }

  public int rIfcsectionedspineWr3(SdaiContext a$)
    throws SdaiException
  {

    // Reads the spine curve through the composite curve type and compares its Dim attribute,
    // looked up through the CIfccurve definition, with 3.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).
    set(a$,Value.alloc(ExpressTypes.LOGICAL_TYPE).
    equal(a$,Value.alloc(CIfccompositecurve.definition).set(a$,get(spineCurveAttr$)).
    getAttribute(CIfccurve.attributeDim( null),a$),Value.alloc(ExpressTypes.INTEGER_TYPE).
    set(a$,3))).getLogical(); }

  public int rIfcsectionedspineWr1(SdaiContext a$)
    throws SdaiException
  {

    // Compares the member counts of the two lists, so each profile must be matched by one
    // placement. Example: three profiles with two placements gives 3 = 2, false, and the rule
    // fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).
    set(a$,Value.alloc(ExpressTypes.LOGICAL_TYPE).
    equal(a$,Value.alloc(ExpressTypes.INTEGER_TYPE).
    sizeOf(Value.alloc(SNew_schema._st_list_2_ifcprofiledef).
    set(a$,get(crossSectionsAttr$))),Value.alloc(ExpressTypes.INTEGER_TYPE).
    sizeOf(Value.alloc(SNew_schema._st_list_2_ifcaxis2placement3d).
    set(a$,get(crossSectionPositionsAttr$))))).getLogical(); }
}
