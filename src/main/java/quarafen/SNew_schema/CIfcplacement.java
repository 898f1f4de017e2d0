/*
 * Stores one reference, the Location point in a0, and derives Dim from that point instead of
 * storing it. The getDim overload without a context finds an SdaiContext through the owning
 * model's repository and session. It then delegates to the context version, which reads the
 * point's own Dim attribute. setAll and getAll touch only entity value 1, index 0.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Placement at a cartesian point; Dim is the dimension of that point.
 */
public class CIfcplacement extends CIfcgeometricrepresentationitem implements EIfcplacement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcplacement.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected Object a0; // Location

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
	}

	public boolean testLocation(EIfcplacement type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccartesianpoint getLocation(EIfcplacement type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a0);
	}

	public static EAttribute attributeLocation(EIfcplacement type) throws SdaiException {
		return a0$;
	}

	public void setLocation(EIfcplacement type, EIfccartesianpoint value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetLocation(EIfcplacement type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testDim(EIfcplacement type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfcplacement type) throws SdaiException {
		return d0$;
	}

	public int getDim(EIfcplacement type) throws SdaiException {
		// The instance must belong to a model, because findEntityInstanceSdaiModel starts the
		// chain that leads to the context. The returned Value is unwrapped with getInteger.
		return getDim((EIfcplacement)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * The stored reference is wrapped as a cartesian point value before its Dim is read, so Dim
	 * follows whatever point Location holds at call time.
	 */
	public Value getDim(EIfcplacement type, SdaiContext context) throws SdaiException {
		// Dim is the dimension of the location point.
		return Value.alloc(CIfccartesianpoint.definition).set(context, get(a0$)).getAttribute(CIfccartesianpoint.attributeDim(null), context);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			return;
		}
		EntityValue ev;
		// Location sits in entity value 1. Value 0 is neither read nor written here, and the null
		// reset clears only a0.
		ev = value.entityValues[1];
		a0 = ev.getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[1];
		ev.setInstance(0, a0);
	}
}
