/*
 * Extends the solid-model entity class with five explicit attributes: one curve reference and four
 * doubles, each with a descriptor bound by index 0 to 4 in the static initializer. Accessors
 * follow one pattern per attribute: test, get, set and unset through the inherited CEntity
 * helpers. setAll and getAll move all five values between the fields and slot 3 of a
 * ComplexEntityValue, and a null target resets them. The derived Dim is the constant 3. Two rule
 * methods check that the inner radius is either absent or below the radius, and that the directrix
 * curve has a Dim of 3.
 */
package quarafen.SNew_schema;

public class CIfcsweptdisksolid extends quarafen.SNew_schema.CIfcsolidmodel implements EIfcsweptdisksolid
{
	/**
	 * Unlike the other entity classes here, the fields carry attribute names; directrix is the
	 * only one holding an instance reference, and the four doubles hold values in the form that
	 * set_double and unset_double return.
	 */
	protected static final quarafen.dictionary.CExplicit_attribute directrix$;
	protected Object directrix;
	protected static final quarafen.dictionary.CExplicit_attribute radius$;
	protected double radius;
	protected static final quarafen.dictionary.CExplicit_attribute innerradius$;
	protected double innerradius;
	protected static final quarafen.dictionary.CExplicit_attribute startparam$;
	protected double startparam;
	protected static final quarafen.dictionary.CExplicit_attribute endparam$;
	protected double endparam;

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class cachedClass;

	static	{
		// At first class initialization cachedClass is still null, so Class.forName supplies the
		// Class object that initEntityDefinition needs.
		if ((cachedClass=quarafen.SNew_schema.CIfcsweptdisksolid.cachedClass)==null)
		{
			try	{
				cachedClass = Class.forName("quarafen.SNew_schema.CIfcsweptdisksolid");
			}
			catch (ClassNotFoundException e)	{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// definition is assigned first because each initExplicitAttribute call below takes it,
		// binding the five descriptors at indices 0 to 4 in field order.
		definition = initEntityDefinition(cachedClass,quarafen.SNew_schema.SNew_schema.ss);
		directrix$ = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
		radius$ = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
		innerradius$ = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
		startparam$ = quarafen.lang.CEntity.initExplicitAttribute(definition,3);
		endparam$ = quarafen.lang.CEntity.initExplicitAttribute(definition,4);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException
	{
		// Only directrix can refer to another instance, so it is the only field compared by
		// identity and redirected.
		if (directrix==from)directrix=to;
	}
	//derived IfcSolidModel.Dim
	public boolean testDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		// Testing the derived Dim always throws SdaiException with code 500 instead of answering.
		throw  new quarafen.lang.SdaiException(500);	}

	public quarafen.lang.Value getDim(quarafen.SNew_schema.EIfcsolidmodel ltype, quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException {
		return  quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(context,3);
	}

	public int getDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		// The context is obtained through model, repository and session, so the instance must be
		// in a model; the null ltype and the context are handed to the Value overload, which
		// yields 3.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static quarafen.dictionary.EAttribute attributeDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		return d0$;
	}

	//explicit IfcSweptDiskSolid.directrix
	public static int usedinDirectrix(quarafen.SNew_schema.EIfcsweptdisksolid ltype, quarafen.SNew_schema.EIfccurve owning_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Casts the referenced curve to CEntity and calls makeUsedin with this definition and
		// directrix$, so only uses through this attribute are searched within domain; results go
		// into result.
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,directrix$,domain,result);
	}

	public boolean testDirectrix(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return test_instance(directrix);
	}

	public quarafen.SNew_schema.EIfccurve getDirectrix(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfccurve)get_instance(directrix);
	}

	public void setDirectrix(quarafen.SNew_schema.EIfcsweptdisksolid ltype, quarafen.SNew_schema.EIfccurve value) throws quarafen.lang.SdaiException {
		directrix = set_instance(directrix, value);
	}

	public void unsetDirectrix(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		directrix = unset_instance(directrix);
	}

	public static quarafen.dictionary.EAttribute attributeDirectrix(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return directrix$;
	}

