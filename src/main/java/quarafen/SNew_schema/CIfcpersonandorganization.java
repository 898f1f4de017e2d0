/*
 * Stores a person reference in a0, an organization reference in a1 and an optional Roles aggregate
 * in a2. The static usedin helpers let other code find the instances of this type that point at a
 * given person or organization. They do this by having that instance run makeUsedin with this
 * definition and the matching attribute. createRoles builds the Roles aggregate on demand, and
 * unsetRoles or setAll(null) tears it down. setAll and getAll use the single entity value at slot
 * 0.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A person in an organization, with optional roles.
 */
public class CIfcpersonandorganization extends CEntity implements EIfcpersonandorganization {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpersonandorganization.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a0; // ThePerson
	protected Object a1; // TheOrganization
	protected AIfcactorrole a2; // Roles

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Plain references are swapped by identity. References held inside Roles are handed to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
		changeReferencesAggregate(a2, oldInstance, newInstance);
	}

	public static int usedinTheperson(EIfcpersonandorganization type, EIfcperson instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so it must be an object derived from CEntity. The int
		// result of makeUsedin is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinTheorganization(EIfcpersonandorganization type, EIfcorganization instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTheperson(EIfcpersonandorganization type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcperson getTheperson(EIfcpersonandorganization type) throws SdaiException {
		return (EIfcperson)get_instance(a0);
	}

	public static EAttribute attributeTheperson(EIfcpersonandorganization type) throws SdaiException {
		return a0$;
	}

	public void setTheperson(EIfcpersonandorganization type, EIfcperson value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetTheperson(EIfcpersonandorganization type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testTheorganization(EIfcpersonandorganization type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcorganization getTheorganization(EIfcpersonandorganization type) throws SdaiException {
		return (EIfcorganization)get_instance(a1);
	}

	public static EAttribute attributeTheorganization(EIfcpersonandorganization type) throws SdaiException {
		return a1$;
	}

	public void setTheorganization(EIfcpersonandorganization type, EIfcorganization value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetTheorganization(EIfcpersonandorganization type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public boolean testRoles(EIfcpersonandorganization type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcactorrole getRoles(EIfcpersonandorganization type) throws SdaiException {
		return (AIfcactorrole)get_aggregate(a2);
	}

	public static EAttribute attributeRoles(EIfcpersonandorganization type) throws SdaiException {
		return a2$;
	}

	public AIfcactorrole createRoles(EIfcpersonandorganization type) throws SdaiException {
		// The current a2 goes into create_aggregate_class together with a2$ and the element class.
		// The result is cast to AIfcactorrole, replaces the field, and is returned so the caller
		// can add roles.
		a2 = (AIfcactorrole)create_aggregate_class(a2, a2$, AIfcactorrole.class, 0);
		return a2;
	}

	public void unsetRoles(EIfcpersonandorganization type) throws SdaiException {
		// The aggregate is unset before the field is dropped, so the helper still receives the old
		// aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			// Only a CAggregate has unsetAll, so a null Roles value, or one of another kind, is
			// simply dropped.
			if (a2 instanceof CAggregate) {
				((CAggregate)a2).unsetAll();
			}
			a2 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getInstance(1, this, a1$);
		// getInstanceAggregate receives the descriptor and this as owner, and its result is cast
		// to AIfcactorrole. Roles is index 2 of slot 0, matching getAll.
		a2 = (AIfcactorrole)ev.getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setInstance(1, a1);
		ev.setInstanceAggregate(2, a2);
	}
}
