/*
 * Implements the IfcPointOnCurve entity as a CIfcpoint subclass that stores one entity reference
 * (basiscurve) and one double (pointparameter) and exposes a derived dimension. The static block
 * resolves the class, gets the entity definition from SNew_schema.ss and looks up the explicit
 * attributes at indices 0 and 1 and the derived attribute at index 0, and every accessor relies on
 * those statics. Accessors delegate to the inherited test_, get_, set_ and unset_ helpers on the
 * stored fields. setAll and getAll copy both fields from and to slot 2 of a ComplexEntityValue.
 * The dimension is never stored; each call reads it from the curve that is currently referenced.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/** Entity implementation for IfcPointOnCurve. */
public class CIfcpointoncurve extends CIfcpoint implements EIfcpointoncurve {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute basiscurve$;
	protected Object basiscurve;
	protected static final CExplicit_attribute pointparameter$;
	protected double pointparameter;

	protected static final CDerived_attribute dim$;

	// Cached class reference, resolved once in the static block.
	static Class class$quarafen_SNew_schema_CIfcpointoncurve;

	static {
		// The cached field has no initializer, so it is still null when this block runs and
		// Class.forName always executes; a ClassNotFoundException is rethrown as
		// NoClassDefFoundError because a static initializer cannot throw checked exceptions.
		Class type = class$quarafen_SNew_schema_CIfcpointoncurve;
		if (type == null) {
			try {
				type = Class.forName("quarafen.SNew_schema.CIfcpointoncurve");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen_SNew_schema_CIfcpointoncurve = type;
		}
		definition = initEntityDefinition(type, SNew_schema.ss);
		// These definition indices match the positions setAll and getAll use inside slot 2: 0 for
		// the curve and 1 for the parameter.
		basiscurve$ = CEntity.initExplicitAttribute(definition, 0);
		pointparameter$ = CEntity.initExplicitAttribute(definition, 1);
		dim$ = CEntity.initDerivedAttribute(definition, 0);
	}

	/**
	 * Returns the entity definition of <code>IfcPointOnCurve</code>.
	 * 
	 * @return the IfcPointOnCurve entity definition
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * basiscurve is the only field here that holds an entity, so it is the only one redirected,
	 * and the match is by identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {

		if (basiscurve == oldEntity) {
			basiscurve = newEntity;
		}

	}

	/**
	 * The type argument is unused; the call runs makeUsedin on the given curve, passing this
	 * class's definition and the basiscurve attribute, and returns its count.
	 */
	public static int usedinBasiscurve(EIfcpointoncurve type,
			EIfccurve instance, ASdaiModel modelS,
			AEntity resultAggregate) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, basiscurve$, modelS,
				resultAggregate);
	}

	public boolean testBasiscurve(EIfcpointoncurve type)
			throws SdaiException {
		return test_instance(basiscurve);
	}

	public EIfccurve getBasiscurve(EIfcpointoncurve type)
			throws SdaiException {
		return (EIfccurve) get_instance(basiscurve);
	}

	public void setBasiscurve(EIfcpointoncurve type,
			EIfccurve value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result becomes
		// the stored field.
		basiscurve = set_instance(basiscurve, value);
	}

	public void unsetBasiscurve(EIfcpointoncurve type)
			throws SdaiException {
		basiscurve = unset_instance(basiscurve);
	}

	public static EAttribute attributeBasiscurve(
			EIfcpointoncurve type) throws SdaiException {
		return basiscurve$;
	}

	public boolean testPointparameter(EIfcpointoncurve type)
			throws SdaiException {
		return test_double(pointparameter);
	}

	public double getPointparameter(EIfcpointoncurve type)
			throws SdaiException {
		return get_double(pointparameter);
	}

	public void setPointparameter(EIfcpointoncurve type,
			double value) throws SdaiException {
		pointparameter = set_double(value);
	}

	public void unsetPointparameter(EIfcpointoncurve type)
			throws SdaiException {
		pointparameter = unset_double();
	}

	public static EAttribute attributePointparameter(
			EIfcpointoncurve type) throws SdaiException {
		return pointparameter$;
	}

	public boolean testDim(EIfcpointoncurve type)
			throws SdaiException {
		// Testing the derived dimension always throws SdaiException 500 and never returns; the
		// value itself is read through getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcpointoncurve type,
			SdaiContext sdaiContext) throws SdaiException {
		Value tmp;
		// Wraps the current basiscurve in a Value typed by the curve definition, then reads that
		// curve's Dim attribute, so the result changes whenever a different curve is assigned.
		tmp = Value.alloc(CIfccurve.definition).set(sdaiContext,
				get(basiscurve$));
		return tmp.getAttribute(CIfccurve.attributeDim(null),
				sdaiContext);
	}

	public int getDim(EIfcpointoncurve type) throws SdaiException {
		// Takes the context from the session of the repository that holds this instance's model,
		// so the instance has to belong to a model, then converts the Value from the two-argument
		// overload with getInteger.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository()
				.getSession();
		return getDim(null, session.getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfcpointoncurve type)
			throws SdaiException {
		return dim$;
	}

	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		// A null argument clears the entity: the reference goes through unset_instance, while the
		// double is set to NaN directly.
		if (entityValues == null) {
			basiscurve = unset_instance(basiscurve);
			pointparameter = Double.NaN;
			return;
		}
		// getAll writes the same slot and indices, so the two methods have to be changed together.
		basiscurve = entityValues.entityValues[2].getInstance(0, this,
				basiscurve$);
		pointparameter = entityValues.entityValues[2].getDouble(1);
	}

	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[2].setInstance(0, basiscurve);
		entityValues.entityValues[2].setDouble(1, pointparameter);
	}
}
