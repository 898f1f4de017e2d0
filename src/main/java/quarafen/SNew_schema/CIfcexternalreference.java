/*
 * Holds an external reference as three optional strings: location in a0, item reference in a1 and
 * name in a2. Each has test, get, set and unset accessors and a static method that returns its
 * attribute descriptor. setAll and getAll copy the strings to and from entry 0 of a
 * ComplexEntityValue, while subtypes with no attributes of their own use the same three slots in
 * entry 1. rIfcexternalreferenceWr1 evaluates a rule that holds when at least one of the three is
 * present.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcexternalreference extends CEntity implements EIfcexternalreference {

	public static final CEntity_definition definition =
			initEntityDefinition(CIfcexternalreference.class, SNew_schema.ss);

	// location
	protected static final CExplicit_attribute a0$ = 
			CEntity.initExplicitAttribute(definition, 0);
	protected String a0;

	// itemreference
	protected static final CExplicit_attribute a1$ = 
			CEntity.initExplicitAttribute(definition, 1);
	protected String a1;

	// name
	protected static final CExplicit_attribute a2$ = 
			CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because all three attributes are strings rather than entity references, so there
	 * is nothing to redirect; subtypes calling super reach this empty body.
	 */
	protected void changeReferences(InverseEntity reducedExistingEntity, InverseEntity reducedReplacingEntity) throws SdaiException {

	}

	public boolean testLocation(EIfcexternalreference type)
			throws SdaiException {
		return test_string(this.a0);
	}

	public String getLocation(EIfcexternalreference type)
			throws SdaiException {
		return get_string(this.a0);
	}

	public void setLocation(EIfcexternalreference type, String value)
			throws SdaiException {
		this.a0 = set_string(value);
	}

	public void unsetLocation(EIfcexternalreference type)
			throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeLocation(EIfcexternalreference type)
			throws SdaiException {
		return a0$;
	}
	public boolean testItemreference(EIfcexternalreference type)
			throws SdaiException {
		return test_string(this.a1);
	}

	public String getItemreference(EIfcexternalreference type)
			throws SdaiException {
		return get_string(this.a1);
	}

	public void setItemreference(EIfcexternalreference type, String value)
			throws SdaiException {
		this.a1 = set_string(value);
	}

	public void unsetItemreference(EIfcexternalreference type)
			throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeItemreference(EIfcexternalreference type)
			throws SdaiException {
		return a1$;
	}
	public boolean testName(EIfcexternalreference type)
			throws SdaiException {
		return test_string(this.a2);
	}

	public String getName(EIfcexternalreference type)
			throws SdaiException {
		return get_string(this.a2);
	}

	public void setName(EIfcexternalreference type, String value)
			throws SdaiException {
		this.a2 = set_string(value);
	}

	public void unsetName(EIfcexternalreference type)
			throws SdaiException {
		this.a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcexternalreference type)
			throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears all three strings at once.
		if (values == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
		} else {
			// Here descriptor numbers and value slots both start at 0: location (a0$) is slot 0,
			// item reference slot 1 and name slot 2.
			this.a0 = values.entityValues[0].getString(0);
			this.a1 = values.entityValues[0].getString(1);
			this.a2 = values.entityValues[0].getString(2);
		}
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, this.a0);
		values.entityValues[0].setString(1, this.a1);
		values.entityValues[0].setString(2, this.a2);
	}

	public int rIfcexternalreferenceWr1(final SdaiContext c)
			throws SdaiException {
		// Builds (itemreference OR location) OR name from three exists tests, after wrapping each
		// field in its defined type: IfcIdentifier for the item reference and IfcLabel for the
		// other two. With only name set, the inner OR is false and the outer OR turns true, so
		// getLogical returns the code for true. With none set, every operand and the result are
		// false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).
						OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).
								OR(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).
										exists(Value.alloc(SNew_schema._st_IfcIdentifier).
												set(c, this.get(a1$))),
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).
										exists(Value.alloc(SNew_schema._st_IfcLabel).
												set(c, this.get(a0$)))),
								Value.alloc(ExpressTypes.BOOLEAN_TYPE).
								exists(Value.alloc(SNew_schema._st_IfcLabel).
										set(c, this.get(a2$))))).getLogical();
	}
}
