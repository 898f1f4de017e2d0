/*
 * Implements a hollow rectangular profile entity that adds three real measures to an inherited
 * rectangle profile: wall thickness, inner fillet radius and outer fillet radius. Each measure is
 * a plain double with test, get, set and unset accessors, and setAll(null) clears each one to NaN.
 * setAll and getAll move every stored attribute between the fields and four slots of a
 * ComplexEntityValue. Three rule methods check the measures against half of the inherited XDim and
 * YDim. They read those dimensions through a group reference to the rectangle profile, whose Class
 * is resolved once and cached in a static field.
 */
package quarafen.SNew_schema;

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

public class CIfcrectanglehollowprofiledef extends quarafen.SNew_schema.CIfcrectangleprofiledef implements quarafen.SNew_schema.EIfcrectanglehollowprofiledef {
	/**
	 * Must be initialised before the attribute descriptors below, which look themselves up from
	 * it; Java's textual order of static initialisers ensures this.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrectanglehollowprofiledef.class, quarafen.SNew_schema.SNew_schema.ss);
	
	/**
	 * The three descriptors are looked up by indexes 5, 6 and 7, and each pairs with the double
	 * field that follows it.
	 */
	protected static final CExplicit_attribute wallthickness$ = (CExplicit_attribute)initExplicitAttribute(CIfcrectanglehollowprofiledef.definition, 5);
	protected double wallthickness;
	
	protected static final CExplicit_attribute innerfilletradius$ = (CExplicit_attribute)initExplicitAttribute(CIfcrectanglehollowprofiledef.definition, 6);
	protected double innerfilletradius;
	
	protected static final CExplicit_attribute outerfilletradius$ = (CExplicit_attribute)initExplicitAttribute(CIfcrectanglehollowprofiledef.definition, 7);
	protected double outerfilletradius;
	static Class entityClass;
	/**
	 * Class of CIfcrectangleprofiledef, filled on first use by any of the three rules and shared
	 * by all of them.
	 */
	static Class rectangleProfileClass;
	
	public EEntity_definition getInstanceType() {
		return quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Only delegates: the three added attributes are doubles and hold no instance references.
		super.changeReferences(old, nev);
	}
	
	public static int usedinPosition(quarafen.SNew_schema.EIfcparameterizedprofiledef type, quarafen.SNew_schema.EIfcaxis2placement2d owner, ASdaiModel search, AEntity result) throws SdaiException {
		// Asks owner's makeUsedin to gather into result the instances of this entity in the search
		// models that reference owner as their position; the count comes from makeUsedin.
		return ((CEntity)owner).makeUsedin((CEntity_definition)CIfcrectanglehollowprofiledef.definition, CIfcrectanglehollowprofiledef.a2$, search, result);
	}
	
	public boolean testWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException {
		// All accessors pass the raw double through test_double, get_double, set_double and
		// unset_double, so those helpers decide how an unset value is stored and reported.
		return test_double(this.wallthickness);
	}
	
