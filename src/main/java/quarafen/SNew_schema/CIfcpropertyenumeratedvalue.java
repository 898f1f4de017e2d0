/*
 * Adds to CIfcsimpleproperty an aggregate of values and an optional reference to an enumeration
 * instance. setAll and getAll move the inherited a0 and a1 through entityValues[0] and this
 * class's two attributes through slots 0 and 1 of entityValues[1]. The aggregate stays null until
 * createEnumerationvalues builds it, and until then getEnumerationvalues throws instead of
 * returning null. The WR1 method gathers the values found in the referenced enumeration's list and
 * checks that they make up the whole list.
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

public class CIfcpropertyenumeratedvalue extends CIfcsimpleproperty implements EIfcpropertyenumeratedvalue {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute enumerationValuesAttr;
  /**
   * Null means unset; testEnumerationvalues, getEnumerationvalues and setAll all depend on that.
   */
  protected AIfcvalue enumerationValues;
  protected static final CExplicit_attribute enumerationReferenceAttr;
  protected Object enumerationReference;
  static Class entityClass;
  /**
   * Looked up lazily by createEnumerationvalues on first use, not in the static block.
   */
  static Class valueClass;

  static {
    Class cls;
    if ((cls = CIfcpropertyenumeratedvalue.entityClass) == null) {
      try {
        cls = CIfcpropertyenumeratedvalue.entityClass = Class.forName("quarafen.SNew_schema.CIfcpropertyenumeratedvalue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    definition = initEntityDefinition(cls, SNew_schema.ss);
    // Indices 2 and 3 select attributes of this definition, yet setAll and getAll keep the same
    // attributes at slots 0 and 1 of entityValues[1]; the two numberings are not interchangeable.
    enumerationValuesAttr = initExplicitAttribute(definition, 2);
    enumerationReferenceAttr = initExplicitAttribute(definition, 3);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
    // The superclass runs first so that its reference fields are redirected too; the aggregate of
    // values is not scanned here.
    super.changeReferences(source, target);
    if (enumerationReference == source) {
      enumerationReference = target;
    }
  }

  public boolean testEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
    return test_aggregate(enumerationValues);
  }

  public AIfcvalue getEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
    if (enumerationValues == null) {
      // Code 430 is thrown whenever the aggregate was never created or has been unset.
      throw new SdaiException(430);
    }
    return enumerationValues;
  }

  public AIfcvalue createEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
    Class cls;
    if ((cls = valueClass) == null) {
      try {
        cls = valueClass = Class.forName("quarafen.SNew_schema.AIfcvalue");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Passes the current aggregate, the attribute, the looked-up class and 0 to the inherited
    // helper and keeps the aggregate it returns as the field value.
    enumerationValues = (AIfcvalue) create_aggregate_class(enumerationValues, enumerationValuesAttr, cls, 0);
    return enumerationValues;
  }

  public void unsetEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
    // Setting the field to null after unset_aggregate makes testEnumerationvalues report unset and
    // getEnumerationvalues throw.
    unset_aggregate(enumerationValues);
    enumerationValues = null;
  }

  public static EAttribute attributeEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException {
    return enumerationValuesAttr;
  }

  public static int usedinEnumerationreference(EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration owner, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) owner).makeUsedin(definition, enumerationReferenceAttr, domain, result);
  }

  public boolean testEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
    return test_instance(enumerationReference);
  }

  public EIfcpropertyenumeration getEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
    return (EIfcpropertyenumeration) get_instance(enumerationReference);
  }

  public void setEnumerationreference(EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration value) throws SdaiException {
    enumerationReference = set_instance(enumerationReference, value);
  }

  public void unsetEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
    enumerationReference = unset_instance(enumerationReference);
  }

  public static EAttribute attributeEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException {
    return enumerationReferenceAttr;
  }

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			a0 = null;
			a1 = null;
			// The instanceof check skips unsetAll when the field is already null, and the field is
			// nulled afterwards either way.
			if (enumerationValues instanceof CAggregate)
				enumerationValues.unsetAll();
			enumerationValues = null;
			enumerationReference = unset_instance(enumerationReference);
			return;
		}
		a0 = cv.entityValues[0].getString(0);
		a1 = cv.entityValues[0].getString(1);
		// The aggregate is rebuilt by getMixedAggregate, which receives the attribute and this
		// instance, so the old field object is replaced rather than refilled.
		enumerationValues = (AIfcvalue)cv.entityValues[1].getMixedAggregate(0, enumerationValuesAttr, this);
		enumerationReference = cv.entityValues[1].getInstance(1, this, enumerationReferenceAttr);
	}

  protected void getAll(ComplexEntityValue cv) throws SdaiException {
    cv.entityValues[0].setString(0, a0);
    cv.entityValues[0].setString(1, a1);
    cv.entityValues[1].setMixedAggregate(0, enumerationValues, enumerationValuesAttr);
    cv.entityValues[1].setInstance(1, enumerationReference);
  }

  // WR1: if an enumeration is referenced, every value must be one of its enumeration values
  public int rIfcpropertyenumeratedvalueWr1(SdaiContext rule_ctx) throws SdaiException {
    // The attribute value is wrapped with the schema's list-of-values type so that the loop can
    // index and count it.
    Value values = Value.alloc(SNew_schema._st_list_1_ifcvalue).set(rule_ctx, this.get(enumerationValuesAttr));
    // Starts as an empty aggregate of the same type as values and collects the members that pass
    // the IN test.
    Value matching = Value.alloc(values).create();
    // For type code 11 the loop is skipped and matching is unset, so the size comparison below
    // works on an unset aggregate.
    if (values.getActualJavaType() != 11) {
      // Members are indexed from 1 up to and including getMemberCount.
      for (int i = 1; i <= values.getMemberCount(); i++) {
        Value member = values.getByIndex(i);
        // Tests the member against the referenced enumeration's list, fetched by attribute name.
        // Only a getLogical of 2 adds it; otherwise an array-typed values adds an unset member so
        // positions stay aligned. Example: values A, B, C with an enumeration list A, C gives
        // matching A and C if only those two return 2.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .IN(rule_ctx, member,
              Value.alloc(CIfcpropertyenumeration.definition)
            .set(rule_ctx, this.get(enumerationReferenceAttr))
            .getAttribute("enumerationvalues", rule_ctx))
            .getLogical() == 2) {
          matching.addMember(rule_ctx, member);
        } else if (values.getDeclaredType() instanceof EArray_type) {
          member.unset();
          matching.addMember(rule_ctx, member);
        }
      }
    } else {
      matching.unset();
    }
    // Passes when no enumeration is referenced, or when matching has as many members as the
    // re-read values list; in the example above, size 2 against 3 fails the second test.
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(rule_ctx,
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .OR(rule_ctx,
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .NOT(
          Value.alloc(ExpressTypes.BOOLEAN_TYPE)
        .exists(
          Value.alloc(CIfcpropertyenumeration.definition)
        .set(rule_ctx, this.get(enumerationReferenceAttr)))),
          Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .equal(rule_ctx,
          Value.alloc(ExpressTypes.INTEGER_TYPE)
        .sizeOf(matching),
          Value.alloc(ExpressTypes.INTEGER_TYPE)
        .sizeOf(
          Value.alloc(SNew_schema._st_list_1_ifcvalue)
        .set(rule_ctx, this.get(enumerationValuesAttr))))))).getLogical();
  }
}
