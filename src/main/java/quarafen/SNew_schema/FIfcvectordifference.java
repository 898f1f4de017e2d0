/*
 * Subtracts one vector-or-direction argument from another. run first rejects unset arguments or
 * mismatched Dim, then turns each argument into a magnitude and an orientation and normalises both
 * orientations with FIfcnormalise. It then builds the difference component by component into an
 * aggregate and a running sum of squares. That sum decides between a new complex IfcVector of
 * magnitude sqrt(sum) and a fallback to the first orientation with magnitude 0.0. All working
 * values are instance fields reset by each run, so overlapping calls on one instance would
 * overwrite each other.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Returns Arg1 - Arg2 as an IfcVector; a direction counts as a vector of magnitude 1.0. The result
 * is unset when an argument is unset or their dimensions differ, and has magnitude 0.0 along Arg1
 * when the two are equal.
 */
public class FIfcvectordifference {
  Value _nonvar__e_Arg1;
  Value _nonvar__e_Arg2;
  /**
   * Vec1 and Vec2 hold unit directions, and Mag1 and Mag2 hold the lengths that scale them; a
   * plain direction argument is given length 1.0.
   */
  Value _e_Vec1;
  Value _e_Vec2;
  Value _e_Mag;
  Value _e_Mag1;
  Value _e_Mag2;
  Value _e_Ndim;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Arg1init, Value _0nonvar__e_Arg2init) throws SdaiException {
		_nonvar__e_Arg1 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_0nonvar__e_Arg1init);
		_nonvar__e_Arg2 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_0nonvar__e_Arg2init);
		_e_Vec1 = Value.alloc(CIfcdirection.definition);
		_e_Vec2 = Value.alloc(CIfcdirection.definition);
		_e_Mag = Value.alloc(ExpressTypes.REAL_TYPE);
		_e_Mag1 = Value.alloc(ExpressTypes.REAL_TYPE);
		_e_Mag2 = Value.alloc(ExpressTypes.REAL_TYPE);
		_e_Ndim = Value.alloc(ExpressTypes.INTEGER_TYPE);

	// An unset IfcVector comes back before any attribute beyond Dim is read: when either argument
	// is missing, or when their Dim values differ, e.g. a 2D direction against a 3D vector.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg2))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, _nonvar__e_Arg1.getAttribute("Dim", _context), _nonvar__e_Arg2.getAttribute("Dim", _context))).getLogical() == 2)
		return Value.alloc(CIfcvector.definition).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, CIfcvector.definition);

	// An argument whose type names include this IFC2X3 vector name is split into Magnitude and
	// Orientation; any other argument is taken as a direction itself.
	Value vectorType = Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCVECTOR", "IFC2X3");
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, vectorType, _nonvar__e_Arg1.typeOfV(_context)).getLogical() == 2) {
		_e_Mag1.set(_context, _nonvar__e_Arg1.getAttribute("Magnitude", _context));
		_e_Vec1.set(_context, _nonvar__e_Arg1.getAttribute("Orientation", _context));
	} else {
		_e_Mag1.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0));
		_e_Vec1.set(_context, _nonvar__e_Arg1);
	}
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, vectorType, _nonvar__e_Arg2.typeOfV(_context)).getLogical() == 2) {
		_e_Mag2.set(_context, _nonvar__e_Arg2.getAttribute("Magnitude", _context));
		_e_Vec2.set(_context, _nonvar__e_Arg2.getAttribute("Orientation", _context));
	} else {
		_e_Mag2.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0));
		_e_Vec2.set(_context, _nonvar__e_Arg2);
	}
	_e_Vec1.set(_context, new FIfcnormalise().run(_context, _e_Vec1));
	_e_Vec2.set(_context, new FIfcnormalise().run(_context, _e_Vec2));
	// Ndim comes from Vec1 alone; the loop also indexes Vec2 up to it, relying on the Dim check at
	// entry.
	_e_Ndim.set(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_Vec1.getAttribute("DirectionRatios", _context)));
	_e_Mag.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0));

	// Ratio i of the difference is Mag1*Vec1[i] - Mag2*Vec2[i]; Mag sums their squares.
	Value res = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
	for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _e_Ndim).getLogical() == 2; 
		i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))) {
		// Example: Arg1 a vector of magnitude 2 along (1, 0) and Arg2 the direction (0, 1) give
		// ratios 2*1 - 1*0 = 2 and 2*0 - 1*1 = -1, so Mag ends at 4 + 1 = 5.
		Value ratio = Value.alloc().substractOrDifference(_context, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(_context, _e_Mag1, _e_Vec1.getAttribute("DirectionRatios", _context).indexing(i, null)), Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(_context, _e_Mag2, _e_Vec2.getAttribute("DirectionRatios", _context).indexing(i, null)));
		res.addMember(_context, ratio);
		_e_Mag.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(_context, ratio, ratio)));
	}

	// The returned direction holds the raw differences, not unit ratios, and the magnitude is
	// sqrt(Mag): sqrt(5), about 2.236, in the example above.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, _e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)).getLogical() == 2)
		return Value.alloc(CIfcvector.definition).set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(res))).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).sqrt(_e_Mag)))).check(_context, CIfcvector.definition);
	// Reached when Mag is not above 0.0, as for equal arguments where every ratio is zero; the
	// result then reuses the normalised Vec1 as its orientation with magnitude 0.0, since a zero
	// difference has no direction of its own.
	return Value.alloc(CIfcvector.definition).set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(_e_Vec1).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)))).check(_context, CIfcvector.definition);
	} 
}
