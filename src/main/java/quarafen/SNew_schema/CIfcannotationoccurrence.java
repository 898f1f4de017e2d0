/*
 * Maps an annotation occurrence, which adds no attributes. It overrides setAll and getAll only to
 * move the three inherited fields through entity value slot 2 of the complex value, and it leaves
 * reference replacement to the superclass.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Annotation occurrence: adds no attributes to IfcStyledItem.
 */
public class CIfcannotationoccurrence extends CIfcstyleditem implements EIfcannotationoccurrence {
	public static final CEntity_definition definition = initEntityDefinition(CIfcannotationoccurrence.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// a0 holds an instance reference, so it is unset through unset_instance rather than
			// just nulled. a1 may be a CAggregate, whose members are cleared before the field is
			// nulled.
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[2];
		a0 = ev.getInstance(0, this, a0$);
		a1 = (AIfcpresentationstyleassignment)ev.getInstanceAggregate(1, a1$, this);
		a2 = ev.getString(2);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[2];
		ev.setInstance(0, a0);
		ev.setInstanceAggregate(1, a1);
		ev.setString(2, a2);
	}
}
