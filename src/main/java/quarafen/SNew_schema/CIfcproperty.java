/*
 * Represents one property instance with two explicit string attributes, name in a0 and description
 * in a1, and three inverse attributes that have no field of their own. Each inverse getter takes
 * an aggregate from get_inverse_aggregate and fills it by asking the related entity class which of
 * its instances in the given domain refer back to this property. setAll and getAll copy both
 * strings to and from slots 0 and 1 of entityValues[0].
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcproperty extends CEntity implements EIfcproperty {
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		// definition must exist before the five descriptors are derived from it. Explicit and
		// inverse attributes are numbered separately, each starting from 0.
		definition = initEntityDefinition(
				CIfcproperty.class, SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		propertyForDependanceAttribute = CEntity.initInverseAttribute(definition, 0);
		propertyDependsOnAttribute = CEntity.initInverseAttribute(definition, 1);
		partOfComplexAttribute = CEntity.initInverseAttribute(definition, 2);
	}

	/**
	 * Left empty because both explicit attributes are strings, so there is no instance reference
	 * to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nova)
			throws SdaiException {
	}

	protected static final CExplicit_attribute a0$;

	protected String a0;

	public boolean testName(EIfcproperty type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcproperty type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcproperty type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcproperty type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcproperty ent)
			throws SdaiException {
		return a0$;
	}

	protected static final CExplicit_attribute a1$;

	protected String a1;

	public boolean testDescription(EIfcproperty type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcproperty type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcproperty type, String value)
			throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcproperty type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcproperty ent)
			throws SdaiException {
		return a1$;
	}

	protected static final CInverse_attribute propertyForDependanceAttribute;

	public AIfcpropertydependencyrelationship getPropertyfordependance(
			EIfcproperty type, ASdaiModel domain) throws SdaiException {
		// The inverse is filled through usedinDependingproperty with the relationships in domain
		// that refer to this property through DependingProperty. The type argument is null because
		// it only picks the overload.
		AIfcpropertydependencyrelationship inv = (AIfcpropertydependencyrelationship) get_inverse_aggregate(propertyForDependanceAttribute);
		CIfcpropertydependencyrelationship.usedinDependingproperty(null, this,
				domain, inv);
		return inv;
	}

	public static EAttribute attributePropertyfordependance(EIfcproperty ent)
			throws SdaiException {
		return propertyForDependanceAttribute;
	}

	protected static final CInverse_attribute propertyDependsOnAttribute;

	public AIfcpropertydependencyrelationship getPropertydependson(
			EIfcproperty type, ASdaiModel domain) throws SdaiException {
		// Same pattern as the previous getter, but filled through usedinDependantproperty. So this
		// inverse and the one above read two different reference attributes of the same
		// relationship class.
		AIfcpropertydependencyrelationship inv = (AIfcpropertydependencyrelationship) get_inverse_aggregate(propertyDependsOnAttribute);
		CIfcpropertydependencyrelationship.usedinDependantproperty(null, this,
				domain, inv);
		return inv;
	}

	public static EAttribute attributePropertydependson(EIfcproperty ent)
			throws SdaiException {
		return propertyDependsOnAttribute;
	}

	protected static final CInverse_attribute partOfComplexAttribute;

	public AIfccomplexproperty getPartofcomplex(EIfcproperty type,
			ASdaiModel domain) throws SdaiException {
		AIfccomplexproperty inv = (AIfccomplexproperty) get_inverse_aggregate(partOfComplexAttribute);
		// Fills inv with the complex properties in domain that list this property through
		// HasProperties, then returns that same aggregate.
		CIfccomplexproperty.usedinHasproperties(null, this, domain, inv);
		return inv;
	}

	public static EAttribute attributePartofcomplex(EIfcproperty ent)
			throws SdaiException {
		return partOfComplexAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values clears both strings directly; there is no aggregate or instance field here
		// that needs an unset call.
		if (values == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// Name sits in slot 0 and description in slot 1 of entityValues[0], which matches the
		// explicit-attribute indices set up in the static block.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}

}
