/*
 * Implements the IfcPointOnSurface entity as a CIfcpoint subclass that stores a surface reference
 * and two doubles, the u and v parameters, and exposes a derived dimension. The static block
 * resolves the class, gets the definition from SNew_schema.ss and looks up the explicit attributes
 * at indices 0 to 2 and the derived attribute at index 0; every accessor and the static attribute
 * getters return or use these. Field access delegates to the inherited helpers, and setAll and
 * getAll move all three values through slot 2 of a ComplexEntityValue. The dimension is not
 * stored: it is read on demand from the referenced surface.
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

/** Entity implementation for IfcPointOnSurface. */
public class CIfcpointonsurface extends CIfcpoint implements
		EIfcpointonsurface {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute basissurface$;
	protected Object basissurface;
	protected static final CExplicit_attribute pointparameteru$;
	protected double pointparameteru;
	protected static final CExplicit_attribute pointparameterv$;
	protected double pointparameterv;

	protected static final CDerived_attribute dim$;

	// Cached class reference, resolved once in the static block.
	static Class class$quarafen_SNew_schema_CIfcpointonsurface;

	static {
		// The cached field starts null, so this block always calls Class.forName, and it converts
		// a ClassNotFoundException into NoClassDefFoundError because a static initializer cannot
		// throw checked exceptions.
		Class type = class$quarafen_SNew_schema_CIfcpointonsurface;
		if (type == null) {
			try {
				type = Class.forName("quarafen.SNew_schema.CIfcpointonsurface");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen_SNew_schema_CIfcpointonsurface = type;
		}
		definition = initEntityDefinition(type, SNew_schema.ss);
		// The indices 0, 1 and 2 line up with the positions setAll and getAll use inside slot 2:
		// surface, then u, then v.
		basissurface$ = CEntity.initExplicitAttribute(definition, 0);
		pointparameteru$ = CEntity.initExplicitAttribute(definition, 1);
		pointparameterv$ = CEntity.initExplicitAttribute(definition, 2);
		dim$ = CEntity.initDerivedAttribute(definition, 0);
	}

	/**
	 * Returns the entity definition of <code>IfcPointOnSurface</code>.
	 * 
	 * @return the IfcPointOnSurface entity definition
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {

		// Only basissurface refers to an entity, so it alone is checked by identity and replaced.
		if (basissurface == oldEntity) {
			basissurface = newEntity;
		}

	}

	/**
	 * The type argument is unused; the count comes from makeUsedin called on the given surface
	 * with this definition and the basissurface attribute.
	 */
	public static int usedinBasissurface(EIfcpointonsurface type,
			EIfcsurface instance, ASdaiModel modelS,
			AEntity resultAggregate) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, basissurface$,
				modelS, resultAggregate);
	}

	public boolean testBasissurface(EIfcpointonsurface type)
			throws SdaiException {
		return test_instance(basissurface);
	}

	public EIfcsurface getBasissurface(EIfcpointonsurface type)
			throws SdaiException {
		return (EIfcsurface) get_instance(basissurface);
	}

	public void setBasissurface(EIfcpointonsurface type,
			EIfcsurface value) throws SdaiException {
		// The previous reference is passed to set_instance together with the new value, and its
		// return value is what gets stored.
		basissurface = set_instance(basissurface, value);
	}

	public void unsetBasissurface(EIfcpointonsurface type)
			throws SdaiException {
		basissurface = unset_instance(basissurface);
	}

	public static EAttribute attributeBasissurface(
			EIfcpointonsurface type) throws SdaiException {
		return basissurface$;
	}

	public boolean testPointparameteru(EIfcpointonsurface type)
			throws SdaiException {
		return test_double(pointparameteru);
	}

	public double getPointparameteru(EIfcpointonsurface type)
			throws SdaiException {
		return get_double(pointparameteru);
	}

	public void setPointparameteru(EIfcpointonsurface type,
			double value) throws SdaiException {
		pointparameteru = set_double(value);
	}

	public void unsetPointparameteru(EIfcpointonsurface type)
			throws SdaiException {
		pointparameteru = unset_double();
	}

	public static EAttribute attributePointparameteru(
			EIfcpointonsurface type) throws SdaiException {
		return pointparameteru$;
	}

	public boolean testPointparameterv(EIfcpointonsurface type)
			throws SdaiException {
		return test_double(pointparameterv);
	}

	public double getPointparameterv(EIfcpointonsurface type)
			throws SdaiException {
		return get_double(pointparameterv);
	}

	public void setPointparameterv(EIfcpointonsurface type,
			double value) throws SdaiException {
		pointparameterv = set_double(value);
	}

	public void unsetPointparameterv(EIfcpointonsurface type)
			throws SdaiException {
		pointparameterv = unset_double();
	}

	public static EAttribute attributePointparameterv(
			EIfcpointonsurface type) throws SdaiException {
		return pointparameterv$;
	}

	public boolean testDim(EIfcpointonsurface type)
			throws SdaiException {
		// Always throws SdaiException 500, so the derived dimension can only be obtained through
		// getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcpointonsurface type,
			SdaiContext sdaiContext) throws SdaiException {
		Value tmp;
		// Wraps the current basissurface in a Value typed by the surface definition and looks up
		// its attribute by the name string Dim, not by an attribute object, so the lookup depends
		// on that exact name.
		tmp = Value.alloc(CIfcsurface.definition).set(sdaiContext,
				get(basissurface$));
		return tmp.getAttribute("Dim", sdaiContext);
	}

	public int getDim(EIfcpointonsurface type) throws SdaiException {
		// Needs the instance to sit in a model whose repository has a session; the context from
		// that session feeds the two-argument overload, and getInteger converts its result.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository()
				.getSession();
		return getDim(null, session.getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfcpointonsurface type)
			throws SdaiException {
		return dim$;
	}

	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		// Null clears every field: the reference through unset_instance, and both doubles by
		// assigning NaN directly.
		if (entityValues == null) {
			basissurface = unset_instance(basissurface);
			pointparameteru = Double.NaN;
			pointparameterv = Double.NaN;
			return;
		}
		// Slot 2 with indices 0, 1 and 2 mirrors what getAll writes, so reordering one side
		// without the other would swap u and v.
		basissurface = entityValues.entityValues[2].getInstance(0, this,
				basissurface$);
		pointparameteru = entityValues.entityValues[2].getDouble(1);
		pointparameterv = entityValues.entityValues[2].getDouble(2);
	}

	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[2].setInstance(0, basissurface);
		entityValues.entityValues[2].setDouble(1, pointparameteru);
		entityValues.entityValues[2].setDouble(2, pointparameterv);
	}
}
