/*
 * Keeps the attributes of a constraint record: four strings (name, description, source and
 * user-defined grade), an enumerated grade held as an int, and two references for the creating
 * actor and the creation time. Each attribute has test, get, set and unset methods that go through
 * the helper for its kind. Static attribute methods return the dictionary entry for reflective
 * access. Six inverse getters find the relationship entities that point at this constraint by
 * having the referencing class collect them into a cached aggregate. setAll and getAll exchange
 * all seven stored attributes with entity value slot 0.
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
 * Constraint: name, description, grade, source, actor and time.
 */
public class CIfcconstraint extends CEntity implements EIfcconstraint {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstraint.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * The six inverse attributes have no field here; their contents are gathered on request by the
	 * inverse getters.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);
	protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);
	protected static final CInverse_attribute i3$ = initInverseAttribute(definition, 3);
	protected static final CInverse_attribute i4$ = initInverseAttribute(definition, 4);
	protected static final CInverse_attribute i5$ = initInverseAttribute(definition, 5);
	protected String a0; // Name
	protected String a1; // Description
	/**
	 * Enumerations are stored as int codes; setAll writes 0 when the instance is reset.
	 */
	protected int a2; // ConstraintGrade
	protected String a3; // ConstraintSource
	/**
	 * CreatingActor and CreationTime are held as Object so that changeReferences can swap them for
	 * a replacement instance by identity.
	 */
	protected Object a4; // CreatingActor
	protected Object a5; // CreationTime
	protected String a6; // UserDefinedGrade

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No super call is made; the class derives directly from CEntity. Only the two instance-valued
	 * fields can refer to another entity, so the strings and the enumeration are left alone.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		if (a4 == oldInstance) {
			a4 = newInstance;
		}
		if (a5 == oldInstance) {
			a5 = newInstance;
		}
	}

	/**
	 * Each test method reports whether its attribute currently holds a value, using the helper
	 * that matches the field's kind.
	 */
	public boolean testName(EIfcconstraint type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcconstraint type) throws SdaiException {
		return get_string(a0);
	}

	public static EAttribute attributeName(EIfcconstraint type) throws SdaiException {
		return a0$;
	}

	public void setName(EIfcconstraint type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcconstraint type) throws SdaiException {
		a0 = unset_string();
	}

	public boolean testDescription(EIfcconstraint type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcconstraint type) throws SdaiException {
		return get_string(a1);
	}

	public static EAttribute attributeDescription(EIfcconstraint type) throws SdaiException {
		return a1$;
	}

	public void setDescription(EIfcconstraint type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcconstraint type) throws SdaiException {
		a1 = unset_string();
	}

	public boolean testConstraintgrade(EIfcconstraint type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getConstraintgrade(EIfcconstraint type) throws SdaiException {
		return get_enumeration(a2);
	}

	public static EAttribute attributeConstraintgrade(EIfcconstraint type) throws SdaiException {
		return a2$;
	}

	public void setConstraintgrade(EIfcconstraint type, int value) throws SdaiException {
		// Unlike the string setters, the enumeration setter also receives the attribute definition
		// a2$. setAll and getAll pass it as well when they move the grade.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetConstraintgrade(EIfcconstraint type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public boolean testConstraintsource(EIfcconstraint type) throws SdaiException {
		return test_string(a3);
	}

	public String getConstraintsource(EIfcconstraint type) throws SdaiException {
		return get_string(a3);
	}

	public static EAttribute attributeConstraintsource(EIfcconstraint type) throws SdaiException {
		return a3$;
	}

	public void setConstraintsource(EIfcconstraint type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetConstraintsource(EIfcconstraint type) throws SdaiException {
		a3 = unset_string();
	}

	public boolean testCreatingactor(EIfcconstraint type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getCreatingactor(EIfcconstraint type) throws SdaiException {
		return get_instance_select(a4);
	}

	public static EAttribute attributeCreatingactor(EIfcconstraint type) throws SdaiException {
		return a4$;
	}

	public void setCreatingactor(EIfcconstraint type, EEntity value) throws SdaiException {
		// The previous value goes to set_instance together with the new one, and the returned
		// object becomes the stored reference.
		a4 = set_instance(a4, value);
	}

	public void unsetCreatingactor(EIfcconstraint type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public boolean testCreationtime(EIfcconstraint type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getCreationtime(EIfcconstraint type) throws SdaiException {
		return get_instance_select(a5);
	}

	public static EAttribute attributeCreationtime(EIfcconstraint type) throws SdaiException {
		return a5$;
	}

	public void setCreationtime(EIfcconstraint type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetCreationtime(EIfcconstraint type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public boolean testUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		return test_string(a6);
	}

	public String getUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		return get_string(a6);
	}

	public static EAttribute attributeUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		return a6$;
	}

	public void setUserdefinedgrade(EIfcconstraint type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		a6 = unset_string();
	}

	public AIfcconstraintclassificationrelationship getClassifiedas(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate for i0$ is fetched first. The relationship class then fills it
		// with relationships whose classified constraint is this instance, given the domain passed
		// in.
		AIfcconstraintclassificationrelationship result = (AIfcconstraintclassificationrelationship)get_inverse_aggregate(i0$);
		CIfcconstraintclassificationrelationship.usedinClassifiedconstraint(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeClassifiedas(EIfcconstraint type) throws SdaiException {
		return i0$;
	}

	public AIfcconstraintrelationship getRelatesconstraints(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// RelatesConstraints and IsRelatedWith both come from IfcConstraintRelationship. This one
		// collects relationships that name this constraint as relating; the next one collects
		// those that list it among their related constraints.
		AIfcconstraintrelationship result = (AIfcconstraintrelationship)get_inverse_aggregate(i1$);
		CIfcconstraintrelationship.usedinRelatingconstraint(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRelatesconstraints(EIfcconstraint type) throws SdaiException {
		return i1$;
	}

	public AIfcconstraintrelationship getIsrelatedwith(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		AIfcconstraintrelationship result = (AIfcconstraintrelationship)get_inverse_aggregate(i2$);
		CIfcconstraintrelationship.usedinRelatedconstraints(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsrelatedwith(EIfcconstraint type) throws SdaiException {
		return i2$;
	}

	public AIfcpropertyconstraintrelationship getPropertiesforconstraint(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		AIfcpropertyconstraintrelationship result = (AIfcpropertyconstraintrelationship)get_inverse_aggregate(i3$);
		// Collects the property constraint relationships whose relating constraint is this
		// instance.
		CIfcpropertyconstraintrelationship.usedinRelatingconstraint(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePropertiesforconstraint(EIfcconstraint type) throws SdaiException {
		return i3$;
	}

	public AIfcconstraintaggregationrelationship getAggregates(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// Aggregates and IsAggregatedIn mirror the two relationship getters above, using the
		// relating and related constraint roles of the aggregation relationship.
		AIfcconstraintaggregationrelationship result = (AIfcconstraintaggregationrelationship)get_inverse_aggregate(i4$);
		CIfcconstraintaggregationrelationship.usedinRelatingconstraint(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAggregates(EIfcconstraint type) throws SdaiException {
		return i4$;
	}

	public AIfcconstraintaggregationrelationship getIsaggregatedin(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		AIfcconstraintaggregationrelationship result = (AIfcconstraintaggregationrelationship)get_inverse_aggregate(i5$);
		CIfcconstraintaggregationrelationship.usedinRelatedconstraints(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsaggregatedin(EIfcconstraint type) throws SdaiException {
		return i5$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears all seven attributes. The instance fields are cleared through
		// unset_instance with their current value, as the unset accessors do.
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = 0;
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = null;
			return;
		}
		EntityValue ev;
		// All seven attributes are read from slot 0 at positions that match their field numbers;
		// for example, CreationTime is field a5 and position 5. getAll must keep the same
		// positions.
		ev = value.entityValues[0];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
		a2 = ev.getEnumeration(2, a2$);
		a3 = ev.getString(3);
		a4 = ev.getInstance(4, this, a4$);
		a5 = ev.getInstance(5, this, a5$);
		a6 = ev.getString(6);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setString(0, a0);
		ev.setString(1, a1);
		ev.setEnumeration(2, a2, a2$);
		ev.setString(3, a3);
		ev.setInstance(4, a4);
		ev.setInstance(5, a5);
		ev.setString(6, a6);
	}
}
