/*
 * Ties a third schema entity to its runtime definition and copies its nine stored values between
 * the object and a ComplexEntityValue. The static initializer builds definition once, and
 * getInstanceType and the static usedin helpers all read it. setAll takes values from entityValues
 * slots 2, 5, 6 and 7, two of them as typed aggregates, or clears everything when given null.
 * getAll sends each field back to the same slot and position.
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

public class CIfcflowterminaltype extends CIfcdistributionflowelementtype implements EIfcflowterminaltype {
  public static final CEntity_definition definition;
  static Class definitionClass;

    static {
        Class cls = definitionClass;
        if (cls == null)
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcflowterminaltype");
                definitionClass = cls;
            } catch (ClassNotFoundException e) {
                // Rethrowing as NoClassDefFoundError keeps the original message and stops class
                // initialization, since the final definition cannot be left unassigned.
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
                                       explored_model, AEntity result) throws SdaiException {
      return ((CEntity)ref).makeUsedin(definition,
                                    a1$,
                                    explored_model, result);
  }

  public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition ref, ASdaiModel
                                          explored_model, AEntity result) throws SdaiException {
      // Same shape as usedinOwnerhistory but with the a5$ descriptor: ref is cast to CEntity and
      // the int from makeUsedin is returned as is.
      return ((CEntity)ref).makeUsedin(definition,
                                    a5$,
                                    explored_model, result);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap ref, ASdaiModel
                                             explored_model, AEntity result) throws SdaiException {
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
      this.a8 = null;
      this.a0 = null;
      // Only a1 goes through unset_instance in this entity; the remaining single-valued fields are
      // set to null.
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
      this.a4 = null;
      // unsetAll runs only when the field holds a CAggregate, which also skips it when the field
      // is already null, since instanceof is false for null.
      if (this.a5 instanceof CAggregate) {
        this.a5.unsetAll();
      }
      this.a5 = null;
      if (this.a6 instanceof CAggregate) {
        this.a6.unsetAll();
      }
      this.a6 = null;
      this.a7 = null;
    } else {
      this.a8 = arguments.entityValues[2].getString(0);
      this.a0 = arguments.entityValues[5].getString(0);
      this.a1 = arguments.entityValues[5].getInstance(1, this, a1$);
      this.a2 = arguments.entityValues[5].getString(2);
      this.a3 = arguments.entityValues[5].getString(3);
      this.a4 = arguments.entityValues[6].getString(0);
      // The aggregate returned is cast to AIfcpropertysetdefinition, and a result of another type
      // fails with ClassCastException. The descriptor comes before this here, the reverse of the
      // getInstance calls.
      this.a5 = (AIfcpropertysetdefinition) arguments.entityValues[6].getInstanceAggregate(1,
              a5$, this);
      this.a6 = (AIfcrepresentationmap) arguments.entityValues[7].getInstanceAggregate(0,
              a6$, this);
      this.a7 = arguments.entityValues[7].getString(1);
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
    // As an example of the mirroring, a5 leaves through entityValues[6] position 1 and a6 through
    // entityValues[7] position 0, the same pairs setAll reads them from.
    arguments.entityValues[2].setString(0, this.a8);
    arguments.entityValues[5].setString(0, this.a0);
    arguments.entityValues[5].setInstance(1, this.a1);
    arguments.entityValues[5].setString(2, this.a2);
    arguments.entityValues[5].setString(3, this.a3);
    arguments.entityValues[6].setString(0, this.a4);
    arguments.entityValues[6].setInstanceAggregate(1, this.a5);
    arguments.entityValues[7].setInstanceAggregate(0, this.a6);
    arguments.entityValues[7].setString(1, this.a7);
  }
}
