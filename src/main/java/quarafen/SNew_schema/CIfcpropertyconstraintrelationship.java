/*
 * Represents one relationship that links a single constraint to an aggregate of properties and
 * carries name and description strings. Each attribute has test, get, set or create, and unset
 * methods that wrap the CEntity helpers. Static usedin queries find the relationships that
 * reference a given constraint or property. changeReferences keeps both reference-holding fields
 * pointing at replacement instances, and setAll and getAll move all four attributes to and from
 * entityValues[0].
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpropertyconstraintrelationship extends CEntity implements
		EIfcpropertyconstraintrelationship {
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		// definition is created first because every descriptor is derived from it. The indices 0
		// to 3 here match the slots that setAll and getAll use.
		definition = initEntityDefinition(
				CIfcpropertyconstraintrelationship.class, SNew_schema.ss);
		relatingConstraintAttribute = CEntity.initExplicitAttribute(definition, 0);
		relatedPropertiesAttribute = CEntity.initExplicitAttribute(definition, 1);
		nameAttribute = CEntity.initExplicitAttribute(definition, 2);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	protected static final CExplicit_attribute relatingConstraintAttribute;

	/**
	 * The field is typed Object; getRelatingconstraint casts it to EIfcconstraint on the way out.
	 */
	protected Object relatingConstraint;

	protected void changeReferences(InverseEntity old, InverseEntity nova)
			throws SdaiException {
		// The single constraint reference is swapped only when it is the very same object as old,
		// compared by identity. Any matches inside relatedProperties are handled by
		// changeReferencesAggregate.
		if (relatingConstraint == old)
			relatingConstraint = nova;
		changeReferencesAggregate(relatedProperties, old, nova);
	}

	public static int usedinRelatingconstraint(
			EIfcpropertyconstraintrelationship type, EIfcconstraint tt,
			ASdaiModel domain, AEntity usedin) throws SdaiException {
		CEntity t = (CEntity) tt;
		// makeUsedin is called on the CEntity view of tt with this class's definition and
		// attribute, and it collects the matches into usedin.
		return t.makeUsedin(definition, relatingConstraintAttribute, domain,
				usedin);
	}

	public boolean testRelatingconstraint(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		return test_instance(relatingConstraint);
	}

	public EIfcconstraint getRelatingconstraint(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		return (EIfcconstraint) get_instance(relatingConstraint);
	}

	public void setRelatingconstraint(
			EIfcpropertyconstraintrelationship type, EIfcconstraint value)
			throws SdaiException {
		// set_instance is given both the current reference and the new value, and its result
		// becomes the field.
		relatingConstraint = set_instance(relatingConstraint, value);
	}

	public void unsetRelatingconstraint(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		relatingConstraint = unset_instance(relatingConstraint);
	}

	public static EAttribute attributeRelatingconstraint(
			EIfcpropertyconstraintrelationship ent) throws SdaiException {
		return relatingConstraintAttribute;
	}

	protected static final CExplicit_attribute relatedPropertiesAttribute;

	protected AIfcproperty relatedProperties;

	public static int usedinRelatedproperties(
			EIfcpropertyconstraintrelationship type, EIfcproperty tt,
			ASdaiModel domain, AEntity usedin) throws SdaiException {
		CEntity t = (CEntity) tt;
		return t.makeUsedin(definition, relatedPropertiesAttribute, domain,
				usedin);
	}

	public boolean testRelatedproperties(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		return test_aggregate(relatedProperties);
	}

	public AIfcproperty getRelatedproperties(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		return (AIfcproperty) get_aggregate(relatedProperties);
	}

	public AIfcproperty createRelatedproperties(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		// The field takes whatever create_aggregate_class returns, so callers must use the
		// returned aggregate rather than one fetched before this call.
		relatedProperties = (AIfcproperty) create_aggregate_class(relatedProperties,
				relatedPropertiesAttribute, AIfcproperty.class, 0);
		return relatedProperties;
	}

	public void unsetRelatedproperties(
			EIfcpropertyconstraintrelationship type) throws SdaiException {
		// The aggregate is unset through the helper before the field is nulled; reversing the
		// order would pass null to unset_aggregate.
		unset_aggregate(relatedProperties);
		relatedProperties = null;
	}

	public static EAttribute attributeRelatedproperties(
			EIfcpropertyconstraintrelationship ent) throws SdaiException {
		return relatedPropertiesAttribute;
	}

	protected static final CExplicit_attribute nameAttribute;

	protected String name;

	public boolean testName(EIfcpropertyconstraintrelationship type)
			throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfcpropertyconstraintrelationship type)
			throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfcpropertyconstraintrelationship type, String value)
			throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EIfcpropertyconstraintrelationship type)
			throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcpropertyconstraintrelationship ent)
			throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute;

	protected String description;

	public boolean testDescription(EIfcpropertyconstraintrelationship type)
			throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EIfcpropertyconstraintrelationship type)
			throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EIfcpropertyconstraintrelationship type,
			String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EIfcpropertyconstraintrelationship type)
			throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(
			EIfcpropertyconstraintrelationship ent) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values unsets everything. The constraint reference goes through unset_instance,
		// the aggregate through unsetAll only when it is a CAggregate, and the strings by plain
		// assignment.
		if (values == null) {
			relatingConstraint = unset_instance(relatingConstraint);
			if (relatedProperties instanceof CAggregate)
				relatedProperties.unsetAll();
			relatedProperties = null;
			name = null;
			description = null;
			return;
		}
		// Each attribute is read from the slot its explicit-attribute index names, from 0 for the
		// constraint up to 3 for description. The instance and aggregate readers also receive this
		// and their attribute descriptor, while the string readers take only a slot.
		relatingConstraint = values.entityValues[0].getInstance(0, this,
				relatingConstraintAttribute);
		relatedProperties = (AIfcproperty) values.entityValues[0].getInstanceAggregate(1,
				relatedPropertiesAttribute, this);
		name = values.entityValues[0].getString(2);
		description = values.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot, so a value written here and read back by setAll lands in
		// the same field.
		values.entityValues[0].setInstance(0, relatingConstraint);
		values.entityValues[0].setInstanceAggregate(1, relatedProperties);
		values.entityValues[0].setString(2, name);
		values.entityValues[0].setString(3, description);
	}

}
