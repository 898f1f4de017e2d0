/*
 * Keeps one relationship between two property instances, plus three strings, in fields whose order
 * matches explicit attribute indices 0 to 4 from the static block. The typed test, get, set and
 * unset methods hand each field to inherited CEntity helpers and store what they return. setAll
 * and getAll move all five values between the fields and slot 0 of a ComplexEntityValue at those
 * same indices. changeReferences swaps a property reference when an instance is replaced, and the
 * static usedin methods query owners through a single attribute object.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpropertydependencyrelationship extends CEntity implements EIfcpropertydependencyrelationship {
  /**
   * Built once in the static block; getInstanceType returns it, and both usedin methods pass it to
   * makeUsedin together with one attribute object.
   */
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute dependingPropertyAttr;
  /**
   * Held as Object so the inherited instance helpers can store whatever they return;
   * getDependingproperty casts the result of get_instance to EIfcproperty.
   */
  protected Object dependingProperty;
  protected static final CExplicit_attribute dependantPropertyAttr;
  protected Object dependantProperty;
  protected static final CExplicit_attribute nameAttr;
  protected String name;
  protected static final CExplicit_attribute descriptionAttr;
  protected String description;
  protected static final CExplicit_attribute expressionAttr;
  protected String expression;
  /**
   * Filled by a name lookup during class initialisation; a failed lookup becomes
   * NoClassDefFoundError, so the class cannot be initialised.
   */
  static Class entityClass;

  static {
    Class cls;
    if ((cls = CIfcpropertydependencyrelationship.entityClass) == null) {
      try {
        cls = CIfcpropertydependencyrelationship.entityClass = Class.forName("quarafen.SNew_schema.CIfcpropertydependencyrelationship");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // The definition must exist before the attribute lookups, since each initExplicitAttribute
    // call takes it; indices 0 to 4 must match the slots read in setAll and written in getAll.
    definition = initEntityDefinition(cls, SNew_schema.ss);
    dependingPropertyAttr = initExplicitAttribute(definition, 0);
    dependantPropertyAttr = initExplicitAttribute(definition, 1);
    nameAttr = initExplicitAttribute(definition, 2);
    descriptionAttr = initExplicitAttribute(definition, 3);
    expressionAttr = initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Compares by identity, so only the exact source object is replaced. Both fields are checked on
   * their own, so if both point at source, both are redirected; the three string fields hold no
   * references.
   */
  protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
    if (dependingProperty == source) {
      dependingProperty = target;
    }
    if (dependantProperty == source) {
      dependantProperty = target;
    }
  }

  /**
   * The type argument is not read; owner is cast to CEntity, so an owner of any other class throws
   * ClassCastException before makeUsedin fills result and gives its count.
   */
  public static int usedinDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty owner, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) owner).makeUsedin(definition, dependingPropertyAttr, domain, result);
  }

  public boolean testDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    return test_instance(dependingProperty);
  }

  public EIfcproperty getDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    return (EIfcproperty) get_instance(dependingProperty);
  }

  public void setDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException {
    // set_instance gets the old reference as well as the new value, and its result becomes the
    // stored field; unset_instance below follows the same old-value-in, result-stored pattern.
    dependingProperty = set_instance(dependingProperty, value);
  }

  public void unsetDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    dependingProperty = unset_instance(dependingProperty);
  }

  public static EAttribute attributeDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    return dependingPropertyAttr;
  }

  public static int usedinDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty owner, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) owner).makeUsedin(definition, dependantPropertyAttr, domain, result);
  }

  public boolean testDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    return test_instance(dependantProperty);
  }

  public EIfcproperty getDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    return (EIfcproperty) get_instance(dependantProperty);
  }

  public void setDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException {
    dependantProperty = set_instance(dependantProperty, value);
  }

  public void unsetDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    dependantProperty = unset_instance(dependantProperty);
  }

  public static EAttribute attributeDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException {
    return dependantPropertyAttr;
  }

  public boolean testName(EIfcpropertydependencyrelationship type) throws SdaiException {
    return test_string(name);
  }

  public String getName(EIfcpropertydependencyrelationship type) throws SdaiException {
    return get_string(name);
  }

  /**
   * The field holds whatever set_string returns for value, and unsetName stores unset_string's
   * result, so testName and getName see only what these helpers produced.
   */
  public void setName(EIfcpropertydependencyrelationship type, String value) throws SdaiException {
    name = set_string(value);
  }

  public void unsetName(EIfcpropertydependencyrelationship type) throws SdaiException {
    name = unset_string();
  }

  public static EAttribute attributeName(EIfcpropertydependencyrelationship type) throws SdaiException {
    return nameAttr;
  }

  public boolean testDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
    return test_string(description);
  }

  public String getDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
    return get_string(description);
  }

  public void setDescription(EIfcpropertydependencyrelationship type, String value) throws SdaiException {
    description = set_string(value);
  }

  public void unsetDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
    description = unset_string();
  }

  public static EAttribute attributeDescription(EIfcpropertydependencyrelationship type) throws SdaiException {
    return descriptionAttr;
  }

  public boolean testExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
    return test_string(expression);
  }

  public String getExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
    return get_string(expression);
  }

  public void setExpression(EIfcpropertydependencyrelationship type, String value) throws SdaiException {
    expression = set_string(value);
  }

  public void unsetExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
    expression = unset_string();
  }

  public static EAttribute attributeExpression(EIfcpropertydependencyrelationship type) throws SdaiException {
    return expressionAttr;
  }

	/**
	 * A null cv resets the instance: the two references go through unset_instance with their old
	 * values, while the strings are simply set to null.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			dependingProperty = unset_instance(dependingProperty);
			dependantProperty = unset_instance(dependantProperty);
			name = null;
			description = null;
			expression = null;
			return;
		}
		// Every value is read from entityValues[0] at the index used for its attribute object;
		// getInstance also receives this instance and the attribute.
		dependingProperty = cv.entityValues[0].getInstance(0, this, dependingPropertyAttr);
		dependantProperty = cv.entityValues[0].getInstance(1, this, dependantPropertyAttr);
		name = cv.entityValues[0].getString(2);
		description = cv.entityValues[0].getString(3);
		expression = cv.entityValues[0].getString(4);
	}

  /**
   * The mirror of setAll, writing the five fields to the same slots of entityValues[0] so that a
   * later setAll with this value restores them.
   */
  protected void getAll(ComplexEntityValue cv) throws SdaiException {
    cv.entityValues[0].setInstance(0, dependingProperty);
    cv.entityValues[0].setInstance(1, dependantProperty);
    cv.entityValues[0].setString(2, name);
    cv.entityValues[0].setString(3, description);
    cv.entityValues[0].setString(4, expression);
  }

  // WR1: the depending and the dependant property must be different instances
  public int rIfcpropertydependencyrelationshipWr1(SdaiContext rule_ctx) throws SdaiException {
		// Reads both references through this.get with the attribute objects, wraps each as a Value
		// of the property definition, compares them with instanceNotEqual, and copies that logical
		// into a fresh LOGICAL Value whose getLogical code is returned.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(rule_ctx, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.instanceNotEqual(rule_ctx,
					Value.alloc(CIfcproperty.definition)
				.set(rule_ctx, this.get(dependingPropertyAttr)), 
					Value.alloc(CIfcproperty.definition)
				.set(rule_ctx, this.get(dependantPropertyAttr))))).getLogical();
	}
}
