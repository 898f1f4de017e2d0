/*
 * Holds one entity instance that adds an instance reference in a6 to the attributes kept by
 * CIfcrelassigns. Static descriptors bind the class and its attribute to the schema once, when the
 * class loads. The accessors read and write a6 through the inherited instance helpers, and setAll
 * and getAll copy every attribute between the fields and a ComplexEntityValue at fixed slot
 * positions. rIfcrelassignstogroupWr1 reads the related-objects attribute and returns, as a
 * logical, whether none of its members compares equal to the instance in a6.
 */
package quarafen.SNew_schema;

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
import quarafen.lang.Value;

public class CIfcrelassignstogroup extends CIfcrelassigns implements EIfcrelassignstogroup {
    /**
     * Cached Class for this type, filled by class$ while definition is being initialized.
     */
    static Class class$quarafen$SNew_schema$CIfcrelassignstogroup;
    /**
     * Cached Class for CIfcrelassigns, filled the first time the rule method needs the group
     * reference.
     */
    static Class class$quarafen$SNew_schema$CIfcrelassigns;
    /**
     * Must stay above a6$, because static initializers run in textual order and a6$ reads
     * definition, which would still be null if declared later.
     */
    public static final CEntity_definition definition = initEntityDefinition(
      class$quarafen$SNew_schema$CIfcrelassignstogroup != null
        ? class$quarafen$SNew_schema$CIfcrelassignstogroup
        : (class$quarafen$SNew_schema$CIfcrelassignstogroup = class$("quarafen.SNew_schema.CIfcrelassignstogroup")), quarafen.SNew_schema.SNew_schema.ss);

    /**
     * Descriptor for attribute position 6, shared by the usedin lookup, setAll and the rule's get
     * call.
     */
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected Object a6;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Runs the parent's replacement first, then swaps a6 only when it is the very same object as
   * old_reference; an equal but distinct object is left alone.
   */
  protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
    super.changeReferences(old_reference, new_reference);
    if (this.a6 == old_reference) {
      this.a6 = new_reference;
    }
  }

  /**
   * Delegates to makeUsedin on ep with this entity's definition and the inherited a1$ descriptor,
   * returning its int unchanged; an ep that is not a CEntity makes the cast throw
   * ClassCastException.
   */
  public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinRelatedobjects(EIfcrelassigns variable, EIfcobjectdefinition ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a4$, domain, result);
  }

  /**
   * Same delegation as the other usedin methods, but searching through the a6$ descriptor.
   */
  public static int usedinRelatinggroup(EIfcrelassignstogroup variable, EIfcgroup ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a6$, domain, result);
  }

  public boolean testRelatinggroup(EIfcrelassignstogroup variable) throws SdaiException {
    return test_instance(a6);
  }

  public EIfcgroup getRelatinggroup(EIfcrelassignstogroup variable) throws SdaiException {
    return (EIfcgroup)get_instance(a6);
  }

  public void setRelatinggroup(EIfcrelassignstogroup variable, EIfcgroup value) throws SdaiException {
    a6 = set_instance(a6, value);
  }

  public void unsetRelatinggroup(EIfcrelassignstogroup variable) throws SdaiException {
    a6 = unset_instance(a6);
  }

  public static EAttribute attributeRelatinggroup(EIfcrelassignstogroup type) throws SdaiException {
    return a6$;
  }

  /**
   * A non-null value loads every field, and null clears them. The slot layout must match getAll
   * exactly: entityValues[0] holds a4 and a5, [1] holds a6, and [3] holds a0 to a3.
   */
  protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
    if (entityValue != null) { // explicit attributes
      this.a4 = (AIfcobjectdefinition)entityValue.entityValues[0].getInstanceAggregate(0, a4$, this);
      this.a5 = entityValue.entityValues[0].getEnumeration(1, a5$);
      this.a6 = entityValue.entityValues[1].getInstance(0, this, a6$);
      this.a0 = entityValue.entityValues[3].getString(0);
      this.a1 = entityValue.entityValues[3].getInstance(1, this, a1$);
      this.a2 = entityValue.entityValues[3].getString(2);
      this.a3 = entityValue.entityValues[3].getString(3);
    } else { // reset all attributes
      // Only a CAggregate is emptied with unsetAll; any other object in a4 is simply dropped.
      if (this.a4 instanceof CAggregate) {
        this.a4.unsetAll();
      }
      this.a4 = null;
      this.a5 = 0;
      // Instance references are cleared through unset_instance, while the string and aggregate
      // fields are set to null.
      this.a6 = unset_instance(this.a6);
      this.a0 = null;
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
    }
  }

  /**
   * Writes into the same slots that setAll reads; entityValue is not null-checked, so a null
   * argument throws NullPointerException.
   */
  protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
    entityValue.entityValues[0].setInstanceAggregate(0, this.a4);
    entityValue.entityValues[0].setEnumeration(1, this.a5, a5$);
    entityValue.entityValues[1].setInstance(0, this.a6);
    entityValue.entityValues[3].setString(0, this.a0);
    entityValue.entityValues[3].setInstance(1, this.a1);
    entityValue.entityValues[3].setString(2, this.a2);
    entityValue.entityValues[3].setString(3, this.a3);
  }

  /**
   * Returns the logical of SIZEOF(Rel_groups) = 0 as an int. Example: related objects [A, G, B],
   * where only G compares to a6 with result 2, give Rel_groups holding G, size 1, so the logical
   * of 1 = 0 is returned.
   */
  public int rIfcrelassignstogroupWr1(SdaiContext context) throws SdaiException {

    Value Assignments;
    // Reads the related-objects attribute of this instance viewed as a CIfcrelassigns, resolving
    // and caching that Class on the first call.
    Assignments = Value.alloc(definition).set(context, this).groupReference(context, class$quarafen$SNew_schema$CIfcrelassigns != null ? class$quarafen$SNew_schema$CIfcrelassigns : (class$quarafen$SNew_schema$CIfcrelassigns = class$("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), context);

    Value Rel_groups;
    Rel_groups = Value.alloc(Assignments).create();

    // When the actual type code is 11, the collection is unset and the loop is skipped.
    if (Assignments.getActualJavaType() == 11) {

      Rel_groups.unset();

    } else {

      // Members are indexed from 1 up to and including getMemberCount.
      for (int i = 1; i <= Assignments.getMemberCount(); i++) {

        Value member;
        member = Assignments.getByIndex(i);

        Value Assgn;
        Assgn = member;

        Value Test_result;
        // Compares the instance in a6 with the current member; only a result of 2 counts as a
        // match.
        Test_result = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, Value.alloc(CIfcgroup.definition).set(context, get(a6$)), Assgn);

        if (Test_result.getLogical() == 2) {

          Rel_groups.addMember(context, Assgn);

        } else if (Assignments.getDeclaredType() instanceof EArray_type) {

          // For an array-typed attribute, a non-matching member is unset and still added; for
          // other aggregate types it is skipped.
          Assgn.unset();
          Rel_groups.addMember(context, Assgn);

        }

      }

    }

    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, Rel_groups), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message, so the static initializers need no checked-exception handling.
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
