/*
 * Stores two axis direction references, a local origin point and a double scale, and derives Scl
 * and Dim from them on demand. The three references are plain Object fields, so changeReferences
 * checks each by identity after the parent's own pass. Each derived attribute has a context-free
 * getter, which finds the session's SdaiContext through this instance's model and unwraps the
 * Value-based getter that does the work, and a test method that always throws. setAll and getAll
 * move the four stored attributes through slot 0 of a ComplexEntityValue at indices 0 to 3.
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
 * Transformation operator: axes, local origin and scale; Scl is the scale or 1.0, Dim the dimension of the origin.
 */
public class CIfccartesiantransformationoperator extends CIfcgeometricrepresentationitem implements EIfccartesiantransformationoperator {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Derived descriptors have their own numbering: d0$ serves Scl and d1$ serves Dim, as the
	 * attribute methods below return them.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected Object a0; // Axis1
	protected Object a1; // Axis2
	protected Object a2; // LocalOrigin
	/**
	 * Because this is a primitive double, clearing it in setAll writes NaN instead of null.
	 */
	protected double a3; // Scale

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
	}

	public boolean testAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcdirection getAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		return (EIfcdirection)get_instance(a0);
	}

	public static EAttribute attributeAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		return a0$;
	}

	public void setAxis1(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAxis1(EIfccartesiantransformationoperator type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public static EAttribute attributeAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		return a1$;
	}

	public void setAxis2(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAxis2(EIfccartesiantransformationoperator type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public boolean testLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccartesianpoint getLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a2);
	}

	public static EAttribute attributeLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		return a2$;
	}

	public void setLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public boolean testScale(EIfccartesiantransformationoperator type) throws SdaiException {
		return test_double(a3);
	}

	public double getScale(EIfccartesiantransformationoperator type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributeScale(EIfccartesiantransformationoperator type) throws SdaiException {
		return a3$;
	}

	public void setScale(EIfccartesiantransformationoperator type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetScale(EIfccartesiantransformationoperator type) throws SdaiException {
		a3 = unset_double();
	}

	/**
	 * Always throws; read Scl through getScl instead.
	 */
	public boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeScl(EIfccartesiantransformationoperator type) throws SdaiException {
		return d0$;
	}

	/**
	 * Needs this instance to be held in a model, because the context comes from that model's
	 * repository and session. The Value result is unwrapped to a double.
	 */
	public double getScl(EIfccartesiantransformationoperator type) throws SdaiException {
		return getScl((EIfccartesiantransformationoperator)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	/**
	 * NVL takes the stored scale when it is set and 1.0 otherwise: a scale of 2.5 gives Scl 2.5,
	 * and an unset scale gives 1.0. The fallback Value is created on every call either way.
	 */
	public Value getScl(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException {
		// Scl is the scale, or 1.0 when the scale is unset.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, get(a3$)), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0));
	}

	public boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfccartesiantransformationoperator type) throws SdaiException {
		return d1$;
	}

	public int getDim(EIfccartesiantransformationoperator type) throws SdaiException {
		return getDim((EIfccartesiantransformationoperator)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * The local origin is wrapped as a cartesian point Value and its own derived Dim is read, so
	 * the result follows CIfccartesianpoint's rule: an origin with coordinates (0.0, 0.0, 0.0)
	 * gives 3. attributeDim is static and ignores its argument, so passing null is enough to fetch
	 * the descriptor. The attribute is found through that descriptor rather than by name.
	 */
	public Value getDim(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException {
		// Dim is the dimension of the local origin.
		return Value.alloc(CIfccartesianpoint.definition).set(context, get(a2$)).getAttribute(CIfccartesianpoint.attributeDim(null), context);
	}

	/**
	 * Index i of slot 0 fills field ai; for example, index 2 fills the local origin and index 3
	 * the scale. getAll writes the same indices, so the two methods must change together.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getInstance(1, this, a1$);
		a2 = ev.getInstance(2, this, a2$);
		a3 = ev.getDouble(3);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setInstance(1, a1);
		ev.setInstance(2, a2);
		ev.setDouble(3, a3);
	}
}
