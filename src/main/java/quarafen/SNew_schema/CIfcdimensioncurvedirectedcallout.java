/*
 * Defines a dimension callout entity that stores nothing of its own. Its methods pass through to
 * the parent or copy the inherited callout element list a0 in and out of entity value slot 1.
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
 * Dimension callout: adds no attributes to IfcDraughtingCallout.
 */
public class CIfcdimensioncurvedirectedcallout extends CIfcdraughtingcallout implements EIfcdimensioncurvedirectedcallout {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdimensioncurvedirectedcallout.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// On a reset, an existing aggregate is emptied with unsetAll before the field is set
			// to null.
			if (a0 instanceof CAggregate) {
				((CAggregate)a0).unsetAll();
			}
			a0 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[1];
		// The list is read as an instance aggregate for a0$ with this instance passed as owner and
		// cast to AIfcdraughtingcalloutelement. getAll writes to the same position 0 of slot 1.
		a0 = (AIfcdraughtingcalloutelement)ev.getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[1];
		ev.setInstanceAggregate(0, a0);
	}
}
