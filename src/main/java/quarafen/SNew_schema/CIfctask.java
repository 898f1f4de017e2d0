/*
 * An IFC task entity that adds five attributes to what it inherits: a task id, a status and a work
 * method as strings, a milestone flag and a priority. Each attribute has test, get, set and unset
 * accessors that pass the stored field through inherited helpers. setAll and getAll copy every
 * field, inherited ones included, to and from a ComplexEntityValue using fixed slots. A static
 * initializer resolves the entity definition and the attribute descriptors. Three rule methods
 * evaluate the task's where-rules against an SdaiContext and return a logical code.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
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

public class CIfctask extends CIfcprocess implements  EIfctask {
  /**
   * Shared entity definition for every CIfctask instance. Both getInstanceType and the Value
   * allocations in the rule methods depend on it, so it must be set before any of them run.
   */
  public static final CEntity_definition definition;
  // attribute fields follow the runtime's "aN" / "aN$" naming scheme
  protected static final CExplicit_attribute a5$;
  /**
   * Task id, read and written through the string helpers and stored in slot 0 of entityValues[4].
   */
  protected String a5;
  protected static final CExplicit_attribute a6$;
  protected String a6;
  protected static final CExplicit_attribute a7$;
  protected String a7;
  protected static final CExplicit_attribute a8$;
  /**
   * Milestone flag, kept as an int in the runtime's logical encoding rather than as a Java
   * boolean.
   */
  protected int a8;
  protected static final CExplicit_attribute a9$;
  /**
   * Priority, an int whose unset state is the value that setAll assigns when given null.
   */
  protected int a9;

  public CIfctask() {}

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * This class adds no reference-valued fields of its own, so redirecting references is left
   * entirely to the superclass.
   */
  protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException {
    super.changeReferences(from_entity, to_entity);
  }

  /**
   * Collects into result the instances of this definition, within domain, whose inherited a1
   * attribute refers to ownerHistory, and returns what makeUsedin reports.
   */
  public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result) throws SdaiException {
    CEntity inst = (CEntity)ownerHistory;
    return inst.makeUsedin(definition, a1$, domain, result);
  }

  /**
   * Each attribute has the same four accessors: test asks the inherited helper whether the field
   * is set, get reads it through that helper, set stores what the helper returns, and unset stores
   * the helper's unset marker.
   */
  public boolean testTaskid(EIfctask type) throws SdaiException {
    return test_string(a5);
  }

  public String getTaskid(EIfctask type) throws SdaiException {
    return get_string(a5);
  }

  public void setTaskid(EIfctask type, String value) throws SdaiException {
    a5 = set_string(value);
  }

  public void unsetTaskid(EIfctask type) throws SdaiException {
    a5 = unset_string();
  }

  public static EAttribute attributeTaskid(EIfctask type) throws SdaiException {
    return a5$;
  }

  public boolean testStatus(EIfctask type) throws SdaiException {
    return test_string(a6);
  }

  public String getStatus(EIfctask type) throws SdaiException {
    return get_string(a6);
  }

  public void setStatus(EIfctask type, String value) throws SdaiException {
    a6 = set_string(value);
  }

  public void unsetStatus(EIfctask type) throws SdaiException {
    a6 = unset_string();
  }

  public static EAttribute attributeStatus(EIfctask type) throws SdaiException {
    return a6$;
  }

  public boolean testWorkmethod(EIfctask type) throws SdaiException {
    return test_string(a7);
  }

  public String getWorkmethod(EIfctask type) throws SdaiException {
    return get_string(a7);
  }

  public void setWorkmethod(EIfctask type, String value) throws SdaiException {
    a7 = set_string(value);
  }

  public void unsetWorkmethod(EIfctask type) throws SdaiException {
    a7 = unset_string();
  }

  public static EAttribute attributeWorkmethod(EIfctask type) throws SdaiException {
    return a7$;
  }

  public boolean testIsmilestone(EIfctask type) throws SdaiException {
    return test_boolean(a8);
  }

  public boolean getIsmilestone(EIfctask type) throws SdaiException {
    return get_boolean(a8);
  }

  public void setIsmilestone(EIfctask type, boolean value) throws SdaiException {
    a8 = set_boolean(value);
  }

  public void unsetIsmilestone(EIfctask type) throws SdaiException {
    a8 = unset_boolean();
  }

  public static EAttribute attributeIsmilestone(EIfctask type) throws SdaiException {
    return a8$;
  }

  public boolean testPriority(EIfctask type) throws SdaiException {
    return test_integer(a9);
  }

  public int getPriority(EIfctask type) throws SdaiException {
    return get_integer(a9);
  }

  public void setPriority(EIfctask type, int value) throws SdaiException {
    a9 = set_integer(value);
  }

  public void unsetPriority(EIfctask type) throws SdaiException {
    a9 = unset_integer();
  }

  public static EAttribute attributePriority(EIfctask type) throws SdaiException {
    return a9$;
  }

  /**
   * Fills every field from tcv, or resets them all when tcv is null. Slot 0 of entityValues holds
   * a4, slot 3 holds a0 to a3, and slot 4 holds this class's five attributes in the order 0 to 4.
   */
  protected void setAll(ComplexEntityValue tcv) throws SdaiException {
    if(tcv == null) {
      a4 = null;
      a0 = null;
      // The reference goes through unset_instance with its old value instead of being nulled, so
      // the previous referenced instance reaches the inherited helper.
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a5 = null;
      a6 = null;
      a7 = null;
      // Primitive fields cannot be null, so they reset to fixed int values.
      a8 = 0;
      a9 = 0x80000000;
      return;
    }
    a4 = tcv.entityValues[0].getString(0);
    a0 = tcv.entityValues[3].getString(0);
    // The owner and the attribute descriptor are passed along so that the loaded reference is tied
    // to this instance and attribute a1$.
    a1 = tcv.entityValues[3].getInstance(1, this, a1$);
    a2 = tcv.entityValues[3].getString(2);
    a3 = tcv.entityValues[3].getString(3);
    a5 = tcv.entityValues[4].getString(0);
    a6 = tcv.entityValues[4].getString(1);
    a7 = tcv.entityValues[4].getString(2);
    a8 = tcv.entityValues[4].getBoolean(3);
    a9 = tcv.entityValues[4].getInteger(4);
  }

  /**
   * Mirrors setAll slot for slot, so any change to one slot layout must be made in the other as
   * well.
   */
  protected void getAll(ComplexEntityValue tcv) throws SdaiException {
    tcv.entityValues[0].setString(0, a4);
    tcv.entityValues[3].setString(0, a0);
    tcv.entityValues[3].setInstance(1, a1);
    tcv.entityValues[3].setString(2, a2);
    tcv.entityValues[3].setString(3, a3);
    tcv.entityValues[4].setString(0, a5);
    tcv.entityValues[4].setString(1, a6);
    tcv.entityValues[4].setString(2, a7);
    tcv.entityValues[4].setBoolean(3, a8);
    tcv.entityValues[4].setInteger(4, a9);
  }

  static Class thisClass;
  static Class ifcrootClass;
  static Class ifcobjectdefinitionClass;

  static {
    // Resolves this class's Class object once and caches it in thisClass.
    Class entityClass = thisClass;
    if(entityClass == null) {
      try {
        entityClass = Class.forName("quarafen.SNew_schema.CIfctask");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      thisClass = entityClass;
    }
    // The definition is built first because each initExplicitAttribute call below takes it.
    // Indices 5 to 9 line up with the fields a5 to a9.
    definition = initEntityDefinition(entityClass, SNew_schema.ss);
    a5$ = CEntity.initExplicitAttribute(definition, 5);
    a6$ = CEntity.initExplicitAttribute(definition, 6);
    a7$ = CEntity.initExplicitAttribute(definition, 7);
    a8$ = CEntity.initExplicitAttribute(definition, 8);
    a9$ = CEntity.initExplicitAttribute(definition, 9);

  }

  /**
   * Rule 3 views this instance as a CIfcroot and reads its Name. EXISTS turns that into a boolean,
   * and the result is converted to a logical that is returned as an int code, so the rule holds
   * only when Name is set.
   */
  public int rIfctaskWr3(SdaiContext context) throws SdaiException {
    Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    Value self = Value.alloc(definition).set(context, this);
    Value group;
    Value current;
    // Lazily resolves and caches the CIfcroot class, which is needed to group-reference the
    // inherited part.
    Class rootClass = ifcrootClass;
    if(rootClass == null) {
      try {
        rootClass = Class.forName("quarafen.SNew_schema.CIfcroot");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ifcrootClass = rootClass;
    }
    group = self.groupReference(context, rootClass);
    current = group.getAttribute(CIfcroot.attributeName(null), context);
    current = existsValue.exists(current);
    current = result.set(context, current);
    return current.getLogical();
  }

  /**
   * Rule 2 reads the IsDecomposedBy aggregate and keeps only the members whose types do not
   * include IFCRELNESTS. The rule is true when none of those members remain. For example, one
   * nesting relation plus one other relation leaves a filtered size of 1, which makes the
   * comparison with 0 false.
   */
  public int rIfctaskWr2(SdaiContext context) throws SdaiException {
    Value self = Value.alloc(definition).set(context, this);
    Value group;
    Value member;
    Value condition;
    Value result;
    Value filtered;
    Value aggregate;
    Value current;
    Class objectDefinitionClass = ifcobjectdefinitionClass;
    if(objectDefinitionClass == null) {
      try {
        objectDefinitionClass = Class.forName("quarafen.SNew_schema.CIfcobjectdefinition");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ifcobjectdefinitionClass = objectDefinitionClass;
    }
    group = self.groupReference(context, objectDefinitionClass);
    aggregate = group.getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), context);
    // Creates an empty aggregate of the same kind as the source to receive the kept members.
    filtered = Value.alloc(aggregate).create();
    // a Java type code of 11 leaves the filtered result unset
    if(aggregate.getActualJavaType() != 11) {
      for(int i = 1; i <= aggregate.getMemberCount(); i++) {
        member = aggregate.getByIndex(i);
        // typeOfV lists the member's type names, and IN checks whether the schema-qualified
        // IFCRELNESTS name is among them. NOT then marks the members to keep.
        condition = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRELNESTS", "IFC2X3"), member.typeOfV(context)));
        // keep members that are not IfcRelNests (logical 2 is TRUE)
        if(condition.getLogical() == 2)
          filtered.addMember(context, member);
        else
          if(aggregate.getDeclaredType() instanceof EArray_type) {
            // For an array, a rejected member is added back as unset so that the remaining
            // positions keep their indices. Other aggregate kinds simply drop it.
            member.unset();
            filtered.addMember(context, member);
          }
      }
    }
    else
      filtered.unset();
    result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Counts the filtered members, then compares that count with 0 to produce the logical result.
    current = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, filtered);
    current = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, current, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
    result.set(context, current);
    return result.getLogical();
  }

  /**
   * Rule 1 applies the same filter and size check as rule 2, but to the Decomposes aggregate
   * instead of IsDecomposedBy. Any change to one rule's logic has to be made to the other as well.
   */
  public int rIfctaskWr1(SdaiContext context) throws SdaiException {
    Value self = Value.alloc(definition).set(context, this);
    Value group;
    Value member;
    Value condition;
    Value result;
    Value filtered;
    Value aggregate;
    Value current;
    Class objectDefinitionClass = ifcobjectdefinitionClass;
    if(objectDefinitionClass == null) {
      try {
        objectDefinitionClass = Class.forName("quarafen.SNew_schema.CIfcobjectdefinition");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      ifcobjectdefinitionClass = objectDefinitionClass;
    }
    group = self.groupReference(context, objectDefinitionClass);
    aggregate = group.getAttribute(CIfcobjectdefinition.attributeDecomposes(null), context);
    filtered = Value.alloc(aggregate).create();
    // a Java type code of 11 leaves the filtered result unset
    if(aggregate.getActualJavaType() != 11) {
      for(int i = 1; i <= aggregate.getMemberCount(); i++) {
        member = aggregate.getByIndex(i);
        condition = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRELNESTS", "IFC2X3"), member.typeOfV(context)));
        // keep members that are not IfcRelNests (logical 2 is TRUE)
        if(condition.getLogical() == 2)
          filtered.addMember(context, member);
        else
          if(aggregate.getDeclaredType() instanceof EArray_type) {
            // Array positions are preserved here by the same unset placeholder used in rule 2.
            member.unset();
            filtered.addMember(context, member);
          }
      }
    }
    else
      filtered.unset();
    result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    current = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, filtered);
    current = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, current, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
    result.set(context, current);
    return result.getLogical();
  }
}
