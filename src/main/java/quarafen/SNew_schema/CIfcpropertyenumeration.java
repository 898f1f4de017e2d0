/*
 * Stores a named enumeration: a string, an aggregate of values and a unit reference, at explicit
 * attribute indices 0 to 2 and slots 0 to 2 of entityValues[0] in setAll and getAll. The aggregate
 * is null until createEnumerationvalues builds it, and getEnumerationvalues throws while it is
 * null. The unit is held as Object and returned as a plain EEntity. Only the unit takes part in
 * changeReferences. The WR01 method gathers the values whose type differs from that of the first
 * value and passes when there are none.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpropertyenumeration extends CEntity implements EIfcpropertyenumeration {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute nameAttr;
  protected String name;
  protected static final CExplicit_attribute enumerationValuesAttr;
  protected AIfcvalue enumerationValues;
  protected static final CExplicit_attribute unitAttr;
  /**
   * Any EEntity is accepted by setUnit and usedinUnit, so the field is untyped, and getUnit reads
   * it through get_instance_select instead of a cast.
   */
  protected Object unit;
  static Class entityClass;
  static Class valueClass;

  static {
    Class cls;
    if ((cls = CIfcpropertyenumeration.entityClass) == null) {
      try {
        cls = CIfcpropertyenumeration.entityClass = Class.forName("quarafen.SNew_schema.CIfcpropertyenumeration");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    definition = initEntityDefinition(cls, SNew_schema.ss);
    nameAttr = initExplicitAttribute(definition, 0);
    enumerationValuesAttr = initExplicitAttribute(definition, 1);
    unitAttr = initExplicitAttribute(definition, 2);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only unit is compared by identity; the name and the aggregate of values are left untouched.
   */
  protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
    if (unit == source) {
      unit = target;
    }
  }

  public boolean testName(EIfcpropertyenumeration type) throws SdaiException {
    return test_string(name);
  }

  public String getName(EIfcpropertyenumeration type) throws SdaiException {
    return get_string(name);
  }

  public void setName(EIfcpropertyenumeration type, String value) throws SdaiException {
    name = set_string(value);
  }

  public void unsetName(EIfcpropertyenumeration type) throws SdaiException {
    name = unset_string();
  }

  public static EAttribute attributeName(EIfcpropertyenumeration type) throws SdaiException {
    return nameAttr;
  }

  public boolean testEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
    return test_aggregate(enumerationValues);
  }

  public AIfcvalue getEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
    if (enumerationValues == null) {
      // Thrown with code 430 while the aggregate is null, that is, before createEnumerationvalues
      // or after unsetEnumerationvalues.
      throw new SdaiException(430);
    }
    return enumerationValues;
  }

  public AIfcvalue createEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
    Class cls;
    if ((cls = valueClass) == null) {
      try {
        cls = valueClass = Class.forName("quarafen.SNew_schema.AIfcvalue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // The previous aggregate is handed to the helper along with the attribute, the class and 0,
    // and the returned object replaces the field.
    enumerationValues = (AIfcvalue) create_aggregate_class(enumerationValues, enumerationValuesAttr, cls, 0);
    return enumerationValues;
  }

  public void unsetEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
    unset_aggregate(enumerationValues);
    enumerationValues = null;
  }

  public static EAttribute attributeEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException {
    return enumerationValuesAttr;
  }

  public static int usedinUnit(EIfcpropertyenumeration type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) owner).makeUsedin(definition, unitAttr, domain, result);
  }

  public boolean testUnit(EIfcpropertyenumeration type) throws SdaiException {
    return test_instance(unit);
  }

  public EEntity getUnit(EIfcpropertyenumeration type) throws SdaiException {
    return get_instance_select(unit);
  }

  public void setUnit(EIfcpropertyenumeration type, EEntity value) throws SdaiException {
    unit = set_instance(unit, value);
  }

  public void unsetUnit(EIfcpropertyenumeration type) throws SdaiException {
    unit = unset_instance(unit);
  }

  public static EAttribute attributeUnit(EIfcpropertyenumeration type) throws SdaiException {
    return unitAttr;
  }

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			name = null;
			// Calls unsetAll only on a non-null aggregate, then drops it; the unit is reset
			// through unset_instance with its old value.
			if (enumerationValues instanceof CAggregate)
				enumerationValues.unsetAll();
			enumerationValues = null;
			unit = unset_instance(unit);
			return;
		}
		name = cv.entityValues[0].getString(0);
		// Here the slot index 1 equals the attribute index, unlike the subclass, which has its own
		// slots in entityValues[1].
		enumerationValues	= (AIfcvalue)cv.entityValues[0].getMixedAggregate(1,enumerationValuesAttr, this);
		unit = cv.entityValues[0].getInstance(2, this, unitAttr);
	}

  protected void getAll(ComplexEntityValue cv) throws SdaiException {
    cv.entityValues[0].setString(0, name);
    cv.entityValues[0].setMixedAggregate(1, enumerationValues, enumerationValuesAttr);
    cv.entityValues[0].setInstance(2, unit);
  }

  // WR01: all enumeration values must have the same type as the first one
  public int rIfcpropertyenumerationWr01(SdaiContext rule_ctx) throws SdaiException {
    // Gets the list by reading this instance's attribute through a Value; the loop below reads it
    // again by the name "enumerationvalues" for the first element.
    Value values = Value.alloc(definition).set(rule_ctx, this).getAttribute(enumerationValuesAttr, rule_ctx);
    // Collects members whose type differs from that of the first element; the rule needs it to
    // stay empty.
    Value differing = Value.alloc(values).create();
    // For type code 11 the loop is skipped and differing is unset before its size is taken.
    if (values.getActualJavaType() != 11) {
      for (int i = 1; i <= values.getMemberCount(); i++) {
        Value member = values.getByIndex(i);
        // Compares typeOfV of element 1 with that of the current member and adds the member when
        // the NOT result gives a getLogical of 2. Example: for values 1.0, 2.0 and a label, if
        // only the label gets 2, differing holds one member.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .NOT(
              Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .equal(rule_ctx,
              Value.alloc(definition)
            .set(rule_ctx, this)
            .getAttribute("enumerationvalues", rule_ctx)
            .indexing(
              Value.alloc(ExpressTypes.INTEGER_TYPE)
            .set(rule_ctx, 1), null)
            .typeOfV(rule_ctx),
              member.typeOfV(rule_ctx)))
            .getLogical() == 2) {
          differing.addMember(rule_ctx, member);
        } else if (values.getDeclaredType() instanceof EArray_type) {
          member.unset();
          differing.addMember(rule_ctx, member);
        }
      }
    } else {
      differing.unset();
    }
    // Compares sizeOfExt0 of differing with 0, so the one member in the example above fails the
    // rule.
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(rule_ctx,
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .equal(rule_ctx,
          Value.alloc(ExpressTypes.INTEGER_TYPE)
        .sizeOfExt0(rule_ctx, differing),
          Value.alloc(ExpressTypes.INTEGER_TYPE)
        .set(rule_ctx, 0)))).getLogical();
  }
}
