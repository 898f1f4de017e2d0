/*
 * Stores one product-representation instance made of two optional strings and an aggregate of
 * representations. Each attribute lives in a field paired with a static attribute descriptor built
 * from the entity definition when the class loads. Accessors follow a test/get/set/unset pattern
 * that delegates to CEntity helpers, and createRepresentations allocates the aggregate on demand.
 * setAll and getAll copy all three attributes between the fields and slot 0 of a
 * ComplexEntityValue. changeReferences redirects entries of the aggregate when one instance is
 * replaced by another.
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
 * Representations of a product, with an optional name and description.
 */
public class CIfcproductrepresentation extends CEntity implements EIfcproductrepresentation {
	/**
	 * The descriptors below are indexed from this definition, so they must be initialised after
	 * it; Java runs static initialisers in textual order, and this declaration order relies on
	 * that.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcproductrepresentation.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a0; // Name
	protected String a1; // Description
	protected AIfcrepresentation a2; // Representations

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		changeReferencesAggregate(a2, oldInstance, newInstance);
	}

	/**
	 * Fills result with the instances of this entity in domain whose Representations aggregate
	 * contains the given instance, and returns the int from makeUsedin unchanged; the type
	 * argument is not read.
	 */
	public static int usedinRepresentations(EIfcproductrepresentation type, EIfcrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testName(EIfcproductrepresentation type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcproductrepresentation type) throws SdaiException {
		return get_string(a0);
	}

	public static EAttribute attributeName(EIfcproductrepresentation type) throws SdaiException {
		return a0$;
	}

	public void setName(EIfcproductrepresentation type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcproductrepresentation type) throws SdaiException {
		a0 = unset_string();
	}

	public boolean testDescription(EIfcproductrepresentation type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcproductrepresentation type) throws SdaiException {
		return get_string(a1);
	}

	public static EAttribute attributeDescription(EIfcproductrepresentation type) throws SdaiException {
		return a1$;
	}

	public void setDescription(EIfcproductrepresentation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcproductrepresentation type) throws SdaiException {
		a1 = unset_string();
	}

	public boolean testRepresentations(EIfcproductrepresentation type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcrepresentation getRepresentations(EIfcproductrepresentation type) throws SdaiException {
		return (AIfcrepresentation)get_aggregate(a2);
	}

	public static EAttribute attributeRepresentations(EIfcproductrepresentation type) throws SdaiException {
		return a2$;
	}

	public AIfcrepresentation createRepresentations(EIfcproductrepresentation type) throws SdaiException {
		// The current a2 is passed in, and the result replaces it, so the field holds whatever
		// create_aggregate_class returned and the caller gets that same aggregate.
		a2 = (AIfcrepresentation)create_aggregate_class(a2, a2$, AIfcrepresentation.class, 0);
		return a2;
	}

	public void unsetRepresentations(EIfcproductrepresentation type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			// When clearing, an existing aggregate is emptied through unsetAll before the field is
			// dropped; the instanceof test also skips this when a2 is null.
			if (a2 instanceof CAggregate) {
				((CAggregate)a2).unsetAll();
			}
			a2 = null;
			return;
		}
		EntityValue ev;
		// Slot 0 carries all three attributes at indices 0 to 2 in declaration order, matching the
		// indices getAll writes.
		ev = value.entityValues[0];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
		a2 = (AIfcrepresentation)ev.getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setString(0, a0);
		ev.setString(1, a1);
		ev.setInstanceAggregate(2, a2);
	}
}
