/*
 * Keeps one instance linking a referenced document, held as a select reference, with an aggregate
 * of referencing values and two optional strings. Each attribute has test/get/set/unset accessors
 * plus a static descriptor lookup, and createReferencingvalues builds the aggregate on demand.
 * changeReferences swaps the document reference and the aggregate entries when one instance
 * replaces another. setAll and getAll copy all four attributes to and from slot 0 of a
 * ComplexEntityValue.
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
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Links applied values to the document that holds them.
 */
public class CIfcreferencesvaluedocument extends CEntity implements EIfcreferencesvaluedocument {
	public static final CEntity_definition definition = initEntityDefinition(CIfcreferencesvaluedocument.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Held as Object and read back through get_instance_select as a plain EEntity, so callers must
	 * check its concrete type themselves.
	 */
	protected Object a0; // ReferencedDocument
	protected AIfcappliedvalue a1; // ReferencingValues
	protected String a2; // Name
	protected String a3; // Description

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Comparison is by identity: the field is redirected only when it points at the very
		// object being replaced, and changeReferencesAggregate handles the aggregate entries
		// separately.
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		changeReferencesAggregate(a1, oldInstance, newInstance);
	}

	/**
	 * Collects into result the instances of this entity in domain whose ReferencingValues
	 * aggregate holds instance; the type parameter only selects this overload and is not read.
	 */
	public static int usedinReferencingvalues(EIfcreferencesvaluedocument type, EIfcappliedvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		return get_instance_select(a0);
	}

	public static EAttribute attributeReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		return a0$;
	}

	public void setReferenceddocument(EIfcreferencesvaluedocument type, EEntity value) throws SdaiException {
		// The previous reference is passed along with the new value, and a0 takes whatever
		// set_instance returns.
		a0 = set_instance(a0, value);
	}

	public void unsetReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcappliedvalue getReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		return (AIfcappliedvalue)get_aggregate(a1);
	}

	public static EAttribute attributeReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		return a1$;
	}

	public AIfcappliedvalue createReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		// Any existing a1 is handed to create_aggregate_class, and the field is overwritten by its
		// result, which is also what the caller gets back.
		a1 = (AIfcappliedvalue)create_aggregate_class(a1, a1$, AIfcappliedvalue.class, 0);
		return a1;
	}

	public void unsetReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public boolean testName(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcreferencesvaluedocument type) throws SdaiException {
		return get_string(a2);
	}

	public static EAttribute attributeName(EIfcreferencesvaluedocument type) throws SdaiException {
		return a2$;
	}

	public void setName(EIfcreferencesvaluedocument type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfcreferencesvaluedocument type) throws SdaiException {
		a2 = unset_string();
	}

	public boolean testDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		return get_string(a3);
	}

	public static EAttribute attributeDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		return a3$;
	}

	public void setDescription(EIfcreferencesvaluedocument type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		a3 = unset_string();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// Clearing runs in this order: the reference is released through unset_instance, the
			// aggregate is emptied via unsetAll when it is a CAggregate, then every field is set
			// to null.
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Slot indices 0 to 3 follow field order a0 to a3, and getAll writes the same indices, so
		// both methods must change together.
		a0 = ev.getInstance(0, this, a0$);
		a1 = (AIfcappliedvalue)ev.getInstanceAggregate(1, a1$, this);
		a2 = ev.getString(2);
		a3 = ev.getString(3);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setInstanceAggregate(1, a1);
		ev.setString(2, a2);
		ev.setString(3, a3);
	}
}
