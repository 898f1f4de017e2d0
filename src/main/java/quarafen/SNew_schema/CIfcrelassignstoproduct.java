/*
 * Holds one entity instance that extends the attributes kept by CIfcrelassigns with a single
 * instance reference, a6. The entity definition and the a6$ descriptor are registered with the
 * schema when the class loads. usedin, test, get, set and unset methods give typed access to a6,
 * and setAll and getAll exchange all fields with a ComplexEntityValue by slot index.
 * rIfcrelassignstoproductWr1 reports, as a logical, whether no related-objects member compares
 * equal to a6.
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

public class CIfcrelassignstoproduct extends CIfcrelassigns implements EIfcrelassignstoproduct {
    /**
     * Cached Class for this type, assigned during definition's initializer.
     */
    static Class class$quarafen$SNew_schema$CIfcrelassignstoproduct;
    /**
     * Cached Class for CIfcrelassigns, assigned on the first rule evaluation.
     */
    static Class class$quarafen$SNew_schema$CIfcrelassigns;
    /**
     * Has to precede a6$, which passes definition to initExplicitAttribute; a reversed order would
     * hand it null.
     */
    public static final CEntity_definition definition = initEntityDefinition(
      class$quarafen$SNew_schema$CIfcrelassignstoproduct != null
        ? class$quarafen$SNew_schema$CIfcrelassignstoproduct
        : (class$quarafen$SNew_schema$CIfcrelassignstoproduct = class$("quarafen.SNew_schema.CIfcrelassignstoproduct")), quarafen.SNew_schema.SNew_schema.ss);

    /**
     * Descriptor for position 6, used by usedinRelatingproduct and by get(a6$) in the rule.
     */
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected Object a6;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Replacement is by identity: a6 changes only if it is the same object as old_reference.
   */
  protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
    super.changeReferences(old_reference, new_reference);
    if (this.a6 == old_reference) {
      this.a6 = new_reference;
    }
  }

  /**
   * Passes this definition and the inherited a1$ to makeUsedin on ep and returns the int it gives.
   */
  public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinRelatedobjects(EIfcrelassigns variable, EIfcobjectdefinition ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a4$, domain, result);
  }

  /**
   * Same delegation, keyed on a6$ instead.
   */
  public static int usedinRelatingproduct(EIfcrelassignstoproduct variable, EIfcproduct ep, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ep).makeUsedin(definition, a6$, domain, result);
  }

  public boolean testRelatingproduct(EIfcrelassignstoproduct variable) throws SdaiException {
    return test_instance(a6);
  }

  public EIfcproduct getRelatingproduct(EIfcrelassignstoproduct variable) throws SdaiException {
    return (EIfcproduct)get_instance(a6);
  }

  public void setRelatingproduct(EIfcrelassignstoproduct variable, EIfcproduct value) throws SdaiException {
    a6 = set_instance(a6, value);
  }

  public void unsetRelatingproduct(EIfcrelassignstoproduct variable) throws SdaiException {
    a6 = unset_instance(a6);
  }

  public static EAttribute attributeRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException {
    return a6$;
  }

  /**
   * Non-null input loads the fields, and null resets them. Slot order is shared with getAll:
   * entityValues[0] for a4 and a5, [1] for a6, and [3] for a0 to a3.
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
      // Members of a CAggregate in a4 are unset before the field is cleared; other types are not
      // touched.
      if (this.a4 instanceof CAggregate) {
        this.a4.unsetAll();
      }
      this.a4 = null;
      this.a5 = 0;
      // The reference goes through unset_instance, unlike the plain null used for the string and
      // aggregate fields.
      this.a6 = unset_instance(this.a6);
      this.a0 = null;
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
    }
  }

  /**
   * Writes back in setAll's layout; entityValue must not be null.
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
   * Returns the logical of SIZEOF(rel_product) = 0. Example: an empty related-objects aggregate
   * adds nothing, so size 0 makes the logical of 0 = 0 the result.
   */
  public int rIfcrelassignstoproductWr1(SdaiContext context) throws SdaiException {

    Value Assignments;
    // Fetches the related-objects attribute via the CIfcrelassigns group reference of this
    // instance.
    Assignments = Value.alloc(definition).set(context, this).groupReference(context, class$quarafen$SNew_schema$CIfcrelassigns != null ? class$quarafen$SNew_schema$CIfcrelassigns : (class$quarafen$SNew_schema$CIfcrelassigns = class$("quarafen.SNew_schema.CIfcrelassigns"))).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), context);

    Value rel_product;
    rel_product = Value.alloc(Assignments).create();

    // Type code 11 unsets rel_product and bypasses the loop.
    if (Assignments.getActualJavaType() == 11) {

      rel_product.unset();

    } else {

      for (int i = 1; i <= Assignments.getMemberCount(); i++) {

        Value member;
        member = Assignments.getByIndex(i);

        Value Assgn;
        Assgn = member;

        Value Test_result;
        // A member is a match only when the comparison with the instance in a6 gives 2.
        Test_result = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, Value.alloc(CIfcproduct.definition).set(context, get(a6$)), Assgn);

        if (Test_result.getLogical() == 2) {

          rel_product.addMember(context, Assgn);

        } else if (Assignments.getDeclaredType() instanceof EArray_type) {

          // Array-typed attributes still receive non-matching members, unset first; other
          // aggregates omit them.
          Assgn.unset();
          rel_product.addMember(context, Assgn);

        }

      }

    }

    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, rel_product), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
  }

  /**
   * Looks up a class by name; a missing class surfaces as NoClassDefFoundError carrying the
   * lookup's message.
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
