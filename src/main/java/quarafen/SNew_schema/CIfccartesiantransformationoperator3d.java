/*
 * Stores the third axis of a three-dimensional Cartesian transformation operator and derives U,
 * the set of base axes, from it together with two inherited axis attributes. The Axis3 accessors
 * work on the a4 field. getU runs the base-axis function through an SdaiContext taken from the
 * model that owns this instance. setAll and getAll move all five stored values between the fields
 * and a complex entity value, with the inherited attributes in entity value slot 0 and Axis3 in
 * slot 1. changeReferences keeps a4 pointing at a replacement instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Three-dimensional transformation operator; U holds the three base axes.
 */
public class CIfccartesiantransformationoperator3d extends CIfccartesiantransformationoperator implements EIfccartesiantransformationoperator3d {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator3d.class, SNew_schema.ss);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	/**
	 * Holds the Axis3 direction, the one field this class adds; changeReferences, setAll and
	 * getAll each handle it after the inherited attributes.
	 */
	protected Object a4; // Axis3

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Inherited references are replaced first. The identity check below then redirects a4 only
		// when it points at the exact instance being replaced.
		super.changeReferences(oldInstance, newInstance);
		if (a4 == oldInstance) {
			a4 = newInstance;
		}
	}

	public boolean testAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcdirection getAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return (EIfcdirection)get_instance(a4);
	}

	public static EAttribute attributeAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return a4$;
	}

	public void setAxis3(EIfccartesiantransformationoperator3d type, EIfcdirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public boolean testU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return d2$;
	}

	public AIfcdirection getU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		// Looks up the context through the owning model, its repository and its session. It then
		// evaluates the derived value with that context and turns the result into a direction
		// aggregate tied to this instance.
		return (AIfcdirection)getU((EIfccartesiantransformationoperator3d)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Wraps the dimension 3 and the three directions read through a0$, a1$ and a4$ as Values
	 * before FIfcbaseaxis runs.
	 */
	public Value getU(EIfccartesiantransformationoperator3d type, SdaiContext context) throws SdaiException {
		// U holds the three base axes built from Axis1, Axis2 and Axis3.
		return new FIfcbaseaxis().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3),
				Value.alloc(CIfcdirection.definition).set(context, get(a0$)),
				Value.alloc(CIfcdirection.definition).set(context, get(a1$)),
				Value.alloc(CIfcdirection.definition).set(context, get(a4$)));
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			// The reset uses NaN for the double attribute a3, because a primitive field cannot
			// hold the object returned by unset_instance for the instance fields.
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getInstance(1, this, a1$);
		a2 = ev.getInstance(2, this, a2$);
		a3 = ev.getDouble(3);
		// Slot 1 carries the attributes of this entity's own level. getAll must write to the same
		// slots, or a value read back would land in the wrong attribute.
		ev = value.entityValues[1];
		a4 = ev.getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setInstance(1, a1);
		ev.setInstance(2, a2);
		ev.setDouble(3, a3);
		ev = value.entityValues[1];
		ev.setInstance(0, a4);
	}
}
