/*
 * Shape-model entity class that ties a schema definition to the representation fields it inherits.
 * It also reaches the shape aspects that refer to it. The static definition and the inverse
 * descriptor are built once, when the class loads. The instance methods move the four inherited
 * fields a0 to a3 between the object and a ComplexEntityValue, and the inverse getter gathers
 * referrers from a domain the caller supplies.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Shape model: adds no explicit attributes to IfcRepresentation, only the shape aspects that use it.
 */
public class CIfcshapemodel extends CIfcrepresentation implements EIfcshapemodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfcshapemodel.class, SNew_schema.ss);
	protected static final CInverse_attribute i3$ = initInverseAttribute(definition, 3);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public AIfcshapeaspect getOfshapeaspect(EIfcshapemodel type, ASdaiModel domain) throws SdaiException {
		// The stored inverse aggregate for i3$ is handed to CIfcshapeaspect together with domain
		// before it is returned, so its content depends on which models domain holds.
		AIfcshapeaspect result = (AIfcshapeaspect)get_inverse_aggregate(i3$);
		CIfcshapeaspect.usedinShaperepresentations(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOfshapeaspect(EIfcshapemodel type) throws SdaiException {
		return i3$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			// The old list's members are unset before the field itself is dropped.
			if (a3 instanceof CAggregate) {
				((CAggregate)a3).unsetAll();
			}
			a3 = null;
			return;
		}
		EntityValue ev;
		// Only slot 0 is read, and indices 0 to 3 map straight onto a0 to a3. getAll writes the
		// same indices, so the two methods must change together.
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getString(1);
		a2 = ev.getString(2);
		a3 = (AIfcrepresentationitem)ev.getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setString(1, a1);
		ev.setString(2, a2);
		ev.setInstanceAggregate(3, a3);
	}
}
