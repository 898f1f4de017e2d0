/*
 * Computes the axis list of a 3D placement. run normalises Axis with FIfcnormalise and falls back
 * to a freshly built (0,0,1) direction. It then derives X from that Z and RefDirection through
 * FIfcfirstprojaxis, and gets Y by normalising the FIfccrossproduct of Z and X. The list is
 * returned as X, Y, Z after a type check.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds the three unit axes [X, Y, Z] of a 3D placement from its Axis (Z, default (0,0,1)) and
 * RefDirection (projected to X); Y is Z cross X.
 */
public class FIfcbuildaxes {
  /**
   * Reassigned at the start of each call to run; overlapping calls on one instance would share
   * them.
   */
  Value _nonvar__e_Axis;
  Value _nonvar__e_RefDirection;
  Value _e_D1;
  Value _e_D2;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Axisinit, Value _0nonvar__e_RefDirectioninit) throws SdaiException {
		_nonvar__e_Axis = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Axisinit);
		_nonvar__e_RefDirection = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_RefDirectioninit);
		_e_D1 = Value.alloc(CIfcdirection.definition);
		_e_D2 = Value.alloc(CIfcdirection.definition);

	// The fallback Z is built on every call but is used only when normalising Axis gives unset,
	// e.g. for a missing Axis or one whose ratios are all 0.0.
	Value zRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
	zRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0));
	zRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0));
	zRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0));
	_e_D1.set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(_context, new FIfcnormalise().run(_context, _nonvar__e_Axis), new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(zRatios))));
	// X depends on the settled Z, so D1 must be assigned first.
	_e_D2.set(_context, new FIfcfirstprojaxis().run(_context, _e_D1, _nonvar__e_RefDirection));

	// e.g. no Axis and no RefDirection give [(1,0,0), (0,1,0), (0,0,1)].
	Value result = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
	result.addMember(_context, _e_D2);
	// The cross product of Z and X is normalised and its Orientation taken, so Y is stored as a
	// direction; with Z (0,0,1) and X (1,0,0) it is (0,1,0).
	result.addMember(_context, new FIfcnormalise().run(_context, new FIfccrossproduct().run(_context, _e_D1, _e_D2)).getAttribute("Orientation", _context));
	result.addMember(_context, _e_D1);
	// The result is copied into a LIST value and checked against the generic list type.
	return Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(_context, result).check(_context, ExpressTypes.LIST_GENERIC_TYPE);
	} 
}