	public double getWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return get_double(this.wallthickness);
	}
	
	public void setWallthickness(EIfcrectanglehollowprofiledef type, double value) throws SdaiException {
		this.wallthickness = set_double(value);
	}
	
	public void unsetWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException {
		this.wallthickness = unset_double();
	}

	public static EAttribute attributeWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return wallthickness$;
	}
	
	public boolean testInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return test_double(this.innerfilletradius);
	}
	
	public double getInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return get_double(this.innerfilletradius);
	}
	
	public void setInnerfilletradius(EIfcrectanglehollowprofiledef type, double value) throws SdaiException {
		this.innerfilletradius = set_double(value);
	}
	
	public void unsetInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		this.innerfilletradius = unset_double();
	}

	public static EAttribute attributeInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return innerfilletradius$;
	}
	
	public boolean testOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return test_double(this.outerfilletradius);
	}
	
	public double getOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return get_double(this.outerfilletradius);
	}
	
	public void setOuterfilletradius(EIfcrectanglehollowprofiledef type, double value) throws SdaiException {
		this.outerfilletradius = set_double(value);
	}
	
	public void unsetOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		this.outerfilletradius = unset_double();
	}

	public static EAttribute attributeOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException {
		return outerfilletradius$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			// Null means clear: the instance reference is released with unset_instance, the
			// enumeration is set to 0, the string to null, and every real field to NaN.
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			wallthickness = Double.NaN;
			innerfilletradius = Double.NaN;
			outerfilletradius = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			return;
		} else {
			// Slot mapping: slot 0 holds the instance reference, slot 1 the enumeration and
			// string, slot 2 this class's three measures in declared order, and slot 3 the two
			// remaining inherited reals.
			a2 = complex.entityValues[0].getInstance(0, this, CIfcrectanglehollowprofiledef.a2$);
			a0 = complex.entityValues[1].getEnumeration(0, CIfcrectanglehollowprofiledef.a0$);
			a1 = complex.entityValues[1].getString(1);
			wallthickness = complex.entityValues[2].getDouble(0);
			innerfilletradius = complex.entityValues[2].getDouble(1);
			outerfilletradius = complex.entityValues[2].getDouble(2);
			a3 = complex.entityValues[3].getDouble(0);
			a4 = complex.entityValues[3].getDouble(1);
			return;
		}
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Writes exactly the slots and positions that setAll reads; changing one mapping without
		// the other would move values onto the wrong attributes.
		complex.entityValues[0].setInstance(0, a2);
		complex.entityValues[1].setEnumeration(0, a0, CIfcrectanglehollowprofiledef.a0$);
		complex.entityValues[1].setString(1, a1);
		complex.entityValues[2].setDouble(0, wallthickness);
		complex.entityValues[2].setDouble(1, innerfilletradius);
		complex.entityValues[2].setDouble(2, outerfilletradius);
		complex.entityValues[3].setDouble(0, a3);
		complex.entityValues[3].setDouble(1, a4);
	}
	
	/**
	 * Rule WR32: passes when no outer fillet radius is stored, or when the radius is at most half
	 * of XDim and at most half of YDim. The logical result is returned as getLogical's int code.
	 */
	public int rIfcrectanglehollowprofiledefWr32(SdaiContext that) throws SdaiException {
		Value bodyResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// First disjunct is true when the outer radius is absent, so an unset radius alone
		// satisfies the rule.
		Value tempArg0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.outerfilletradius$))));
		Value tempResult2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param0 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.outerfilletradius$));
		Value param1 = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value param2 = Value.alloc(quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition).set(that, this);
		Class tmp = CIfcrectanglehollowprofiledef.rectangleProfileClass;
		// The lookup is repeated before each dimension read, but only the first one in the process
		// actually calls Class.forName.
		if (tmp == null) {
			try {
				tmp = Class.forName("quarafen.SNew_schema.CIfcrectangleprofiledef");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			CIfcrectanglehollowprofiledef.rectangleProfileClass = tmp;
		}
		// XDim is read through the rectangle profile group and divided by the real 2.0 into a
		// NUMBER; XDim 100 gives a limit of 50.
		Value param3 = param2.groupReference(that, tmp).getAttribute(CIfcrectangleprofiledef.attributeXdim(null), that);
		Value param4 = Value.alloc(ExpressTypes.REAL_TYPE).set(that, 2.0);
		Value tempArg1 = param1.divide(that, param3, param4);
		// The comparison is non-strict, so a radius exactly equal to half the dimension passes.
		tempResult3 = tempResult3.lequal(that, param0, tempArg1);
		Value tempResult1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param5 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.outerfilletradius$));
		Value param6 = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value param7 = Value.alloc(quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition).set(that, this);
		Class tmp0 = CIfcrectanglehollowprofiledef.rectangleProfileClass;
		if (tmp0 == null) {
			try {
				tmp0 = Class.forName("quarafen.SNew_schema.CIfcrectangleprofiledef");
			} catch (ClassNotFoundException exc0) {
				throw new NoClassDefFoundError(exc0.getMessage());
			}
			CIfcrectanglehollowprofiledef.rectangleProfileClass = tmp0;
		}
		Value param10 = param7.groupReference(that, tmp0).getAttribute(CIfcrectangleprofiledef.attributeYdim(null), that);
		Value param11 = Value.alloc(ExpressTypes.REAL_TYPE).set(that, 2.0);
		Value tempArg2 = param6.divide(that, param10, param11);
		tempResult1 = tempResult1.lequal(that, param5, tempArg2);
		tempResult2 = tempResult2.AND(that, tempResult3, tempResult1);
		// Combines the checks as NOT EXISTS(outer) OR (outer <= XDim/2 AND outer <= YDim/2). With
		// XDim 100 and YDim 60, a radius of 30 passes and 31 fails on the YDim limit.
		tempResult0 = tempResult0.OR(that, tempArg0, tempResult2);
		bodyResult = bodyResult.set(that, tempResult0);
		return bodyResult.getLogical();
	}

	/**
	 * Rule WR31: the wall thickness must be strictly less than half of both XDim and YDim. There
	 * is no existence test, so the thickness is always compared. With XDim 100 and YDim 60, a
	 * thickness of 29 passes, but 30 fails because 30 < 30 is false.
	 */
	public int rIfcrectanglehollowprofiledefWr31(SdaiContext that) throws SdaiException {
		Value bodyResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param0 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.wallthickness$));
		Value param1 = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value param2 = Value.alloc(quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition).set(that, this);
		Class tmp = CIfcrectanglehollowprofiledef.rectangleProfileClass;
		if (tmp == null) {
			try {
				tmp = Class.forName("quarafen.SNew_schema.CIfcrectangleprofiledef");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			CIfcrectanglehollowprofiledef.rectangleProfileClass = tmp;
		}
		Value param3 = param2.groupReference(that, tmp).getAttribute(CIfcrectangleprofiledef.attributeXdim(null), that);
		Value param4 = Value.alloc(ExpressTypes.REAL_TYPE).set(that, 2.0);
		Value tempArg0 = param1.divide(that, param3, param4);
		// Strictly less, unlike the fillet rules, which allow equality.
		tempResult0 = tempResult0.less(that, param0, tempArg0);
		Value tempResult1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param5 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.wallthickness$));
		Value param6 = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value param7 = Value.alloc(quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition).set(that, this);
		Class tmp0 = CIfcrectanglehollowprofiledef.rectangleProfileClass;
		if (tmp0 == null) {
			try {
				tmp0 = Class.forName("quarafen.SNew_schema.CIfcrectangleprofiledef");
			} catch (ClassNotFoundException exc0) {
				throw new NoClassDefFoundError(exc0.getMessage());
			}
			CIfcrectanglehollowprofiledef.rectangleProfileClass = tmp0;
		}
		Value param8 = param7.groupReference(that, tmp0).getAttribute(CIfcrectangleprofiledef.attributeYdim(null), that);
		Value param9 = Value.alloc(ExpressTypes.REAL_TYPE).set(that, 2.0);
		Value tempArg1 = param6.divide(that, param8, param9);
		tempResult1 = tempResult1.less(that, param5, tempArg1);
		// Both limits must hold, so the smaller dimension decides; with XDim 100 and YDim 60 the
		// effective limit is 30.
		tempResult2 = tempResult2.AND(that, tempResult0, tempResult1);
		bodyResult = bodyResult.set(that, tempResult2);
		return bodyResult.getLogical();
	}

	/**
	 * Rule WR33: passes when no inner fillet radius is stored. Otherwise the radius must not
	 * exceed half of each dimension minus the wall thickness. With XDim 100, YDim 60 and thickness
	 * 5 the limits are 45 and 25, so a radius of 25 passes and 26 fails.
	 */
	public int rIfcrectanglehollowprofiledefWr33(SdaiContext that) throws SdaiException {
		Value bodyResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// An absent inner radius satisfies the rule by itself, as in WR32.
		Value tempArg0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.innerfilletradius$))));
		Value tempResult2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param0 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.innerfilletradius$));
		Value tempArg1 = Value.alloc();
		Value param1 = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value param2 = Value.alloc(quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition).set(that, this);
		Class tmp = CIfcrectanglehollowprofiledef.rectangleProfileClass;
		if (tmp == null) {
			try {
				tmp = Class.forName("quarafen.SNew_schema.CIfcrectangleprofiledef");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			CIfcrectanglehollowprofiledef.rectangleProfileClass = tmp;
		}
		Value param3 = param2.groupReference(that, tmp).getAttribute(CIfcrectangleprofiledef.attributeXdim(null), that);
		Value param4 = Value.alloc(ExpressTypes.REAL_TYPE).set(that, 2.0);
		Value param5 = param1.divide(that, param3, param4);
		Value param6 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.wallthickness$));
		// The wall thickness is subtracted from XDim/2; XDim 100 and thickness 5 give 45.
		tempArg1 = tempArg1.substractOrDifference(that, param5, param6);
		tempResult3 = tempResult3.lequal(that, param0, tempArg1);
		Value tempResult1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param7 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.innerfilletradius$));
		Value tempArg2 = Value.alloc();
		Value param8 = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value param9 = Value.alloc(quarafen.SNew_schema.CIfcrectanglehollowprofiledef.definition).set(that, this);
		Class tmp0 = CIfcrectanglehollowprofiledef.rectangleProfileClass;
		if (tmp0 == null) {
			try {
				tmp0 = Class.forName("quarafen.SNew_schema.CIfcrectangleprofiledef");
			} catch (ClassNotFoundException exc0) {
				throw new NoClassDefFoundError(exc0.getMessage());
			}
			CIfcrectanglehollowprofiledef.rectangleProfileClass = tmp0;
		}
		Value param10 = param9.groupReference(that, tmp0).getAttribute(CIfcrectangleprofiledef.attributeYdim(null), that);
		Value param11 = Value.alloc(ExpressTypes.REAL_TYPE).set(that, 2.0);
		Value param12 = param8.divide(that, param10, param11);
		Value param13 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcPositiveLengthMeasure).set(that, get(CIfcrectanglehollowprofiledef.wallthickness$));
		// Same subtraction for YDim; YDim 60 and thickness 5 give 25.
		tempArg2 = tempArg2.substractOrDifference(that, param12, param13);
		tempResult1 = tempResult1.lequal(that, param7, tempArg2);
		tempResult2 = tempResult2.AND(that, tempResult3, tempResult1);
		// The result is NOT EXISTS(inner) OR (both limits hold), returned as getLogical's int
		// code.
		tempResult0 = tempResult0.OR(that, tempArg0, tempResult2);
		bodyResult = bodyResult.set(that, tempResult0);
		return bodyResult.getLogical();
	}

}
