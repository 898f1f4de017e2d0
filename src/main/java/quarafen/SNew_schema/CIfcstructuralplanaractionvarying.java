/*
 * Stores and exposes the two own attributes of a planar structural action with a varying load, on
 * top of the fields inherited from CIfcstructuralplanaraction: one shape-aspect reference and one
 * aggregate of structural loads. The typed get, set, test and unset methods work on these fields
 * through the inherited instance helpers. The static usedin methods find referencing instances by
 * calling makeUsedin with this class's definition. The derived varyingappliedloads value is never
 * stored and is computed on each call from the inherited applied load and the subsequent loads.
 * setAll and getAll copy every field to and from a ComplexEntityValue by fixed part and slot
 * positions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructuralplanaractionvarying extends CIfcstructuralplanaraction implements EIfcstructuralplanaractionvarying
{
  /**
   * getInstanceType and every usedin lookup here key on this definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralplanaractionvarying.class, SNew_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Declared after definition because static fields initialize in source order, and
   * initExplicitAttribute needs definition to be set already.
   */
  protected static final CExplicit_attribute varyingAppliedloadlocationAttribute = CEntity.initExplicitAttribute(definition, 12);
  /**
   * Held as Object so it stores whatever set_instance and unset_instance return; changeReferences
   * compares it to the old reference by identity.
   */
  protected Object varyingAppliedloadlocation;
  protected static final CExplicit_attribute subsequentAppliedloadsAttribute = CEntity.initExplicitAttribute(definition, 13);
  protected AIfcstructuralload subsequentAppliedloads;
  /**
   * No field backs this derived attribute; getVaryingappliedloads recomputes its value on every
   * call.
   */
  protected static final CDerived_attribute varyingAppliedloadsAttribute = CEntity.initDerivedAttribute(definition, 0);

