/*
 * Computes the dot product of two direction entities as a REAL. Both directions are normalised
 * first. The products of their matching direction ratios are then summed over the first argument's
 * dimension count. The result is unset when either argument is missing or when their dimensions
 * differ. Working values live in instance fields that run reassigns on every call, so an instance
 * holds the state of only its latest call.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcdotproduct {
  Value _nonvar__e_Arg1;
  Value _nonvar__e_Arg2;
  Value _e_Scalar;
  Value _e_Vec1;
  Value _e_Vec2;
  Value _e_Ndim;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Arg1init, Value _0nonvar__e_Arg2init) throws SdaiException {
		_nonvar__e_Arg1 = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Arg1init);
		_nonvar__e_Arg2 = Value.alloc(CIfcdirection.definition).set(_0nonvar__e_Arg2init);
		_e_Scalar = Value.alloc(ExpressTypes.REAL_TYPE);
		_e_Vec1 = Value.alloc(CIfcdirection.definition);
		_e_Vec2 = Value.alloc(CIfcdirection.definition);
		_e_Ndim = Value.alloc(ExpressTypes.INTEGER_TYPE);

	// A logical result of 2 is the case treated as true throughout these methods. This branch
	// catches a missing argument.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Arg2))).getLogical() == 2) {
		_e_Scalar.set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset());
	} else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, _nonvar__e_Arg1.getAttribute(CIfcdirection.attributeDim(null), _context), _nonvar__e_Arg2.getAttribute(CIfcdirection.attributeDim(null), _context)).getLogical() != 2) {
		_e_Vec1.set(_context, new FIfcnormalise().run(_context, _nonvar__e_Arg1));
		_e_Vec2.set(_context, new FIfcnormalise().run(_context, _nonvar__e_Arg2));
		_e_Ndim.set(_context, _nonvar__e_Arg1.getAttribute(CIfcdirection.attributeDim(null), _context));
		_e_Scalar.set(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0));
		
		Value _stacktop = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_Ndim);
		Value _stepvalue = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
		for (Value _indexvariable = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _indexvariable, _stacktop).getLogical() == 2; 
			_indexvariable.inc(_stepvalue)) {
		// Adds Vec1[i] * Vec2[i] to the running sum. For example, (1,0,0) and (0.6,0.8,0) give 0 +
		// 0.6 + 0 + 0 = 0.6.
		_e_Scalar.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_Scalar, Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(_context, _e_Vec1.getAttribute(CIfcdirection.attributeDirectionratios(null), _context).indexing(_indexvariable, null), _e_Vec2.getAttribute(CIfcdirection.attributeDirectionratios(null), _context).indexing(_indexvariable, null))));
		}

	} else {
		_e_Scalar.set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset());
	}

	return Value.alloc(ExpressTypes.REAL_TYPE).set(_context, _e_Scalar).check(_context, ExpressTypes.REAL_TYPE);
	} 
}
