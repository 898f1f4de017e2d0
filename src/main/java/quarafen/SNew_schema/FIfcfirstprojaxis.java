/*
 * Derives a unit x-axis perpendicular to a given z-axis direction, optionally guided by a
 * reference direction. Z is normalised first. The candidate V is either the supplied argument,
 * normalised, or a default unit vector along x, which switches to y when Z equals (1,0,0). V's
 * component along Z is found with the dot-product and scalar-times-vector functions, then
 * subtracted, and the difference is normalised. An unset direction is returned when the z-axis is
 * missing, when the argument is not three-dimensional, or when it is parallel to Z.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcfirstprojaxis {
  Value _nonvar__e_ZAxis;
  Value _nonvar__e_Arg;
  Value _e_XAxis;
  Value _e_V;
  Value _e_Z;
  Value _e_XVec;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_ZAxisinit, Value _0nonvar__e_Arginit) throws SdaiException {
		_nonvar__e_ZAxis = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_ZAxisinit);
		_nonvar__e_Arg = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Arginit);
		_e_XAxis = Value.alloc(CIfcdirection.definition);
		_e_V = Value.alloc(CIfcdirection.definition);
		_e_Z = Value.alloc(CIfcdirection.definition);
		_e_XVec = Value.alloc(CIfcvector.definition);

	// Without a z-axis no perpendicular can be built, so the result is unset at once.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_ZAxis)).getLogical() == 2)
		return Value.alloc(CIfcdirection.definition).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, CIfcdirection.definition);

	_e_Z.set(_context, new FIfcnormalise().run(_context, _nonvar__e_ZAxis));

	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg)).getLogical() == 2) {
		Value unitXRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		unitXRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.000000000000000));
		unitXRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000000000));
		unitXRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000000000));
		// Only a definite mismatch with (1,0,0) picks the x default. An equal or unknown
		// comparison picks y, so V never coincides with a Z of exactly (1,0,0).
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, _e_Z.getAttribute(CIfcdirection.attributeDirectionratios(null), _context), unitXRatios).getLogical() == 2) {
			Value xRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			xRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.000000000000000));
			xRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000000000));
			xRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000000000));
			// Builds V as a new complex instance of the representation item, geometric
			// representation item and direction types, with the ratios as its direction parameter.
			_e_V.set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(xRatios)));
		} else {
			Value yRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			yRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000000000));
			yRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.000000000000000));
			yRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000000000));
			_e_V.set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(yRatios)));
		}
	} else {
		// Only three-dimensional arguments are accepted; any other Dim yields unset.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, _nonvar__e_Arg.getAttribute(CIfcdirection.attributeDim(null), _context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 3)).getLogical() == 2)
			return Value.alloc(CIfcdirection.definition).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, CIfcdirection.definition);

		// A zero cross-product magnitude means Arg is parallel to Z and has no perpendicular part.
		// The test is exact equality with 0.0, so only a magnitude of exactly zero is rejected.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, new FIfccrossproduct().run(_context, _nonvar__e_Arg, _e_Z).getAttribute("Magnitude", _context), Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.000000000)).getLogical() == 2)
			return Value.alloc(CIfcdirection.definition).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, CIfcdirection.definition);

		_e_V.set(_context, new FIfcnormalise().run(_context, _nonvar__e_Arg));
	}

	// XVec is the projection of V onto Z, that is, (V·Z) times Z.
	_e_XVec.set(_context, new FIfcscalartimesvector().run(_context, new FIfcdotproduct().run(_context, _e_V, _e_Z), _e_Z));
	// Example: Z=(0,0,1) and Arg=(1,0,1), which normalises to about (0.707,0,0.707). The dot
	// product is 0.707 and XVec is (0,0,0.707). V minus XVec leaves (0.707,0,0), whose orientation
	// normalises to (1,0,0).
	_e_XAxis.set(_context, new FIfcvectordifference().run(_context, _e_V, _e_XVec).getAttribute("Orientation", _context));
	// Removing the Z component leaves a shorter vector, so it is normalised again to return unit
	// length.
	_e_XAxis.set(_context, new FIfcnormalise().run(_context, _e_XAxis));
	return Value.alloc(CIfcdirection.definition).set(_context, _e_XAxis).check(_context, CIfcdirection.definition);
	} 
}