//back pointer list
  protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException
  {
    // The parent's references are swapped first, then this class's own. The single reference is
    // replaced only when it is the same object as oldRef, and changeReferencesAggregate applies
    // the swap to the members of the loads aggregate.
    super.changeReferences(oldRef, newRef);
    if (varyingAppliedloadlocation == oldRef)
      varyingAppliedloadlocation = newRef;
    changeReferencesAggregate(subsequentAppliedloads, oldRef, newRef);
  }

  /**
   * Casts owner to CEntity, so an argument that is not a CEntity raises ClassCastException.
   * Returns the makeUsedin count after result is filled with instances of this definition that
   * refer to owner through a1$ within domain.
   */
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
                                          ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)owner;
    return instance.makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner,
                                             ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)owner;
    return instance.makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner,
                                            ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)owner;
    return instance.makeUsedin(definition, a6$, domain, result);
  }

  public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload owner,
                                         ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)owner;
    return instance.makeUsedin(definition, a7$, domain, result);
  }

  public static int usedinCausedby(EIfcstructuralaction type, EIfcstructuralreaction owner,
                                      ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)owner;
    return instance.makeUsedin(definition, a10$, domain, result);
  }

  /**
   * Here the parameter named domain is the referenced shape aspect, and submodel is the search
   * scope handed to makeUsedin. This is the reverse of the naming in the inherited usedin methods
   * above.
   */
  public static int usedinVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type,
                                                        EIfcshapeaspect domain, ASdaiModel submodel, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)domain;
    return instance.makeUsedin(definition, varyingAppliedloadlocationAttribute, submodel, result);
  }

  /**
   * Tests varyingappliedloadlocation attribute.
   * @return true if attribute is set, false otherwise.
   */
  public boolean testVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return test_instance(varyingAppliedloadlocation);
  }

  /**
   * Returns varyingappliedloadlocation attribute.
   * @return the attribute value.
   */
  public EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return (EIfcshapeaspect)get_instance(varyingAppliedloadlocation);
  }

  /**
   * Assigns a value to varyingappliedloadlocation attribute.
   * @param val the value assigned to the attribute.
   */
  public void setVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type, EIfcshapeaspect val)
    throws SdaiException
  {
    // set_instance receives the previous value as well as val, and its return value, not val
    // itself, becomes the field.
    varyingAppliedloadlocation = set_instance(varyingAppliedloadlocation, val);
  }

  /**
   * Unsets varyingappliedloadlocation attribute.
   */
  public void unsetVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    // As with setting, the old value goes into unset_instance and the field takes whatever that
    // helper returns.
    varyingAppliedloadlocation = unset_instance(varyingAppliedloadlocation);
  }

  /**
   * Returns definition of the varyingappliedloadlocation attribute.
   * @return the definition object.
   */
  public static EAttribute attributeVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return varyingAppliedloadlocationAttribute;
  }

  /**
   * Collects into result the instances that reference the given load
   * through the subsequentappliedloads attribute.
   */
  public static int usedinSubsequentappliedloads(EIfcstructuralplanaractionvarying type,
                                                    EIfcstructuralload domain, ASdaiModel submodel, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)domain;
    return instance.makeUsedin(definition, subsequentAppliedloadsAttribute, submodel, result);
  }

  /**
   * Tests subsequentappliedloads attribute.
   * @return true if attribute is set, false otherwise.
   */
  public boolean testSubsequentappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return test_aggregate(subsequentAppliedloads);
  }

  /**
   * Returns subsequentappliedloads attribute.
   * @return the attribute value.
   */
  public AIfcstructuralload getSubsequentappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return (AIfcstructuralload)get_aggregate(subsequentAppliedloads);
  }

  /**
   * Creates subsequentappliedloads attribute.
   * @return the aggregate value of create.
   */
  public AIfcstructuralload createSubsequentappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    // The current field is passed to create_aggregate_class, and the aggregate it returns is both
    // stored and returned, so the getter later sees the same object.
    subsequentAppliedloads = (AIfcstructuralload)create_aggregate_class(subsequentAppliedloads, subsequentAppliedloadsAttribute, AIfcstructuralload.class, 0);
    return subsequentAppliedloads;
  }

  /**
   * Unsets subsequentappliedloads attribute.
   */
  public void unsetSubsequentappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    // unset_aggregate works on the old aggregate while the field still holds it; only after that
    // is the reference dropped.
    unset_aggregate(subsequentAppliedloads);
    subsequentAppliedloads = null;
  }

  /**
   * Returns definition of the subsequentappliedloads attribute.
   * @return the definition object.
   */
  public static EAttribute attributeSubsequentappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return subsequentAppliedloadsAttribute;
  }

  /**
   * Tests varyingappliedloads derived attribute.
   * Derived attributes cannot be tested, so this method always throws.
   * @throws SdaiException - method not allowed.
   */
  public boolean testVaryingappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    throw new SdaiException(500);
  }

  /**
   * Returns varyingappliedloads derived attribute.
   * @return the attribute value.
   */
  public AIfcstructuralload getVaryingappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    // The context is reached through the instance's model, that model's repository and the
    // repository's session, so this form needs findEntityInstanceSdaiModel to yield a model.
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // The overload never reads its type argument, so null is passed. The returned Value is turned
    // back into a load aggregate tied to this instance.
    return (AIfcstructuralload)getVaryingappliedloads(null, context).getInstanceAggregate(this);
  }

  /**
   * Reads the inherited applied load through the CIfcstructuralactivity part of this instance and
   * wraps the stored subsequent loads as a list Value. Both go to FIfcaddtobeginoflist.run, the
   * single load first and the list second.
   */
  public Value getVaryingappliedloads(EIfcstructuralplanaractionvarying type, SdaiContext context)
    throws SdaiException
  {
    FIfcaddtobeginoflist fIfcaddtobeginoflist = new FIfcaddtobeginoflist();
    Value var0 = Value.alloc(definition);
    var0.set(context, this);
    // groupReference narrows the Value to the CIfcstructuralactivity group, so getAttribute
    // resolves attributeAppliedload against that entity's attributes.
    var0 = var0.groupReference(context, CIfcstructuralactivity.class);
    var0 = var0.getAttribute(CIfcstructuralactivity.attributeAppliedload(null), context);
    Value var2 = Value.alloc(SNew_schema._st_list_2_ifcstructuralload);
    // The stored aggregate is read through its attribute descriptor into a Value typed with the
    // schema's list-of-loads type, so the function receives a list.
    var2.set(context, get(subsequentAppliedloadsAttribute));
    return fIfcaddtobeginoflist.run(context, var0, var2);
  }

  public static EAttribute attributeVaryingappliedloads(EIfcstructuralplanaractionvarying type)
    throws SdaiException
  {
    return varyingAppliedloadsAttribute;
  }

  /**
   * Reloads every field, inherited and own, from the parts of ce. Slot positions must match the
   * ones getAll writes, so a change to one method needs the same change in the other.
   */
  protected void setAll(ComplexEntityValue ce) throws SdaiException
  {
    // A null ce clears the instance. Strings become null, fields read with getBoolean or
    // getEnumeration become 0, references are released through unset_instance, and the aggregate
    // is emptied with unsetAll before the field is set to null.
    if (ce == null)
    {
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a9 = 0;
      a10 = unset_instance(a10);
      a7 = unset_instance(a7);
      a8 = 0;
      a11 = 0;
      varyingAppliedloadlocation = unset_instance(varyingAppliedloadlocation);
      // The instanceof test skips unsetAll when the field is null or holds something other than a
      // CAggregate.
      if (subsequentAppliedloads instanceof CAggregate)
        (subsequentAppliedloads).unsetAll();
      subsequentAppliedloads = null;
      return;
    }
    a4 = ce.entityValues[0].getString(0);
    a5 = ce.entityValues[2].getInstance(0, this, a5$);
    a6 = ce.entityValues[2].getInstance(1, this, a6$);
    a0 = ce.entityValues[3].getString(0);
    a1 = ce.entityValues[3].getInstance(1, this, a1$);
    a2 = ce.entityValues[3].getString(2);
    a3 = ce.entityValues[3].getString(3);
    a9 = ce.entityValues[4].getBoolean(0);
    a10 = ce.entityValues[4].getInstance(1, this, a10$);
    a7 = ce.entityValues[5].getInstance(0, this, a7$);
    a8 = ce.entityValues[5].getEnumeration(1, a8$);
    a11 = ce.entityValues[6].getEnumeration(0, a11$);
    // This class's two attributes sit in part 7, after the parts that hold the inherited fields.
    varyingAppliedloadlocation = ce.entityValues[7].getInstance(0, this, varyingAppliedloadlocationAttribute);
    subsequentAppliedloads = (AIfcstructuralload)ce.entityValues[7].getInstanceAggregate(1, subsequentAppliedloadsAttribute, this);
  }

  /**
   * Enumerations are written together with their descriptor, just as setAll reads them with it.
   */
  protected void getAll(ComplexEntityValue ce) throws SdaiException
  {
    ce.entityValues[0].setString(0, a4);
    ce.entityValues[2].setInstance(0, a5);
    ce.entityValues[2].setInstance(1, a6);
    ce.entityValues[3].setString(0, a0);
    ce.entityValues[3].setInstance(1, a1);
    ce.entityValues[3].setString(2, a2);
    ce.entityValues[3].setString(3, a3);
    ce.entityValues[4].setBoolean(0, a9);
    ce.entityValues[4].setInstance(1, a10);
    ce.entityValues[5].setInstance(0, a7);
    ce.entityValues[5].setEnumeration(1, a8, a8$);
    ce.entityValues[6].setEnumeration(0, a11, a11$);
    ce.entityValues[7].setInstance(0, varyingAppliedloadlocation);
    ce.entityValues[7].setInstanceAggregate(1, subsequentAppliedloads);
  }

}
