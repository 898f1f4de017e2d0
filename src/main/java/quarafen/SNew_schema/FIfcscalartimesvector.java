/*
 * Scales a direction or a vector by a real scalar and returns a new IfcVector. run splits the
 * input into an orientation and a magnitude: Scalar times Magnitude for a vector, or Scalar alone
 * for a direction. When that magnitude is negative it negates every ratio of the orientation, and
 * it builds the result with the orientation passed through FIfcnormalise. secondProjAxis in
 * FIfcbaseaxis uses it to form the part of a direction along an axis.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Multiplies a direction or vector by a scalar and returns the product as an IfcVector. A negative
 * product turns the orientation round so that the magnitude stays positive.
 */
public class FIfcscalartimesvector {
  /**
   * Working fields reassigned at the start of every run call.
   */
  Value _nonvar__e_Scalar;
  Value _nonvar__e_Vec;
  Value _e_V;
  Value _e_Mag;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Scalarinit, Value _0nonvar__e_Vecinit) throws SdaiException {
		_nonvar__e_Scalar = Value.alloc(ExpressTypes.REAL_TYPE).set(_0nonvar__e_Scalarinit);
		_nonvar__e_Vec = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_0nonvar__e_Vecinit);
		_e_V = Value.alloc(CIfcdirection.definition);
		_e_Mag = Value.alloc(ExpressTypes.REAL_TYPE);

	// If either argument is missing, an unset vector is returned at once, before any attribute is
	// read.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Scalar)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Vec))).getLogical() == 2)
		return Value.alloc(CIfcvector.definition).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, CIfcvector.definition);

	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCVECTOR", "IFC2X3"), _nonvar__e_Vec.typeOfV(_context)).getLogical() == 2) {
		_e_V.set(_context, _nonvar__e_Vec.getAttribute("Orientation", _context));
		// For a vector the scalar multiplies its stored Magnitude, e.g. 3.0 times a vector of
		// magnitude 2.0 gives 6.0.
		_e_Mag.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(_context, _nonvar__e_Scalar, _nonvar__e_Vec.getAttribute("Magnitude", _context)));
	} else {
		// A direction has no magnitude of its own, so the scalar alone becomes the magnitude,
		// whatever the length of the direction's ratios.
		_e_V.set(_context, _nonvar__e_Vec);
		_e_Mag.set(_context, _nonvar__e_Scalar);
	}

	// e.g. -2.0 times (0,0,1) gives orientation (0,0,-1) with magnitude 2.0.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context, _e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)).getLogical() == 2) {
		Value ratios = _e_V.getAttribute("DirectionRatios", _context);
		Value negated = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		// Every ratio is negated, however many there are, since the bound is SIZEOF(ratios).
		for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ratios)).getLogical() == 2; 
			i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))) {
			negated.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).negation(ratios.indexing(i, null)));
		}
		// V becomes a new direction built from the negated ratios.
		_e_V.set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(negated)));
		// Mag is negated to match, so the sign now lives in the orientation and the magnitude is
		// positive.
		_e_Mag.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).negation(_e_Mag));
	}

	// The orientation is normalised here, e.g. a direction (0,0,2) with Scalar 1.0 gives
	// orientation (0,0,1) and magnitude 1.0, which is not rescaled by the original length.
	return Value.alloc(CIfcvector.definition).set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(new FIfcnormalise().run(_context, _e_V)).addParameter(_e_Mag))).check(_context, CIfcvector.definition);
	} 
}
