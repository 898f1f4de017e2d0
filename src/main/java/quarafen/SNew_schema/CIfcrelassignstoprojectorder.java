/*
 * Holds one entity instance that adds no attributes of its own to CIfcrelassignstocontrol and
 * works entirely through inherited fields. It registers its own schema definition and runs the
 * inherited descriptors' usedin lookups against that definition. setAll and getAll map the
 * inherited fields to ComplexEntityValue slots, with a0 to a3 at entityValues[4].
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

public class CIfcrelassignstoprojectorder extends CIfcrelassignstocontrol implements EIfcrelassignstoprojectorder {
    static Class class$quarafen$SNew_schema$CIfcrelassignstoprojectorder;
    /**
     * The only static descriptor this class initializes; it relies on the class cache above being
     * declared first.
     */
    public static final CEntity_definition definition = initEntityDefinition(
      class$quarafen$SNew_schema$CIfcrelassignstoprojectorder != null
        ? class$quarafen$SNew_schema$CIfcrelassignstoprojectorder
        : (class$quarafen$SNew_schema$CIfcrelassignstoprojectorder = class$("quarafen.SNew_schema.CIfcrelassignstoprojectorder")), quarafen.SNew_schema.SNew_schema.ss);


  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only delegates, since this class has no reference fields of its own to update.
   */
  protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
    super.changeReferences(old_reference, new_reference);
  }

  public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinRelatedobjects(EIfcrelassigns variable, EIfcobjectdefinition ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a4$, domain, result);
  }

  /**
   * Searches through the inherited a6$ but reports uses against this entity's definition.
   */
  public static int usedinRelatingcontrol(EIfcrelassignstocontrol variable, EIfccontrol ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a6$, domain, result);
  }

  /**
   * Non-null input fills the inherited fields, and null resets them. entityValues[0] holds a4 and
   * a5, [1] holds a6, and [4] holds a0 to a3; getAll must use the same positions.
   */
  protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
    if (entityValue != null) { // explicit attributes
      this.a4 = (AIfcobjectdefinition)entityValue.entityValues[0].getInstanceAggregate(0, a4$, this);
      this.a5 = entityValue.entityValues[0].getEnumeration(1, a5$);
      this.a6 = entityValue.entityValues[1].getInstance(0, this, a6$);
      this.a0 = entityValue.entityValues[4].getString(0);
      this.a1 = entityValue.entityValues[4].getInstance(1, this, a1$);
      this.a2 = entityValue.entityValues[4].getString(2);
      this.a3 = entityValue.entityValues[4].getString(3);
    } else { // reset all attributes
      if (this.a4 instanceof CAggregate) {
        this.a4.unsetAll();
      }
      this.a4 = null;
      this.a5 = 0;
      this.a6 = unset_instance(this.a6);
      this.a0 = null;
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
    }
  }

  /**
   * Uses setAll's slot positions, including [4] for a0 to a3; a null entityValue throws
   * NullPointerException.
   */
  protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
    entityValue.entityValues[0].setInstanceAggregate(0, this.a4);
    entityValue.entityValues[0].setEnumeration(1, this.a5, a5$);
    entityValue.entityValues[1].setInstance(0, this.a6);
    entityValue.entityValues[4].setString(0, this.a0);
    entityValue.entityValues[4].setInstance(1, this.a1);
    entityValue.entityValues[4].setString(2, this.a2);
    entityValue.entityValues[4].setString(3, this.a3);
  }

  /**
   * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String s) {
      try {
          return Class.forName(s);
      }
      catch(ClassNotFoundException _ex) {
          throw new NoClassDefFoundError(_ex.getMessage());
      }
  }
}
