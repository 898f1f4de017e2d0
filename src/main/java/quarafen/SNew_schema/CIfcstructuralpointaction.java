/*
 * Represents a structural action at a point and adds no attributes to CIfcstructuralaction. It
 * supplies its entity definition, usedin lookups over inherited reference attributes, and transfer
 * of the inherited fields to and from a ComplexEntityValue. It also provides one where-rule check
 * that reads the applied load through the CIfcstructuralactivity view of the instance. setAll and
 * getAll share one fixed part and slot layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CIfcstructuralpointaction extends CIfcstructuralaction implements EIfcstructuralpointaction
{
  public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralpointaction.class, SNew_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


//back pointer list
  protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException
  {
    // There are no reference fields of its own, so only the parent's references need swapping.
    super.changeReferences(oldRef, newRef);
  }

  /**
   * Each usedin method casts owner to CEntity and returns the makeUsedin count. makeUsedin fills
   * result with instances of this definition that refer to owner under the given attribute
   * descriptor within domain.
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
   * A null ce resets the inherited fields: strings to null, fields read with getBoolean or
   * getEnumeration to 0, and references through unset_instance. Otherwise each field is read from
   * the same part and slot that getAll writes.
   */
  protected void setAll(ComplexEntityValue ce) throws SdaiException
  {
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
  }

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
  }

  // Rule: the applied load must be exactly one of the single force or single displacement load types
  public int rIfcstructuralpointactionWr61(SdaiContext ec) throws SdaiException
  {
    // Builds an aggregate of the two qualified type-name strings that the applied load's type
    // names are checked against.
    Value var0 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE);
    var0 = var0.create();
    Value var1 = Value.alloc(ExpressTypes.STRING_TYPE);
    var1.set(ec, "*.IFCSTRUCTURALLOADSINGLEFORCE", "IFC2X3");
    var0.addMember(ec, var1);
    Value var2 = Value.alloc(ExpressTypes.STRING_TYPE);
    var2.set(ec, "*.IFCSTRUCTURALLOADSINGLEDISPLACEMENT", "IFC2X3");
    var0.addMember(ec, var2);

    Value var3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value var4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value var5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    Value var6 = Value.alloc();
    Value var7 = Value.alloc(definition);
    var7.set(ec, this);
    // Narrows this instance to its CIfcstructuralactivity group before reading the applied load
    // attribute.
    var7 = var7.groupReference(ec, CIfcstructuralactivity.class);
    var7 = var7.getAttribute(CIfcstructuralactivity.attributeAppliedload(null), ec);
    // Intersects the two allowed names with the type names from typeOfV on the load, counts the
    // common members and compares the count with 1. Example: a load whose type names include only
    // the single force name gives a count of 1 and the check holds. A load that matches neither
    // name gives 0, and the check fails.
    var6 = var6.mulOrIntersect(ec, var0, var7.typeOfV(ec));
    var5 = var5.sizeOfExt(ec, var6);
    Value var8 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    var8.set(ec, 1);
    var4 = var4.equal(ec, var5, var8);
    // The comparison result is copied into var3 so that getLogical can return it as an int.
    var3.set(ec, var4);

    return var3.getLogical();
  }

}
