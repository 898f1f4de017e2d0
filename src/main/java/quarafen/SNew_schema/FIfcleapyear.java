/*
 * Decides whether a year number is a leap year under the Gregorian rule and returns a BOOLEAN.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcleapyear {
  Value _nonvar__e_Year;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Yearinit) throws SdaiException {
		_nonvar__e_Year = Value.alloc(SNew_schema._st_IfcYearNumber).set(_0nonvar__e_Yearinit);

	// True when the year is divisible by 4 but not by 100, or when it is divisible by 400. For
	// example, 8 gives true, 100 gives false and 400 gives true. Any outcome other than 2,
	// including unknown, goes to the false return below.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.NUMBER_TYPE).MOD(_context, _nonvar__e_Year, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 4)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, Value.alloc(ExpressTypes.NUMBER_TYPE).MOD(_context, _nonvar__e_Year, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 100)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.NUMBER_TYPE).MOD(_context, _nonvar__e_Year, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 400)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical() == 2)
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);

	// setLB(1) is the false value, paired with setLB(2) for true above.
	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
	} 
}
