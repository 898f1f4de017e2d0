/*
 * Computes the list of unit axes for a Cartesian transformation operator. run copies its four
 * arguments into typed Values and then picks one of four branches. The Dim 3 branch uses
 * FIfcnormalise, FIfcfirstprojaxis and the private secondProjAxis, while the other branches
 * combine FIfcnormalise, FIfcorthogonalcomplement and FIfcdotproduct. The helpers direction and
 * reversed build new IfcDirection complex instances from real ratios, and the finished list is
 * type-checked before it is returned.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds the unit axes of a Cartesian transformation operator from its optional axes: [U1, U2, U3]
 * for Dim 3 (Axis3 defaults to (0,0,1)), [U1, U2] otherwise (defaults (1,0) and (0,1)).
 */
public class FIfcbaseaxis {
  /**
   * Working storage for run: each call reassigns every field, so two overlapping calls on one
   * instance would share them.
   */
  Value _nonvar__e_Dim;
  Value _nonvar__e_Axis1;
  Value _nonvar__e_Axis2;
  Value _nonvar__e_Axis3;
  Value _e_U;
  Value _e_D1;
  Value _e_D2;
	/**
	 * U is created empty and filled in axis order, so its first member is U1 and index 2 is U2.
	 */
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Diminit, Value _0nonvar__e_Axis1init, Value _0nonvar__e_Axis2init, Value _0nonvar__e_Axis3init) throws SdaiException {
		_nonvar__e_Dim = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_0nonvar__e_Diminit);
		_nonvar__e_Axis1 = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Axis1init);
		_nonvar__e_Axis2 = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Axis2init);
		_nonvar__e_Axis3 = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Axis3init);
		_e_U = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		_e_D1 = Value.alloc(CIfcdirection.definition);
		_e_D2 = Value.alloc(CIfcdirection.definition);

	// The three-axis branch runs only when the comparison of Dim with 3 gives 2; any other result,
	// including one for an unset Dim, falls through to the two-axis cases, which test Axis1 before
	// Axis2.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_Dim, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 3)).getLogical() == 2) {
		// NVL keeps the normalised Axis3 but falls back to (0,0,1) when FIfcnormalise gives unset,
		// which it does for a missing Axis3 or for ratios that are all 0.0.
		_e_D1.set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(_context, new FIfcnormalise().run(_context, _nonvar__e_Axis3), direction(_context, 0.0, 0.0, 1.0)));
		// U1 is what FIfcfirstprojaxis derives from D1 and Axis1; it must come before
		// secondProjAxis, which needs both D1 and D2.
		_e_D2.set(_context, new FIfcfirstprojaxis().run(_context, _e_D1, _nonvar__e_Axis1));
		// Members go in as U1, U2, U3, so D1 is added last although it was computed first.
		_e_U.addMember(_context, _e_D2);
		_e_U.addMember(_context, secondProjAxis(_context, _e_D1, _e_D2, _nonvar__e_Axis2));
		_e_U.addMember(_context, _e_D1);
	} else if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Axis1).getLogical() == 2) {
		_e_D1.set(_context, new FIfcnormalise().run(_context, _nonvar__e_Axis1));
		_e_U.addMember(_context, _e_D1);
		// U2 is the orthogonal complement of U1, and it must be added second because the check
		// below reads it back by index 2.
		_e_U.addMember(_context, new FIfcorthogonalcomplement().run(_context, _e_D1));
		// U2 is turned round when it points away from Axis2.
		if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Axis2).getLogical() == 2
			&& Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context, new FIfcdotproduct().run(_context, _nonvar__e_Axis2, _e_U.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null)), Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)).getLogical() == 2) {
			// The member at index 2 is set to a reversed copy, e.g. if U2 is (0,1) and Axis2 is
			// (0,-1), the dot product is -1.0, which is less than 0.0, so U2 becomes (0,-1).
			_e_U.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null).set(_context, reversed(_context, _e_U.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null)));
		}
	} else if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Axis2).getLogical() == 2) {
		// U1 is the complement of Axis2 turned round: Axis2 (0,1) gives U1 (1,0).
		_e_D1.set(_context, new FIfcnormalise().run(_context, _nonvar__e_Axis2));
		// Here D1 plays the part of U2, so the turned complement is added first and D1 second.
		_e_U.addMember(_context, reversed(_context, new FIfcorthogonalcomplement().run(_context, _e_D1)));
		_e_U.addMember(_context, _e_D1);
	} else {
		// With neither Axis1 nor Axis2, and Dim not 3, the standard 2D axes are returned.
		_e_U.addMember(_context, direction(_context, 1.0, 0.0));
		_e_U.addMember(_context, direction(_context, 0.0, 1.0));
	}
	// The list is copied into a new LIST value and checked against the generic list type before it
	// leaves the function.
	return Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(_context, _e_U).check(_context, ExpressTypes.LIST_GENERIC_TYPE);
	} 

	/**
	 * IfcSecondProjAxis: Arg (default (0,1,0)) without its parts along ZAxis and XAxis, normalised.
	 */
	private Value secondProjAxis(SdaiContext _context, Value zAxis, Value xAxis, Value arg) throws SdaiException {
		Value v = Value.alloc(CIfcdirection.definition).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg).getLogical() == 2 ? arg : direction(_context, 0.0, 1.0, 0.0));
		// temp is zAxis scaled by the dot product of v with zAxis, i.e. the part of v along zAxis,
		// and subtracting it removes that part.
		Value temp = new FIfcscalartimesvector().run(_context, new FIfcdotproduct().run(_context, v, zAxis), zAxis);
		Value yAxis = new FIfcvectordifference().run(_context, v, temp);
		// The part along xAxis comes off next; e.g. with Arg unset, zAxis (0,0,1) and xAxis
		// (1,0,0), both dot products are 0.0, so nothing is removed and yAxis stays along (0,1,0).
		temp = new FIfcscalartimesvector().run(_context, new FIfcdotproduct().run(_context, v, xAxis), xAxis);
		yAxis = new FIfcvectordifference().run(_context, yAxis, temp);
		yAxis = new FIfcnormalise().run(_context, yAxis);
		// The Orientation of the normalised result is returned, so the caller gets a direction
		// rather than the vector that wraps it.
		return yAxis.getAttribute("Orientation", _context);
	}

	/** A new direction with the given ratios. */
	private static Value direction(SdaiContext _context, double... ratios) throws SdaiException {
		Value list = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		for (double r : ratios) list.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, r));
		// Builds the complex of representation item, geometric representation item and direction,
		// with the ratio list as the direction's one parameter.
		return new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(list));
	}

	/** A new direction with the first two ratios of d negated. */
	private static Value reversed(SdaiContext _context, Value d) throws SdaiException {
		// Only ratios 1 and 2 are read, so the result always has two ratios; it is called only
		// from the two-axis branches.
		Value ratios = d.getAttribute("DirectionRatios", _context);
		Value list = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		list.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null)));
		list.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null)));
		return new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(list));
	}
}
