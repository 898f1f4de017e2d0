package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfcfooting extends CIfcbuildingelement implements EIfcfooting {
  public static final CEntity_definition definition;
  static Class definitionClass;
  /**
   * Holds CIfcobject's Class. It is filled on the first evaluation of the WR1 rule, not when this
   * class loads.
   */
  static Class ifcobjectClass;

    static {
        // definitionClass is always null here, so the lookup by name runs once at class load.
        Class cls = definitionClass;
        if (cls == null)
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcfooting");
                definitionClass = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // definition must be assigned before the a8$ initializer below runs, because that
        // initializer passes it in.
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

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement ref, ASdaiModel
                                          explored_model, AEntity result) throws SdaiException {
      return ((CEntity)ref).makeUsedin(definition,
                                    a5$,
                                    explored_model, result);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation ref, ASdaiModel
                                         explored_model, AEntity result) throws SdaiException {
      return ((CEntity)ref).makeUsedin(definition,
                                    a6$,
                                    explored_model, result);
  }

  /**
   * Static initializers run in textual order, so this must stay below the static block; moved
   * above it, definition would still be null.
   */
  protected static final CExplicit_attribute a8$ =
    CEntity.initExplicitAttribute(definition,8);

  /** Value of the predefined type attribute. */
  protected int a8;

  /**
   * Tests whether the predefined type attribute has been set.
   * @param inst SDAI-EXPRESS-like entity mapping
   * @return <code>true</code> if the attribute has been set, <code>false</code> if not
   * @exception SdaiException - all general exceptions
   */
  public boolean testPredefinedtype(EIfcfooting inst) throws SdaiException {
    return test_enumeration( this.a8);
  }

  /**
   * Gets the value of the predefined type attribute.
   * @param inst SDAI-EXPRESS-like entity mapping
   * @return result
   * @exception SdaiException - all general exceptions
   */
  public int getPredefinedtype(EIfcfooting inst) throws SdaiException {
    return get_enumeration( this.a8);
  }

  /**
   * Sets the value of the predefined type attribute.
   * @param inst SDAI-EXPRESS-like entity mapping
   * @param value enumeration value to set the attribute to
   * @exception SdaiException - all general exceptions
   */
  public void setPredefinedtype(EIfcfooting inst, int  value) throws SdaiException {
    // The attribute descriptor is passed along with the value, and the int returned by
    // set_enumeration is what gets stored.
    this.a8 = set_enumeration( value,a8$);
  }

  /**
   * Unsets the value of the predefined type attribute.
   * @param inst SDAI-EXPRESS-like entity mapping
   * @exception SdaiException - all general exceptions
   */
  public void unsetPredefinedtype(EIfcfooting inst) throws SdaiException {
    this.a8 = unset_enumeration();
  }

  /**
   * Returns the predefined type attribute.
   * @param inst SDAI-EXPRESS-like entity mapping
   * @return the attribute
   * @exception SdaiException - all general exceptions
   */
  public static EAttribute attributePredefinedtype(EIfcfooting inst) throws SdaiException {
    return a8$;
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
    // Partition layout differs from the flow classes: a7 is in partition 1, a8 in 2, a4 in 3, a5
    // and a6 in 5, and a0 to a3 in 6. getAll must use the same indices.
    if (arguments == null) {
      this.a7 = null;
      // Because the field is an int, clearing writes 0 instead of null.
      this.a8 = 0;
      this.a4 = null;
      this.a5 = unset_instance(this.a5);
      this.a6 = unset_instance(this.a6);
      this.a0 = null;
      this.a1 = unset_instance(this.a1);
      this.a2 = null;
      this.a3 = null;
    } else {
      this.a7 = arguments.entityValues[1].getString(0);
      // Unlike the string fields, the enumeration read takes a8$ so the code can be resolved
      // against this attribute.
      this.a8 = arguments.entityValues[2].getEnumeration(0, a8$);
      this.a4 = arguments.entityValues[3].getString(0);
      this.a5 = arguments.entityValues[5].getInstance(0, this, a5$);
      this.a6 = arguments.entityValues[5].getInstance(1, this, a6$);
      this.a0 = arguments.entityValues[6].getString(0);
      this.a1 = arguments.entityValues[6].getInstance(1, this, a1$);
      this.a2 = arguments.entityValues[6].getString(2);
      this.a3 = arguments.entityValues[6].getString(3);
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
    arguments.entityValues[1].setString(0, this.a7);
    // a8$ is passed back so the int code is written as a value of this attribute.
    arguments.entityValues[2].setEnumeration(0, this.a8, a8$);
    arguments.entityValues[3].setString(0, this.a4);
    arguments.entityValues[5].setInstance(0, this.a5);
    arguments.entityValues[5].setInstance(1, this.a6);
    arguments.entityValues[6].setString(0, this.a0);
    arguments.entityValues[6].setInstance(1, this.a1);
    arguments.entityValues[6].setString(2, this.a2);
    arguments.entityValues[6].setString(3, this.a3);
  }

  /**
   * Where rule WR1: the predefined type is not USERDEFINED, or it is
   * USERDEFINED and the object type exists.
   *
   * @return the logical result of the rule
   * @exception SdaiException - all general exceptions
   */
  public int rIfcfootingWr1(SdaiContext _context) throws SdaiException {
    // The result is a LOGICAL, returned as an int by getLogical, so callers get a three-valued
    // outcome rather than a boolean.
    Value _result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value _orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Both sides are wrapped in the footing type enumeration, so the current value and the literal
    // USERDEFINED are compared as enumeration values.
    Value _notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .nequal(_context, Value.alloc(SNew_schema._st_IfcFootingTypeEnum).set(_context, get(a8$)),
        Value.alloc(SNew_schema._st_IfcFootingTypeEnum).setEnum(_context, "USERDEFINED"));
    Value _andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value _userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .equal(_context, Value.alloc(SNew_schema._st_IfcFootingTypeEnum).set(_context, get(a8$)),
        Value.alloc(SNew_schema._st_IfcFootingTypeEnum).setEnum(_context, "USERDEFINED"));
    Value _existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    // The self value is later viewed as its CIfcobject part to read ObjectType, as
    // SELF\IfcObject.ObjectType does in EXPRESS.
    Value _self = Value.alloc(definition).set(_context, this);
    // This cache is filled without locking; concurrent first calls may both run forName, but both
    // store the same Class.
    Class cls = ifcobjectClass;
    if (cls == null) {
      try {
        cls = Class.forName("quarafen.SNew_schema.CIfcobject");
      } catch (ClassNotFoundException e) {
        // Rethrown unchecked so the rule method does not need to declare the checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      ifcobjectClass = cls;
    }
    // Example: USERDEFINED with no object type gives OR(FALSE, AND(TRUE, FALSE)), which is FALSE.
    // Any other predefined value makes the first operand TRUE, so the rule holds.
    return _result.set(_context,
        _orValue.OR(_context, _notUserDefined,
        _andValue.AND(_context, _userDefined,
        _existsValue.exists(_self.groupReference(_context, cls)
        .getAttribute(CIfcobject.attributeObjecttype(null), _context))))).getLogical();
  }
}
