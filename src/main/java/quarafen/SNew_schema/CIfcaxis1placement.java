/*
 * Holds the Axis direction reference in a1 and exposes a derived Z that is computed on demand from
 * it and never stored. The own a1 and the inherited a0 are copied to and from a ComplexEntityValue
 * by setAll and getAll, using only slots 0 and 2. The context-free getZ looks up the session's
 * SdaiContext and delegates to the Value-based getZ, which does the computation.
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
 * Placement with one axis; Z is the normalised axis, or (0,0,1) when the axis is unset.
 */
public class CIfcaxis1placement extends CIfcplacement implements EIfcaxis1placement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcaxis1placement.class, SNew_schema.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected Object a1; // Axis

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
	}

	public boolean testAxis(EIfcaxis1placement type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getAxis(EIfcaxis1placement type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public static EAttribute attributeAxis(EIfcaxis1placement type) throws SdaiException {
		return a1$;
	}

	public void setAxis(EIfcaxis1placement type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAxis(EIfcaxis1placement type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	/**
	 * Always throws, so callers must read Z through getZ rather than test it.
	 */
	public boolean testZ(EIfcaxis1placement type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeZ(EIfcaxis1placement type) throws SdaiException {
		return d1$;
	}

	/**
	 * The context is found by walking from this instance's model to its repository, session and
	 * context, so this overload needs an instance held in a model. The derived Value is then
	 * unwrapped to its entity instance.
	 */
	public EIfcdirection getZ(EIfcaxis1placement type) throws SdaiException {
		return (EIfcdirection)getZ((EIfcaxis1placement)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	/**
	 * The fallback direction is built before NVL runs, so it is created on every call, even when
	 * Axis is set. It is assembled as a complex value from the representation item, geometric
	 * representation item and direction parts, with ratios (0.0, 0.0, 1.0) as the direction's
	 * parameter. NVL returns FIfcnormalise's result unless that result is indeterminate.
	 */
	public Value getZ(EIfcaxis1placement type, SdaiContext context) throws SdaiException {
		// Z is the normalised axis; an unset axis gives the direction (0, 0, 1).
		Value ratios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		ratios.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
		ratios.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
		ratios.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0));
		return Value.alloc(CIfcdirection.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context,
				new FIfcnormalise().run(context, Value.alloc(CIfcdirection.definition).set(context, get(a1$))),
				new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfcdirection.definition).addParameter(ratios))));
	}

	/**
	 * Slot 0 carries Axis and slot 2 carries the inherited a0; slot 1 is not touched, and getAll
	 * uses the same two slots.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a1 = unset_instance(a1);
			a0 = unset_instance(a0);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a1 = ev.getInstance(0, this, a1$);
		ev = value.entityValues[2];
		a0 = ev.getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a1);
		ev = value.entityValues[2];
		ev.setInstance(0, a0);
	}
}
