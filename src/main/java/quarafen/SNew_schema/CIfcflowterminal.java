/*
 * Ties another schema entity to its runtime definition and copies its eight stored values between
 * the object and a ComplexEntityValue. definition is built once in the static initializer and read
 * by getInstanceType and by the three usedin helpers. setAll reads from entityValues slots 2, 4, 6
 * and 7, or clears every field when given null. getAll writes each field to the slot and position
 * it was read from.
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

public class CIfcflowterminal extends CIfcdistributionflowelement implements EIfcflowterminal {
  public static final CEntity_definition definition;
  static Class definitionClass;

    static {
        Class cls = definitionClass;
        if (cls == null)
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcflowterminal");
                definitionClass = cls;
            } catch (ClassNotFoundException e) {
                // Turns a missing class into NoClassDefFoundError, so this class never finishes
                // initializing with definition unset.
                throw new NoClassDefFoundError(e.getMessage());
            }
        definition = CEntity.initEntityDefinition(cls, SNew_schema.ss);
    }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity oldinstance, InverseEntity
                                  newinstance) throws SdaiException {
      super.changeReferences(oldinstance, newinstance);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ref, ASdaiModel
                                       explored_model, AEntity result) throws SdaiException
  {
    // Delegates to makeUsedin on ref, passing this class's definition and the a1$ descriptor along
    // with explored_model and result; a ref that is not a CEntity fails the cast with
    // ClassCastException.
    return ((CEntity)ref).makeUsedin(definition,
                                  a1$,
                                  explored_model, result);
  }

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement ref, ASdaiModel
                                          explored_model, AEntity result) throws SdaiException
  {
    return ((CEntity)ref).makeUsedin(definition,
                                  a5$,
                                  explored_model, result);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation ref, ASdaiModel
                                         explored_model, AEntity result) throws SdaiException
  {
    return ((CEntity)ref).makeUsedin(definition,
                                  a6$,
                                  explored_model, result);
  }

  /**
   * Set attribute values (in external mapping) without data validation.
   * Set all attribute values at once, use null argument for unsetting all
   * attribute values.
   *
   * @param arguments external mapping, containing set of attribute values
   * @exception SdaiException - all general exceptions
   */
  protected void setAll(ComplexEntityValue arguments) throws SdaiException {
    if (arguments == null) {
      // Unsetting leaves a4, a7, a0, a2 and a3 null and passes each of a5, a6 and a1 through
      // unset_instance, storing what it returns.
      this.a7 = null;
      this.a4 = null;
      this.a5 = unset_instance(this.a5);
      this.a6 = unset_instance(this.a6);
      this.a0 = null;
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
    } else {
      this.a7 = arguments.entityValues[2].getString(0);
      this.a4 = arguments.entityValues[4].getString(0);
      // Slot 6 holds two positions here: position 0 goes to a5 and position 1 to a6, each read
      // with this and its own descriptor.
      this.a5 = arguments.entityValues[6].getInstance(0, this, a5$);
      this.a6 = arguments.entityValues[6].getInstance(1, this, a6$);
      this.a0 = arguments.entityValues[7].getString(0);
      this.a1 = arguments.entityValues[7].getInstance(1, this, a1$);
      this.a2 = arguments.entityValues[7].getString(2);
      this.a3 = arguments.entityValues[7].getString(3);
    }
  }

  /**
   * Get attribute values (in external mapping) without data validation.
   * Get all attribute values at once.
   *
   * @param arguments external mapping adapted to set of attribute values
   * @exception SdaiException - all general exceptions
   */
  protected void getAll(ComplexEntityValue arguments) throws SdaiException {
    // Writes mirror setAll pair for pair; moving a field to another slot in only one method would
    // make a later setAll read a different position than getAll wrote.
    arguments.entityValues[2].setString(0, this.a7);
    arguments.entityValues[4].setString(0, this.a4);
    arguments.entityValues[6].setInstance(0, this.a5);
    arguments.entityValues[6].setInstance(1, this.a6);
    arguments.entityValues[7].setString(0, this.a0);
    arguments.entityValues[7].setInstance(1, this.a1);
    arguments.entityValues[7].setString(2, this.a2);
    arguments.entityValues[7].setString(3, this.a3);
  }
}
