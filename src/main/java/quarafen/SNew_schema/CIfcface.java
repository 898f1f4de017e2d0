/*
 * Holds the set of face bounds of one face in a0 and moves it between that field and entry 0 of a
 * ComplexEntityValue. createBounds makes the list, unsetBounds or setAll(null) clears it, and
 * changeReferences swaps the references held inside it.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Face bounded by a set of face bounds.
 */
public class CIfcface extends CIfctopologicalrepresentationitem implements EIfcface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcface.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected AIfcfacebound a0; // Bounds

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		changeReferencesAggregate(a0, oldInstance, newInstance);
	}

	public boolean testBounds(EIfcface type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcfacebound getBounds(EIfcface type) throws SdaiException {
		return (AIfcfacebound)get_aggregate(a0);
	}

	public static EAttribute attributeBounds(EIfcface type) throws SdaiException {
		return a0$;
	}

	public AIfcfacebound createBounds(EIfcface type) throws SdaiException {
		// The new aggregate replaces the field and is returned, so callers fill the list the
		// instance now owns.
		a0 = (AIfcfacebound)create_aggregate_class(a0, a0$, AIfcfacebound.class, 0);
		return a0;
	}

	public void unsetBounds(EIfcface type) throws SdaiException {
		// The field is nulled after the helper so that testBounds and getBounds then see no value.
		unset_aggregate(a0);
		a0 = null;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// An existing aggregate is emptied before it is dropped; a null field skips this step.
			if (a0 instanceof CAggregate) {
				((CAggregate)a0).unsetAll();
			}
			a0 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = (AIfcfacebound)ev.getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstanceAggregate(0, a0);
	}
}