	//explicit IfcSweptDiskSolid.radius
	public boolean testRadius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		// Whether a double is set is decided by test_double from the stored value alone, so the
		// unset form written by unset_double is what marks a missing value.
		return test_double(radius);
	}

	public double getRadius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return get_double(radius);
	}

	public void setRadius(quarafen.SNew_schema.EIfcsweptdisksolid ltype, double value) throws quarafen.lang.SdaiException {
		// The field keeps whatever set_double returns for the given value, not necessarily the raw
		// argument.
		radius = set_double(value);
	}

	public void unsetRadius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		radius = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeRadius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return radius$;
	}

	//explicit IfcSweptDiskSolid.innerradius
	public boolean testInnerradius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return test_double(innerradius);
	}

	public double getInnerradius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return get_double(innerradius);
	}

	public void setInnerradius(quarafen.SNew_schema.EIfcsweptdisksolid ltype, double value) throws quarafen.lang.SdaiException {
		innerradius = set_double(value);
	}

	public void unsetInnerradius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		// Clearing stores unset_double's result in the same double field, so there is no separate
		// flag to keep in step.
		innerradius = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeInnerradius(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return innerradius$;
	}

	//explicit IfcSweptDiskSolid.startparam
	public boolean testStartparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return test_double(startparam);
	}

	public double getStartparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return get_double(startparam);
	}

	public void setStartparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype, double value) throws quarafen.lang.SdaiException {
		startparam = set_double(value);
	}

	public void unsetStartparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		startparam = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeStartparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return startparam$;
	}

	//explicit IfcSweptDiskSolid.endparam
	public boolean testEndparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return test_double(endparam);
	}

	public double getEndparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return get_double(endparam);
	}

	public void setEndparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype, double value) throws quarafen.lang.SdaiException {
		endparam = set_double(value);
	}

	public void unsetEndparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		endparam = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeEndparam(quarafen.SNew_schema.EIfcsweptdisksolid ltype) throws quarafen.lang.SdaiException {
		return endparam$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		// A null target clears the reference through unset_instance, while the four doubles are
		// assigned NaN directly.
		if (target==null) {
			directrix = unset_instance(directrix);
			radius = Double.NaN;
			innerradius = Double.NaN;
			startparam = Double.NaN;
			endparam = Double.NaN;
		} else {
			// Positions 0 to 4 of entityValues[3] follow the descriptor indices, and getAll writes
			// the same positions, so changing one order means changing the other.
			directrix = target.entityValues[3].getInstance(0, this,directrix$);
			radius = target.entityValues[3].getDouble(1);
			innerradius = target.entityValues[3].getDouble(2);
			startparam = target.entityValues[3].getDouble(3);
			endparam = target.entityValues[3].getDouble(4);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		// Copies the fields out unchanged; NaN doubles left by a null-target setAll are passed to
		// setDouble as they are.
		target.entityValues[3].setInstance(0, directrix);
		target.entityValues[3].setDouble(1, radius);
		target.entityValues[3].setDouble(2, innerradius);
		target.entityValues[3].setDouble(3, startparam);
		target.entityValues[3].setDouble(4, endparam);
	}

	/**
		 *wr2 inner radius absent or smaller than radius
		 */
		public int rIfcsweptdisksolidWr2(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
		{
			// Evaluates NOT exists(innerradius) OR radius > innerradius as EXPRESS logicals, with
			// both values typed as positive length measures. With radius 5 and innerradius 2, the
			// comparison is true and so is the rule; with innerradius not set, the NOT branch is
			// already true. With radius 2 and innerradius 5, both branches are false and the rule
			// yields false.
			return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,
				quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).OR(context,
					quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).exists(quarafen.lang.Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(context,get(innerradius$)))),
					quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).greater(context,quarafen.lang.Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(context,get(radius$)),quarafen.lang.Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(context,get(innerradius$))))).getLogical();
		}

	/**
		 *Wr1 dimension: curve 3d
		 */
		public int rIfcsweptdisksolidWr1(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
		{
			// Reads the Dim attribute of the curve referenced by directrix$ and compares it with
			// the integer 3: a curve whose Dim is 3 gives true, and one with Dim 2 gives false.
			// The logical is returned as its int code.
			return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,
				quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(context,
					quarafen.lang.Value.alloc(quarafen.SNew_schema.CIfccurve.definition).set(context,get(directrix$)).getAttribute(quarafen.SNew_schema.CIfccurve.attributeDim(null),context),
					quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(context,3))).getLogical();
		}

};
