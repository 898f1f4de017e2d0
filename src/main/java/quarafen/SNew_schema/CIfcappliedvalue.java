/*
 * Holds an applied value entity: two strings, a select in a2, and three instance references. The
 * select in a2 is either an entity instance or a double tagged as a ratio or monetary measure.
 * Typed getters, setters, test and unset methods work on the fields. setAll and getAll move them
 * to and from slot 0 of a complex value, and three inverse getters collect referencing instances
 * over a given domain. The tag in a2$$ must stay in step with a2 in every method that writes a2.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Applied value: name, description, value, unit basis and dates.
 */
public class CIfcappliedvalue extends CEntity implements EIfcappliedvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcappliedvalue.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * The inverse descriptors i0$ to i2$ back the three inverse getters below. They have no
	 * fields, since the aggregates are obtained through get_inverse_aggregate when asked for.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);
	protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);
	protected String a0; // Name
	protected String a1; // Description
	protected Object a2; // AppliedValue
	/**
	 * Tag of a2: 0 when unset, 1 for an entity instance, 2 for a ratio measure and 3 for a
	 * monetary measure, as the setters assign it.
	 */
	protected int a2$$; // select member kind of a2
	protected Object a3; // UnitBasis
	protected Object a4; // ApplicableDate
	protected Object a5; // FixedUntilDate

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Each field that may hold an instance is compared by identity and redirected. a2 is
		// included because its entity member can be a reference; a double held there is not the
		// same object as oldInstance, so it is never replaced.
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
		if (a3 == oldInstance) {
			a3 = newInstance;
		}
		if (a4 == oldInstance) {
			a4 = newInstance;
		}
		if (a5 == oldInstance) {
			a5 = newInstance;
		}
	}

	public boolean testName(EIfcappliedvalue type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcappliedvalue type) throws SdaiException {
		return get_string(a0);
	}

	public static EAttribute attributeName(EIfcappliedvalue type) throws SdaiException {
		return a0$;
	}

	public void setName(EIfcappliedvalue type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcappliedvalue type) throws SdaiException {
		a0 = unset_string();
	}

	public boolean testDescription(EIfcappliedvalue type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcappliedvalue type) throws SdaiException {
		return get_string(a1);
	}

	public static EAttribute attributeDescription(EIfcappliedvalue type) throws SdaiException {
		return a1$;
	}

	public void setDescription(EIfcappliedvalue type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcappliedvalue type) throws SdaiException {
		a1 = unset_string();
	}

	/**
	 * Returns an int rather than a boolean, built from a2 and its tag, so the caller can learn
	 * which select member is present.
	 */
	public int testAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		return test_select(a2, a2$$);
	}

	public EEntity getAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		return get_instance_select(a2);
	}

	public static EAttribute attributeAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		return a2$;
	}

	/**
	 * The dummy parameter type only picks the overload. The number passed to get_double_select is
	 * the tag this overload expects, here 2 for a ratio measure.
	 */
	public double getAppliedvalue(EIfcappliedvalue type, EIfcratiomeasure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 2);
	}

	public double getAppliedvalue(EIfcappliedvalue type, EIfcmonetarymeasure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 3);
	}

	/**
	 * Each setter of a2 records its tag right after storing the value, so a later getter or getAll
	 * sees a matching pair. For example, setting a ratio yields a2$$ = 2.
	 */
	public void setAppliedvalue(EIfcappliedvalue type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
		a2$$ = 1;
	}

	public void setAppliedvalue(EIfcappliedvalue type, double value, EIfcratiomeasure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	public void setAppliedvalue(EIfcappliedvalue type, double value, EIfcmonetarymeasure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	/**
	 * Resetting the tag to 0 keeps a2$$ consistent with the unset value.
	 */
	public void unsetAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public boolean testUnitbasis(EIfcappliedvalue type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcmeasurewithunit getUnitbasis(EIfcappliedvalue type) throws SdaiException {
		return (EIfcmeasurewithunit)get_instance(a3);
	}

	public static EAttribute attributeUnitbasis(EIfcappliedvalue type) throws SdaiException {
		return a3$;
	}

	public void setUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetUnitbasis(EIfcappliedvalue type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public boolean testApplicabledate(EIfcappliedvalue type) throws SdaiException {
		return test_instance(a4);
	}

	/**
	 * The date attributes are returned as generic EEntity values through get_instance_select
	 * rather than as a narrower type.
	 */
	public EEntity getApplicabledate(EIfcappliedvalue type) throws SdaiException {
		return get_instance_select(a4);
	}

	public static EAttribute attributeApplicabledate(EIfcappliedvalue type) throws SdaiException {
		return a4$;
	}

	public void setApplicabledate(EIfcappliedvalue type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetApplicabledate(EIfcappliedvalue type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public boolean testFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		return get_instance_select(a5);
	}

	public static EAttribute attributeFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		return a5$;
	}

	public void setFixeduntildate(EIfcappliedvalue type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public AIfcreferencesvaluedocument getValuesreferenced(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is taken for i0$ and handed, together with this instance and the
		// domain models, to the usedin helper of the referencing entity. The helper receives it as
		// its result argument, and then it is returned.
		AIfcreferencesvaluedocument result = (AIfcreferencesvaluedocument)get_inverse_aggregate(i0$);
		CIfcreferencesvaluedocument.usedinReferencingvalues(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeValuesreferenced(EIfcappliedvalue type) throws SdaiException {
		return i0$;
	}

	public AIfcappliedvaluerelationship getValueofcomponents(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException {
		AIfcappliedvaluerelationship result = (AIfcappliedvaluerelationship)get_inverse_aggregate(i1$);
		CIfcappliedvaluerelationship.usedinComponentoftotal(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeValueofcomponents(EIfcappliedvalue type) throws SdaiException {
		return i1$;
	}

	/**
	 * Follows the same pattern as getValueofcomponents over the same relationship entity, but goes
	 * through its Components helper instead of Componentoftotal.
	 */
	public AIfcappliedvaluerelationship getIscomponentin(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException {
		AIfcappliedvaluerelationship result = (AIfcappliedvaluerelationship)get_inverse_aggregate(i2$);
		CIfcappliedvaluerelationship.usedinComponents(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIscomponentin(EIfcappliedvalue type) throws SdaiException {
		return i2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// On null, the strings are nulled, the select is unset and its tag cleared, and the three
		// references are unset through unset_instance.
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
		// getSelectNumber is read right after getMixed, so a2$$ describes the value just taken
		// from attribute 2. setMixed in getAll writes the pair back together.
		a2 = ev.getMixed(2, a2$, this);
		a2$$ = ev.getSelectNumber();
		a3 = ev.getInstance(3, this, a3$);
		a4 = ev.getInstance(4, this, a4$);
		a5 = ev.getInstance(5, this, a5$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		// Writes to slot 0 in the same order that setAll reads, so a value written here is read
		// back into the same fields.
		ev = value.entityValues[0];
		ev.setString(0, a0);
		ev.setString(1, a1);
		ev.setMixed(2, a2, a2$, a2$$);
		ev.setInstance(3, a3);
		ev.setInstance(4, a4);
		ev.setInstance(5, a5);
	}
}
