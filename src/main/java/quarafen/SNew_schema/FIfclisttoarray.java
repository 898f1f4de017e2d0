/*
 * Converts a list into an array whose indices run from Low to U. The list size must equal U − Low
 * + 1; otherwise the result is unset. The array is first filled with N copies of the first element
 * and rebased to start at Low. Each remaining list position i is then written to array index Low +
 * i − 1.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfclisttoarray {
  Value _nonvar__e_Lis;
  Value _nonvar__e_Low;
  Value _nonvar__e_U;
  Value _e_N;
  Value _e_Res;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Lisinit, Value _0nonvar__e_Lowinit, Value _0nonvar__e_Uinit) throws SdaiException {
		_nonvar__e_Lis = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(_0nonvar__e_Lisinit);
		_nonvar__e_Low = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_0nonvar__e_Lowinit);
		_nonvar__e_U = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_0nonvar__e_Uinit);
		_e_N = Value.alloc(ExpressTypes.INTEGER_TYPE);
		_e_Res = Value.alloc(SNew_schema._st_generalarray_1pdb13_2pdb14_generic);
		
	_e_N.set(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_Lis));
	// Example: a 3-element list with Low 5 and U 7 passes, since 7 − 5 + 1 = 3. With U 8 it would
	// return unset.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, _e_N, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().substractOrDifference(_context, _nonvar__e_U, _nonvar__e_Low), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical() == 2)
		return Value.alloc(SNew_schema._st_generalarray_0_2unset_generic).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, SNew_schema._st_generalarray_0_2unset_generic);

	// Start with N copies of the first list element, then overwrite positions 2..N
	Value initialMembers = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
	// N is re-read on every pass. For an empty list (N 0, so U = Low − 1), no member is added and
	// the first element is never read.
	for (int memberIndex = 0; memberIndex < _e_N.getInteger(); memberIndex++) {
		initialMembers.addMember(_context, _nonvar__e_Lis.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null));
	}

	_e_Res.set(_context, initialMembers);
	// Must come after the set above, because the loop's writes use Low-based indices and rely on
	// the array already starting at Low.
	_e_Res.setLoIndex(_nonvar__e_Low);
	Value _stacktop79 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_N);
	Value _stepvalue80 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, +1);
		for (Value _indexvariable81 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2); 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _indexvariable81, _stacktop79).getLogical() == 2; 
		_indexvariable81.inc(_stepvalue80)) {
		// Continuing the example, the array [a,a,a] at 5..7 gets b at index 6 for i 2 and c at
		// index 7 for i 3.
		_e_Res.indexing(Value.alloc().substractOrDifference(_context, Value.alloc().addOrUnionOrConcatenate(_context, _nonvar__e_Low, _indexvariable81), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)), null).set(_context, _nonvar__e_Lis.indexing(_indexvariable81, null));
		}

	return Value.alloc(SNew_schema._st_generalarray_0_2unset_generic).set(_context, _e_Res).check(_context, SNew_schema._st_generalarray_0_2unset_generic);
	} 
}
