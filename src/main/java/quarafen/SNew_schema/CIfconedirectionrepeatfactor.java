/*
 * Implements an entity instance with one stored attribute, a vector reference in a0, whose handle
 * a0$ the static block builds from this class's definition. The repeat-factor accessors delegate
 * to the inherited instance helpers, and setAll and getAll move the value through slot 1 of a
 * ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfconedirectionrepeatfactor extends CIfcgeometricrepresentationitem implements EIfconedirectionrepeatfactor {

  public static final CEntity_definition definition;

  // repeatfactor
  protected Object a0;
  protected static final CExplicit_attribute a0$;

  static {
    definition = initEntityDefinition(CIfconedirectionrepeatfactor.class, SNew_schema.ss);
    // Index 0 is the attribute position that setAll and getAll also use within slot 1.
    a0$ = CEntity.initExplicitAttribute(definition, 0);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {
    // Compares by identity. a0 is the only reference this class holds, so nothing else needs
    // redirecting.
    if ( a0 == from )
      a0 = to;
  }

  public static int usedinRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector astype,
    ASdaiModel domain, AEntity instances)
  throws SdaiException {
    // Calls makeUsedin on the vector with this definition and a0$ to gather, from domain into
    // instances, the entities that use it as their repeat factor.
    return ((CEntity)astype).makeUsedin(definition, a0$, domain, instances);
  }  

  public  boolean testRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
    return test_instance(a0);
  }  

  public EIfcvector getRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
    // The cast holds for values stored through setRepeatfactor, which accepts only an EIfcvector.
    return (EIfcvector)get_instance(a0);
  }  

  public void setRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector value)
  throws SdaiException {
    a0 = set_instance(a0, value);
  }  

  public void unsetRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeRepeatfactor(EIfconedirectionrepeatfactor type)
  throws SdaiException {
    return a0$;
  }  

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    if ( entityValues == null ) {
      // A null value clears the reference and returns before any slot is read.
      a0 = unset_instance(a0);
      return;
    }
    // Slot 1 holds this entity's values within the complex value.
    a0 = entityValues.entityValues[1].getInstance(0, this, a0$);
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[1].setInstance(0, a0);
  }
}
