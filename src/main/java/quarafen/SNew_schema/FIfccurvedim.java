/*
 * Finds how many coordinates a curve has by testing its type names in a fixed order. For each
 * matched kind it reads Dim from a related entity: the point of a line, the placement of a conic,
 * or the first point, segment or control point of polylines, composite curves and B-spline curves.
 * A trimmed curve recurses into its basis curve through a new FIfccurvedim. Every result passes
 * through dim, which checks it as an INTEGER.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The space dimensionality of a curve, read from the points, placements or segments that define
 * it; 2 or 3 for offset curves, unset for any other curve.
 */
public class FIfccurvedim {
  /**
   * Reassigned at the start of each run call.
   */
  Value _nonvar__e_Curve;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Curveinit) throws SdaiException {
		_nonvar__e_Curve = Value.alloc(CIfccurve.definition).set(_0nonvar__e_Curveinit);
		// TYPEOF is computed once here and reused by every is test below.
		Value types = _nonvar__e_Curve.typeOfV(_context);
		// Index 1 selects the first member of an aggregate; only that member is read, and the
		// others are not inspected.
		Value first = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);

	// Tests run in order and the first match returns, so a curve whose TYPEOF holds several of
	// these names follows the earliest one's rule.
	if (is(_context, "*.IFCLINE", types))
		return dim(_context, _nonvar__e_Curve.getAttribute("Pnt", _context).getAttribute("Dim", _context));
	if (is(_context, "*.IFCCONIC", types))
		return dim(_context, _nonvar__e_Curve.getAttribute("Position", _context).getAttribute("Dim", _context));
	if (is(_context, "*.IFCPOLYLINE", types))
		return dim(_context, _nonvar__e_Curve.getAttribute("Points", _context).indexing(first, null).getAttribute("Dim", _context));
	// Recursion continues while the basis curve is itself trimmed, and each level uses a new
	// instance with its own curve field.
	if (is(_context, "*.IFCTRIMMEDCURVE", types))
		return new FIfccurvedim().run(_context, _nonvar__e_Curve.getAttribute("BasisCurve", _context));
	// e.g. a composite curve of 2D segments gives 2
	if (is(_context, "*.IFCCOMPOSITECURVE", types))
		return dim(_context, _nonvar__e_Curve.getAttribute("Segments", _context).indexing(first, null).getAttribute("Dim", _context));
	// For a B-spline, the first control point supplies the dimension.
	if (is(_context, "*.IFCBSPLINECURVE", types))
		return dim(_context, _nonvar__e_Curve.getAttribute("ControlPointsList", _context).indexing(first, null).getAttribute("Dim", _context));
	// Offset curves are not inspected: the type alone fixes the result at 2 or 3.
	if (is(_context, "*.IFCOFFSETCURVE2D", types))
		return dim(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2));
	if (is(_context, "*.IFCOFFSETCURVE3D", types))
		return dim(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 3));
	// An unrecognised curve type passes an unset value through dim.
	return dim(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset());
	} 

	/** 'IFC2X3.X' IN TYPEOF(Curve) */
	private static boolean is(SdaiContext _context, String type, Value types) throws SdaiException {
		// Any comparison result other than 2 counts as no match, so run moves on to the next type.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, type, "IFC2X3"), types).getLogical() == 2;
	}

	private static Value dim(SdaiContext _context, Value d) throws SdaiException {
		// Copies d into a new INTEGER value and checks it against the integer type before it is
		// returned.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, d).check(_context, ExpressTypes.INTEGER_TYPE);
	}
}
