/*
 * Holds the two stored REAL scale factors of a non-uniform 3D Cartesian transformation operator,
 * alongside the inherited operator and 3D fields, and computes the derived values on demand. The
 * static initializer binds the entity definition and the attribute descriptors once. Each derived
 * getter builds an expression of Value objects in an SdaiContext. Each context-free overload
 * fetches that context from the instance's model, repository and session before delegating. setAll
 * and getAll copy every stored field between this object and a ComplexEntityValue, and the two
 * rule methods compare the derived Scl2 and Scl3 against zero.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccartesiantransformationoperator3dnonuniform extends CIfccartesiantransformationoperator3d implements EIfccartesiantransformationoperator3dnonuniform
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a5$;
	/**
	 * Backing field for Scale2; setAll stores Double.NaN here when it is given a null complex
	 * value.
	 */
	protected double a5;	// REAL

	protected static final CExplicit_attribute a6$;
	protected double a6;	// REAL

	/**
	 * Descriptor for derived attribute 3, returned by attributeScl2 and read by the Wr1 rule.
	 */
	protected static final CDerived_attribute d3$;

	/**
	 * Descriptor for derived attribute 4, returned by attributeScl3 and read by the Wr2 rule.
	 */
	protected static final CDerived_attribute d4$;
	static Class selfClass;
	/**
	 * Supertype Class, looked up by name on first use in getU, getScl2 or getScl3 and then shared
	 * by all three.
	 */
	static Class operatorClass;

	static
	{
		if (selfClass == null) {
			try {
				selfClass = Class.forName("quarafen.SNew_schema.CIfccartesiantransformationoperator3dnonuniform");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// definition must be built first because every attribute descriptor below is initialized
		// from it; 5 and 6 index explicit attributes and 3 and 4 derived ones within that
		// definition.
		definition = initEntityDefinition(selfClass, SNew_schema.ss);
		a5$ = initExplicitAttribute(definition, 5);
		a6$ = initExplicitAttribute(definition, 6);
		d3$ = initDerivedAttribute(definition, 3);
		d4$ = initDerivedAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException
	{
		super.changeReferences(oldValue, newValue);
	}

	public static int usedinAxis1(EIfccartesiantransformationoperator type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Delegates to makeUsedin on the direction with this entity's definition and the
		// supertype's a0$ descriptor, gathering matches into result over domain; the type argument
		// is not used.
		return ((CEntity)instance).makeUsedin(definition, CIfccartesiantransformationoperator.a0$, domain, result);
	}

	public static int usedinAxis2(EIfccartesiantransformationoperator type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CIfccartesiantransformationoperator.a1$, domain, result);
	}

	public static int usedinLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CIfccartesiantransformationoperator.a2$, domain, result);
	}

	public boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException
	{
		// Scl is derived, so this test is not answered: the call always throws an SdaiException
		// built with 500.
		throw new SdaiException(500);
	}

	public Value getScl(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException
	{
		// NVL yields the stored Scale value when it is present and the real 1.0 otherwise, so an
		// operator with no scale reads as scale 1.0; the result is a generic Value.
		return (Value.alloc(ExpressTypes.GENERIC_TYPE)).NVL(context, (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, get(CIfccartesiantransformationoperator.attributeScale(null))), (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 1.0));
	}

	public double getScl(EIfccartesiantransformationoperator type) throws SdaiException
	{
		// The context comes from the model that owns this instance, so this overload needs the
		// instance to belong to a model.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value v = getScl(null, context);
		double result = v.getDouble();
		return result;
	}

	public static EAttribute attributeScl(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getDim(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException
	{
		// Wraps LocalOrigin as a cartesian point Value and reads that point's Dim attribute, so
		// Dim here always equals the dimension of the origin point.
		return (Value.alloc(CIfccartesianpoint.definition)).set(context, get(CIfccartesiantransformationoperator.attributeLocalorigin(null))).getAttribute(CIfccartesianpoint.attributeDim(null), context);
	}

	public int getDim(EIfccartesiantransformationoperator type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value v = getDim(null, context);
		int result = v.getInteger();
		return result;
	}

	public static EAttribute attributeDim(EIfccartesiantransformationoperator type) throws SdaiException
	{
		return d1$;
	}

	public static int usedinAxis3(EIfccartesiantransformationoperator3d type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, CIfccartesiantransformationoperator3d.a4$, domain, result);
	}

	public boolean testU(EIfccartesiantransformationoperator3d type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public AIfcdirection getU(EIfccartesiantransformationoperator3d type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value v = getU(null, context);
		AIfcdirection result = (AIfcdirection)v.getInstanceAggregate(this);
		return result;
	}

	public Value getU(EIfccartesiantransformationoperator3d type, SdaiContext context) throws SdaiException
	{
		FIfcbaseaxis pf = new FIfcbaseaxis();
		// First argument to the base-axis function is the dimension, fixed at 3.
		Value a1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
		// supertype class used for group references, resolved lazily
		if (operatorClass == null) {
			try {
				operatorClass = Class.forName("quarafen.SNew_schema.CIfccartesiantransformationoperator");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Axis1 and Axis2 are read through a group reference to the operator supertype, while
		// Axis3 below is read directly from this instance.
		Value a2 = (Value.alloc(definition)).set(context, this).groupReference(context, operatorClass).getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null), context);
		Value a3 = (Value.alloc(definition)).set(context, this).groupReference(context, operatorClass).getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null), context);
		Value a4 = (Value.alloc(CIfcdirection.definition)).set(context, get(CIfccartesiantransformationoperator3d.attributeAxis3(null)));
		// Runs the base-axis function with (3, Axis1, Axis2, Axis3); getU(type) then casts the
		// returned aggregate to AIfcdirection.
		return pf.run(context, a1, a2, a3, a4);
	}

	public static EAttribute attributeU(EIfccartesiantransformationoperator3d type) throws SdaiException
	{
		return d2$;
	}

	public boolean testScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		// Scale2 is stored explicitly, so unlike the derived attributes it can be tested, read,
		// set and unset directly through field a5.
		return test_double(a5);
	}

	public double getScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setScale2(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return a5$;
	}

	public boolean testScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setScale3(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return a6$;
	}

	public boolean testScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getScl2(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException
	{
		if (operatorClass == null) {
			try {
				operatorClass = Class.forName("quarafen.SNew_schema.CIfccartesiantransformationoperator");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Scl2 is Scale2 when it is set, otherwise the supertype's Scl read through the group
		// reference; for example, a Scale2 of 0.5 gives 0.5 whatever Scl is.
		return (Value.alloc(ExpressTypes.GENERIC_TYPE)).NVL(context, (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, get(a5$)), (Value.alloc(definition)).set(context, this).groupReference(context, operatorClass).getAttribute(CIfccartesiantransformationoperator.attributeScl(null), context));
	}

	public double getScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value v = getScl2(null, context);
		double result = v.getDouble();
		return result;
	}

	public static EAttribute attributeScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return d3$;
	}

	public boolean testScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getScl3(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException
	{
		if (operatorClass == null) {
			try {
				operatorClass = Class.forName("quarafen.SNew_schema.CIfccartesiantransformationoperator");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Same choice as getScl2 but for Scale3 (a6$): Scale3 when it is present, otherwise the
		// supertype's Scl.
		return (Value.alloc(ExpressTypes.GENERIC_TYPE)).NVL(context, (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, get(a6$)), (Value.alloc(definition)).set(context, this).groupReference(context, operatorClass).getAttribute(CIfccartesiantransformationoperator.attributeScl(null), context));
	}

	public double getScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value v = getScl3(null, context);
		double result = v.getDouble();
		return result;
	}

	public static EAttribute attributeScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException
	{
		return d4$;
	}

	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		// A null complex value clears every stored field: REAL fields become NaN and instance
		// references are reset through unset_instance with their old value.
		if (complex_entity == null) {
			a5 = Double.NaN;
			a6 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			return;
		}
		// entityValues is indexed by partial entity: slot 2 holds this entity's Scale2 and Scale3,
		// slot 0 the operator's three instance references and one REAL, and slot 1 the 3D
		// operator's Axis3 reference.
		a5 = complex_entity.entityValues[2].getDouble(0);
		a6 = complex_entity.entityValues[2].getDouble(1);
		a0 = complex_entity.entityValues[0].getInstance(0, this, a0$);
		a1 = complex_entity.entityValues[0].getInstance(1, this, a1$);
		a2 = complex_entity.entityValues[0].getInstance(2, this, a2$);
		a3 = complex_entity.entityValues[0].getDouble(3);
		a4 = complex_entity.entityValues[1].getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		// Mirror of setAll: each field goes back to the same slot and index it was read from, so
		// changing one mapping requires changing both methods.
		complex_entity.entityValues[2].setDouble(0, a5);
		complex_entity.entityValues[2].setDouble(1, a6);
		complex_entity.entityValues[0].setInstance(0, a0);
		complex_entity.entityValues[0].setInstance(1, a1);
		complex_entity.entityValues[0].setInstance(2, a2);
		complex_entity.entityValues[0].setDouble(3, a3);
		complex_entity.entityValues[1].setInstance(0, a4);
	}

	public int rIfccartesiantransformationoperator3dnonuniformWr2(SdaiContext ctx) throws SdaiException
	{
		// Wr2 rule: evaluates derived Scl3 (d4$) greater than 0.0 and returns the logical as an
		// int; for example, Scl3 of 0.5 passes, while 0.0 or a negative value fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).greater(ctx, (Value.alloc(ExpressTypes.REAL_TYPE)).set(ctx, get(d4$)), 
			(Value.alloc(ExpressTypes.REAL_TYPE)).set(ctx, 0.0))).getLogical();
	}

	public int rIfccartesiantransformationoperator3dnonuniformWr1(SdaiContext ctx) throws SdaiException
	{
		// Wr1 rule: the same test on derived Scl2 (d3$); a Scale2 explicitly set to 0.0 fails even
		// when the supertype Scl is positive, because NVL picks the set value.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).greater(ctx, (Value.alloc(ExpressTypes.REAL_TYPE)).set(ctx, get(d3$)), 
			(Value.alloc(ExpressTypes.REAL_TYPE)).set(ctx, 0.0))).getLogical();
	}
}
