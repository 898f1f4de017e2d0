package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Returns Arg, a direction or a vector, scaled to unit length: the direction ratios are divided by
 * their magnitude, and a vector keeps its orientation with magnitude 1.0. The result is unset for an
 * unset Arg, a vector of magnitude 0.0 or ratios that are all 0.0.
 */
public class FIfcnormalise {
  /**
   * Working fields reassigned at the start of each run call; _e_IsVector is assigned only after
   * the existence check.
   */
  Value _nonvar__e_Arg;
  Value _e_Ndim;
  Value _e_Ratios;
  Value _e_Mag;
  Value _e_V;
  Value _e_IsVector;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Arginit) throws SdaiException {
		// Arg is held as a generic Value because it may be either a direction or a vector.
		_nonvar__e_Arg = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_0nonvar__e_Arginit);
		_e_Ndim = Value.alloc(ExpressTypes.INTEGER_TYPE);
		_e_Ratios = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE);
		_e_Mag = Value.alloc(ExpressTypes.REAL_TYPE);
		_e_V = Value.alloc(CIfcdirection.definition);

	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg)).getLogical() == 2)
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, ExpressTypes.GENERIC_TYPE);

	// Ndim bounds both loops below, so only the first Dim ratios take part even if the list holds
	// more.
	_e_Ndim.set(_context, _nonvar__e_Arg.getAttribute("Dim", _context));
	// The vector test is kept so that the last step can choose the return type without testing
	// again.
	_e_IsVector = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCVECTOR", "IFC2X3"), _nonvar__e_Arg.typeOfV(_context));
	if (_e_IsVector.getLogical() == 2) {
		// A vector of magnitude 0.0 has no orientation to keep.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_Arg.getAttribute("Magnitude", _context), Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)).getLogical() == 2)
			return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, ExpressTypes.GENERIC_TYPE);
		// A vector's ratios come from its Orientation, and its Magnitude plays no further part
		// once it is known to be nonzero.
		_e_Ratios.set(_context, _nonvar__e_Arg.getAttribute("Orientation", _context).getAttribute("DirectionRatios", _context));
	} else {
		_e_Ratios.set(_context, _nonvar__e_Arg.getAttribute("DirectionRatios", _context));
	}

	// Mag is the sum of the squared ratios, then its square root; e.g. (3,4) gives 5.0.
	_e_Mag.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0));
	// Sum of squares over i = 1 to Ndim.
	for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _e_Ndim).getLogical() == 2; 
		i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))) {
		_e_Mag.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(_context, _e_Ratios.indexing(i, null), _e_Ratios.indexing(i, null))));
	}
	// A sum not greater than 0.0, as with all-zero ratios, returns unset before the square root,
	// so the division below never divides by zero.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, _e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0)).getLogical() != 2)
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, ExpressTypes.GENERIC_TYPE);
	// Mag now holds the length itself.
	_e_Mag.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).sqrt(_e_Mag));

	// (3,4) becomes (0.6,0.8).
	Value unitRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
	for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _e_Ndim).getLogical() == 2; 
		i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))) {
		// Each ratio is divided by Mag and keeps its original position.
		unitRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).divide(_context, _e_Ratios.indexing(i, null), _e_Mag));
	}
	// The new direction is a complex of representation item, geometric representation item and
	// direction; the code never assigns to Arg.
	_e_V.set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(unitRatios)));

	// A vector input gets a new IfcVector around the unit direction; e.g. a vector along (3,4)
	// with magnitude 7.0 becomes orientation (0.6,0.8) with magnitude 1.0.
	if (_e_IsVector.getLogical() == 2)
		return Value.alloc(CIfcvector.definition).set(_context, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(_e_V).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0)))).check(_context, ExpressTypes.GENERIC_TYPE);
	// A direction input returns the new direction, typed as IfcDirection and checked against the
	// generic type.
	return Value.alloc(CIfcdirection.definition).set(_context, _e_V).check(_context, ExpressTypes.GENERIC_TYPE);
	} 
}
