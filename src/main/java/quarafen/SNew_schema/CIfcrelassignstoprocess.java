/*
 * Holds one entity instance that adds two instance references, a6 and a7, to the attributes kept
 * by CIfcrelassigns. Class-level descriptors tie both attributes to this entity's schema
 * definition. Each attribute has its own usedin, test, get, set and unset methods built on the
 * inherited instance helpers. setAll and getAll move all fields to and from a ComplexEntityValue
 * in matching slots. rIfcrelassignstoprocessWr1 checks only a6 against the related-objects
 * members; a7 plays no part in it.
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

public class CIfcrelassignstoprocess extends CIfcrelassigns implements EIfcrelassignstoprocess {
    /**
     * Cached Class for this type, set while definition is initialized.
     */
    static Class class$quarafen$SNew_schema$CIfcrelassignstoprocess;
    /**
     * Cached Class for CIfcrelassigns, resolved lazily inside the rule method.
     */
    static Class class$quarafen$SNew_schema$CIfcrelassigns;
    /**
     * Declared before a6$ and a7$ because both descriptors read definition during static
     * initialization, which runs top to bottom.
     */
    public static final CEntity_definition definition = initEntityDefinition(
      class$quarafen$SNew_schema$CIfcrelassignstoprocess != null
        ? class$quarafen$SNew_schema$CIfcrelassignstoprocess
        : (class$quarafen$SNew_schema$CIfcrelassignstoprocess = class$("quarafen.SNew_schema.CIfcrelassignstoprocess")), quarafen.SNew_schema.SNew_schema.ss);

    /**
     * Descriptor for position 6, the reference that the rule compares against.
     */
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected Object a6;
    /**
     * Descriptor for position 7; it is written to the same entityValues[1] slot group as a6, at
     * index 1.
     */
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected Object a7;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * After the parent's fields are handled, a6 and a7 are checked independently, so a field holding
   * the same object in both places has both swapped.
   */
  protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
    super.changeReferences(old_reference, new_reference);
    if (this.a6 == old_reference) {
      this.a6 = new_reference;
    }
    if (this.a7 == old_reference) {
      this.a7 = new_reference;
    }
  }

  /**
   * Delegates to makeUsedin with this definition and the inherited a1$, returning its count
   * unchanged; ep must be a CEntity.
   */
  public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinRelatedobjects(EIfcrelassigns variable, EIfcobjectdefinition ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a4$, domain, result);
  }

  /**
   * Searches uses through a6$; usedinQuantityinprocess does the same through a7$.
   */
  public static int usedinRelatingprocess(EIfcrelassignstoprocess variable, EIfcprocess ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a6$, domain, result);
  }

  public boolean testRelatingprocess(EIfcrelassignstoprocess variable) throws SdaiException {
    return test_instance(a6);
  }

  public EIfcprocess getRelatingprocess(EIfcrelassignstoprocess variable) throws SdaiException {
    return (EIfcprocess)get_instance(a6);
  }

  public void setRelatingprocess(EIfcrelassignstoprocess variable, EIfcprocess value) throws SdaiException {
    a6 = set_instance(a6, value);
  }

  public void unsetRelatingprocess(EIfcrelassignstoprocess variable) throws SdaiException {
    a6 = unset_instance(a6);
  }

  public static EAttribute attributeRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException {
    return a6$;
  }

  public static int usedinQuantityinprocess(EIfcrelassignstoprocess variable, EIfcmeasurewithunit ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a7$, domain, result);
  }

  public boolean testQuantityinprocess(EIfcrelassignstoprocess variable) throws SdaiException {
    return test_instance(a7);
  }

  /**
   * get_instance's result is cast to EIfcmeasurewithunit, so the stored object must implement that
   * interface.
   */
  public EIfcmeasurewithunit getQuantityinprocess(EIfcrelassignstoprocess variable) throws SdaiException {
    return (EIfcmeasurewithunit)get_instance(a7);
  }

  public void setQuantityinprocess(EIfcrelassignstoprocess variable, EIfcmeasurewithunit value) throws SdaiException {
    a7 = set_instance(a7, value);
  }

  public void unsetQuantityinprocess(EIfcrelassignstoprocess variable) throws SdaiException {
    a7 = unset_instance(a7);
  }

  public static EAttribute attributeQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException {
    return a7$;
  }

  /**
   * A non-null value fills the fields from its slots, and null resets them. Keep this in step with
   * getAll: [0] carries a4 and a5, [1] carries a6 then a7, and [3] carries a0 to a3.
   */
  protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
    if (entityValue != null) { // explicit attributes
      this.a4 = (AIfcobjectdefinition)entityValue.entityValues[0].getInstanceAggregate(0, a4$, this);
      this.a5 = entityValue.entityValues[0].getEnumeration(1, a5$);
      this.a6 = entityValue.entityValues[1].getInstance(0, this, a6$);
      this.a7 = entityValue.entityValues[1].getInstance(1, this, a7$);
      this.a0 = entityValue.entityValues[3].getString(0);
      this.a1 = entityValue.entityValues[3].getInstance(1, this, a1$);
      this.a2 = entityValue.entityValues[3].getString(2);
      this.a3 = entityValue.entityValues[3].getString(3);
    } else { // reset all attributes
      // Empties a4 only when it is a CAggregate before the field is dropped.
      if (this.a4 instanceof CAggregate) {
        this.a4.unsetAll();
      }
      this.a4 = null;
      this.a5 = 0;
      // Both references are released through unset_instance rather than nulled directly.
      this.a6 = unset_instance(this.a6);
      this.a7 = unset_instance(this.a7);
      this.a0 = null;
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
    }
  }

  /**
   * Mirror of setAll's slot layout; a null entityValue throws NullPointerException.
   */
  protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
    entityValue.entityValues[0].setInstanceAggregate(0, this.a4);
    entityValue.entityValues[0].setEnumeration(1, this.a5, a5$);
    entityValue.entityValues[1].setInstance(0, this.a6);
    entityValue.entityValues[1].setInstance(1, this.a7);
    entityValue.entityValues[3].setString(0, this.a0);
    entityValue.entityValues[3].setInstance(1, this.a1);
    entityValue.entityValues[3].setString(2, this.a2);
    entityValue.entityValues[3].setString(3, this.a3);
  }

  /**
   * Yields the logical of SIZEOF(Rel_process) = 0. Example: with related objects [P, X], where
   * only P gives 2 against a6, Rel_process holds P, size 1, and 1 = 0 is the logical returned.
   */
  public int rIfcrelassignstoprocessWr1(SdaiContext context) throws SdaiException {

    Value Assignments;
    // Gets the related-objects attribute through the CIfcrelassigns group of this instance.
    Assignments = Value.alloc(definition).set(context, this).groupReference(context, class$quarafen$SNew_schema$CIfcrelassigns != null ? class$quarafen$SNew_schema$CIfcrelassigns : (class$quarafen$SNew_schema$CIfcrelassigns = class$("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), context);

    Value Rel_process;
    Rel_process = Value.alloc(Assignments).create();

    // An actual type code of 11 leaves Rel_process unset, with no iteration.
    if (Assignments.getActualJavaType() == 11) {

      Rel_process.unset();

    } else {

      for (int i = 1; i <= Assignments.getMemberCount(); i++) {

        Value member;
        member = Assignments.getByIndex(i);

        Value Assgn;
        Assgn = member;

        Value Test_result;
        // Builds a value from the instance in a6 and compares it with the member; a result of 2
        // selects it.
        Test_result = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, Value.alloc(CIfcprocess.definition).set(context, get(a6$)), Assgn);

        if (Test_result.getLogical() == 2) {

          Rel_process.addMember(context, Assgn);

        } else if (Assignments.getDeclaredType() instanceof EArray_type) {

          // Only array-typed attributes keep non-matching members, each unset before it is added.
          Assgn.unset();
          Rel_process.addMember(context, Assgn);

        }

      }

    }

    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, Rel_process), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
  }

  /**
   * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
   * original message.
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
