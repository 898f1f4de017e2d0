/*
 * Represents a structural connection at a point and adds no attributes to
 * CIfcstructuralconnection. It exposes the entity definition and usedin lookups over inherited
 * reference attributes via makeUsedin. setAll and getAll copy the inherited fields to and from a
 * ComplexEntityValue using matching part and slot positions, and changeReferences defers entirely
 * to the parent.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralpointconnection extends CIfcstructuralconnection implements EIfcstructuralpointconnection
{
  public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralpointconnection.class, SNew_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


//back pointer list
  protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException
  {
    super.changeReferences(oldRef, newRef);
  }

  /**
   * Casts owner to CEntity, so an argument that is not a CEntity raises ClassCastException. It
   * then returns the makeUsedin count after result is filled with instances of this definition
   * that refer to owner through a1$ within domain.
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

  /**
   * Keyed on a7$, the descriptor for the field that setAll reads from part 4, slot 0.
   */
  public static int usedinAppliedcondition(EIfcstructuralconnection type,
                                              EIfcboundarycondition owner, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity instance = (CEntity)owner;
    return instance.makeUsedin(definition, a7$, domain, result);
  }

  protected void setAll(ComplexEntityValue ce) throws SdaiException
  {
    // When ce is null the inherited fields are cleared and the method returns before any part is
    // read. Strings become null and references are released through unset_instance.
    if (ce == null)
    {
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a7 = unset_instance(a7);
      return;
    }
    a4 = ce.entityValues[0].getString(0);
    a5 = ce.entityValues[2].getInstance(0, this, a5$);
    a6 = ce.entityValues[2].getInstance(1, this, a6$);
    a0 = ce.entityValues[3].getString(0);
    a1 = ce.entityValues[3].getInstance(1, this, a1$);
    a2 = ce.entityValues[3].getString(2);
    a3 = ce.entityValues[3].getString(3);
    a7 = ce.entityValues[4].getInstance(0, this, a7$);
  }

  /**
   * Part and slot positions must stay identical to those in setAll, or a round trip through a
   * ComplexEntityValue would place values in the wrong fields.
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
    ce.entityValues[4].setInstance(0, a7);
  }

}
