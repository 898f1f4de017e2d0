/*
 * Implements an entity instance that adds no attributes of its own and reuses the inherited face
 * aggregate in a0 with its handle a0$. usedinCfsfaces reports which instances hold a given face,
 * and setAll and getAll move the aggregate through slot 0.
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

public class CIfcopenshell extends CIfcconnectedfaceset implements EIfcopenshell {

  public static final CEntity_definition definition;


  static {
    definition = initEntityDefinition(CIfcopenshell.class, SNew_schema.ss);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {
    // No reference fields are declared here, so the call only delegates.
    super.changeReferences(from, to);
  }

  public static int usedinCfsfaces(EIfcconnectedfaceset type, EIfcface astype,
    ASdaiModel domain, AEntity instances)
  throws SdaiException {
    // Pairs this class's definition with the inherited faces handle a0$ when searching domain.
    return ((CEntity)astype).makeUsedin(definition, a0$, domain, instances);
  }  

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    if ( entityValues == null ) {
      // When a0 is a CAggregate, it is emptied with unsetAll before the field is set to null.
      if ( a0 instanceof CAggregate )
        ((CAggregate)a0).unsetAll();
      a0 = null;
      return;
    }
    // Reads the face aggregate from slot 0, position 0, passing the handle and this instance, and
    // casts the result to AIfcface.
    a0 = (AIfcface)entityValues.entityValues[0].getInstanceAggregate(0, a0$, this);
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[0].setInstanceAggregate(0, a0);
  }
}
