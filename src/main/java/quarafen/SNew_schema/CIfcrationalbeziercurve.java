/*
 * Implements an entity that adds a list of real weights to an inherited curve defined by control
 * points. The weights are stored in the weightsdata aggregate; setAll and getAll move it through
 * slot 5 of a ComplexEntityValue, and the inherited stored attributes through slot 2. Derived
 * values (dimension, control point array, its upper index, weights array) are computed on each
 * call by running schema functions with an SdaiContext. The getters that take no context fetch one
 * from the session of the instance's model. Two rule methods check the weights against the control
 * points.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrationalbeziercurve extends quarafen.SNew_schema.CIfcbeziercurve implements quarafen.SNew_schema.EIfcrationalbeziercurve {
	/**
	 * The attribute descriptors below are looked up from this definition, so it must be
	 * initialised first; Java runs static initialisers in textual order, which guarantees that
	 * here.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrationalbeziercurve.class, quarafen.SNew_schema.SNew_schema.ss);
	
	/**
	 * Descriptor for the stored weights, looked up from the definition by index 5; the derived
	 * weights descriptor below uses index 3.
	 */
	protected static final CExplicit_attribute weightsdata$ = (CExplicit_attribute)initExplicitAttribute(CIfcrationalbeziercurve.definition, 5);
	protected A_double weightsdata;
	protected static final CDerived_attribute weights$ = (CDerived_attribute)initDerivedAttribute(CIfcrationalbeziercurve.definition, 3);
	static Class entityClass;
	/**
	 * Class of CIfcbsplinecurve, filled on first use by getWeights or rule WR1 and reused after
	 * that for group references.
	 */
	static Class bsplineCurveClass;
	
	public EEntity_definition getInstanceType() {
		return quarafen.SNew_schema.CIfcrationalbeziercurve.definition;
	}
	
	/**
	 * Only delegates: this class adds no attributes that reference other instances, since the
	 * weights are plain doubles.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}
	
	/**
	 * Derived attributes have no stored state, so the test methods for them throw SdaiException
	 * 500 instead of answering.
	 */
	public boolean testDim(quarafen.SNew_schema.EIfccurve type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	public Value getDim(quarafen.SNew_schema.EIfccurve type, SdaiContext that) throws SdaiException {
		// The type argument only selects the overload; the function receives this instance wrapped
		// as a Value of this entity type.
		return new FIfccurvedim().run(that, Value.alloc(quarafen.SNew_schema.CIfcrationalbeziercurve.definition).set(that, this));
	}
	
	public int getDim(quarafen.SNew_schema.EIfccurve type) throws SdaiException {
		// Gets the context through the owning model's repository session, so the instance must
		// belong to a model; the derived Value is then read with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(quarafen.SNew_schema.EIfccurve type) throws SdaiException {
		return CIfcrationalbeziercurve.d0$;
	}
	
	public static int usedinControlpointslist(quarafen.SNew_schema.EIfcbsplinecurve type, quarafen.SNew_schema.EIfccartesianpoint owner, ASdaiModel search, AEntity result) throws SdaiException {
		// Asks owner's makeUsedin to gather into result the instances of this entity in the search
		// models that reference owner through the control point list; the count comes from
		// makeUsedin.
		return ((CEntity)owner).makeUsedin((CEntity_definition)CIfcrationalbeziercurve.definition, CIfcrationalbeziercurve.a1$, search, result);
	}
	
	public boolean testControlpoints(quarafen.SNew_schema.EIfcbsplinecurve type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	public AIfccartesianpoint getControlpoints(quarafen.SNew_schema.EIfcbsplinecurve type) throws SdaiException {
		return (AIfccartesianpoint)getControlpoints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	
	public Value getControlpoints(quarafen.SNew_schema.EIfcbsplinecurve type, SdaiContext that) throws SdaiException {
		// Converts the control point list into an array indexed from 0 up to the derived upper
		// index; with 4 points the upper index is 3, giving indices 0..3.
		return new FIfclisttoarray().run(that, Value.alloc(quarafen.SNew_schema.SNew_schema._st_list_2_ifccartesianpoint).set(that, get(CIfcbsplinecurve.attributeControlpointslist(null))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(that, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(that, get(CIfcbsplinecurve.attributeUpperindexoncontrolpoints(null))));
	}
	
	public static EAttribute attributeControlpoints(quarafen.SNew_schema.EIfcbsplinecurve type) throws SdaiException {
		return CIfcrationalbeziercurve.d1$;
	}
	
	public boolean testUpperindexoncontrolpoints(quarafen.SNew_schema.EIfcbsplinecurve type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	public Value getUpperindexoncontrolpoints(quarafen.SNew_schema.EIfcbsplinecurve type, SdaiContext that) throws SdaiException {
		// Upper index = SIZEOF(control point list) - 1, recomputed on every call; 4 points give 3.
		return Value.alloc().substractOrDifference(that, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(quarafen.SNew_schema.SNew_schema._st_list_2_ifccartesianpoint).set(that, get(CIfcbsplinecurve.attributeControlpointslist(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(that, 1));
	}
	
	public int getUpperindexoncontrolpoints(quarafen.SNew_schema.EIfcbsplinecurve type) throws SdaiException {
		return getUpperindexoncontrolpoints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeUpperindexoncontrolpoints(quarafen.SNew_schema.EIfcbsplinecurve type) throws SdaiException {
		return CIfcrationalbeziercurve.d2$;
	}

	public boolean testWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		return test_aggregate(weightsdata);
	}
	
	public A_double getWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		return (A_double)get_aggregate(weightsdata);
	}
	
	public A_double createWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		// Replaces any current aggregate with a new double aggregate bound to weightsdata$ and
		// keeps it in the field, so later getWeightsdata calls return the same object.
		weightsdata = (A_double)create_aggregate_double(weightsdata, weightsdata$, 0);
		return weightsdata;
	}
	
	public void unsetWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		// The aggregate's contents are unset first, and only then is the field reference dropped.
		unset_aggregate(weightsdata);
		weightsdata = null;
	}
	
	public static EAttribute attributeWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		return CIfcrationalbeziercurve.weightsdata$;
	}

	public boolean testWeights(EIfcrationalbeziercurve type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	public A_double getWeights(EIfcrationalbeziercurve type) throws SdaiException {
		return getWeights(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDoubleAggregate(this);
	}
	
	public Value getWeights(EIfcrationalbeziercurve type, SdaiContext that) throws SdaiException {
		FIfclisttoarray function = new FIfclisttoarray();
		// The stored weights list is the source, and the index range runs from 0 to the
		// control-point upper index, so each weight lines up with a control point; 4 points give
		// weight indices 0..3.
		Value param0 = Value.alloc(quarafen.SNew_schema.SNew_schema._st_list_2_real).set(that, get(CIfcrationalbeziercurve.weightsdata$));
		Value param1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(that, 0);
		Value param2 = Value.alloc(quarafen.SNew_schema.CIfcrationalbeziercurve.definition).set(that, this);
		Class tmp = CIfcrationalbeziercurve.bsplineCurveClass;
		// The Class is looked up once and cached in the static field; if the lookup fails it is
		// rethrown as NoClassDefFoundError, which is an Error that a catch of SdaiException will
		// not stop.
		if (tmp == null) {
			try {
				tmp = Class.forName("quarafen.SNew_schema.CIfcbsplinecurve");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			CIfcrationalbeziercurve.bsplineCurveClass = tmp;
		}
		// Reads the upper index by evaluating that attribute on this instance viewed through the
		// bspline curve group.
		Value param3 = param2.groupReference(that, tmp).getAttribute(CIfcbsplinecurve.attributeUpperindexoncontrolpoints(null), that);
		return function.run(that, param0, param1, param3);
	}
	
	public static EAttribute attributeWeights(EIfcrationalbeziercurve type) throws SdaiException {
		return CIfcrationalbeziercurve.weights$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// A null complex value clears the instance: each inherited field gets its unset value, and
		// both aggregates are emptied before their references are dropped.
		if (complex == null) {
			a0 = Integer.MIN_VALUE;
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			if (weightsdata instanceof CAggregate) {
				weightsdata.unsetAll();
			}
			weightsdata = null;
			return;
		} else {
			// Inherited attributes are read from slot 2 (positions 0 to 4) and the weights from
			// slot 5 (position 0). getAll writes the same positions, so the two methods must
			// change together.
			a0 = complex.entityValues[2].getInteger(0);
			a1 = (AIfccartesianpoint)complex.entityValues[2].getInstanceAggregate(1, CIfcrationalbeziercurve.a1$, this);
			a2 = complex.entityValues[2].getEnumeration(2, CIfcrationalbeziercurve.a2$);
			a3 = complex.entityValues[2].getLogical(3);
			a4 = complex.entityValues[2].getLogical(4);
			weightsdata = (A_double)complex.entityValues[5].getDoubleAggregate(0, CIfcrationalbeziercurve.weightsdata$, this);
			return;
		}
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[2].setInteger(0, a0);
		complex.entityValues[2].setInstanceAggregate(1, a1);
		complex.entityValues[2].setEnumeration(2, a2, CIfcrationalbeziercurve.a2$);
		complex.entityValues[2].setLogical(3, a3);
		complex.entityValues[2].setLogical(4, a4);
		complex.entityValues[5].setDoubleAggregate(0, weightsdata);
	}
	
	/**
	 * Rule WR1: true when the weights list has exactly as many entries as the control point list.
	 * For example, 4 weights with 4 points pass and 3 weights fail. The logical result is returned
	 * as getLogical's int code.
	 */
	public int rIfcrationalbeziercurveWr1(SdaiContext that) throws SdaiException {
		Value bodyResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value param0 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(quarafen.SNew_schema.SNew_schema._st_list_2_real).set(that, get(CIfcrationalbeziercurve.weightsdata$)));
		Value param1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value param2 = Value.alloc(quarafen.SNew_schema.CIfcrationalbeziercurve.definition).set(that, this);
		Class tmp = bsplineCurveClass;
		if (tmp == null) {
			try {
				tmp = Class.forName("quarafen.SNew_schema.CIfcbsplinecurve");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			bsplineCurveClass = tmp;
		}
		// The control point list is read through the bspline curve group, which uses the same
		// cached Class as getWeights.
		Value param3 = param2.groupReference(that, tmp).getAttribute(CIfcbsplinecurve.attributeControlpointslist(null), that);
		Value tempArg = param1.sizeOf(param3);
		tempResult0 = tempResult0.equal(that, param0, tempArg);
		bodyResult = bodyResult.set(that, tempResult0);
		return bodyResult.getLogical();
	}

	/**
	 * Rule WR2: hands the whole check for this instance to FIfccurveweightspositive and returns
	 * its logical result as an int code.
	 */
	public int rIfcrationalbeziercurveWr2(SdaiContext that) throws SdaiException {
		Value bodyResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempArg = Value.alloc(quarafen.SNew_schema.CIfcrationalbeziercurve.definition).set(that, this);
		FIfccurveweightspositive function = new FIfccurveweightspositive();
		Value tempResult0 = function.run(that, tempArg);
		bodyResult = bodyResult.set(that, tempResult0);
		return bodyResult.getLogical();
	}
}
