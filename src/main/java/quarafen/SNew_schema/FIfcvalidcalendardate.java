/*
 * Checks a calendar date's day against the length of its month. run copies DayComponent and
 * MonthComponent into fields, and dayUpTo reads the day from those fields for each range test.
 * February asks FIfcleapyear, on YearComponent, whether day 29 is allowed. Every test accepts only
 * a logical value of 2, which the returns use as true, with setLB 1 as false.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Tells whether the day of a calendar date exists in its month: 1 to 31, at most 30 in April, June,
 * September and November, and 28 in February (29 in a leap year).
 */
public class FIfcvalidcalendardate {
  Value _nonvar__e_Date;
  /**
   * _e_Day is a field rather than a local because dayUpTo reads it, so run must set it before the
   * first dayUpTo call.
   */
  Value _e_Day;
  Value _e_Month;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Dateinit) throws SdaiException {
		_nonvar__e_Date = Value.alloc(CIfccalendardate.definition).set(_0nonvar__e_Dateinit);
		_e_Day = _nonvar__e_Date.getAttribute(CIfccalendardate.attributeDaycomponent(null), _context);
		_e_Month = _nonvar__e_Date.getAttribute(CIfccalendardate.attributeMonthcomponent(null), _context);

	// Any result other than 2 falls through to the month checks, so only a day that surely lies
	// outside 1..31 returns false here.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(dayUpTo(_context, 31)).getLogical() == 2)
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.LOGICAL_TYPE);

	for (int month : new int[] {4, 6, 9, 11}) {
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _e_Month, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, month)).getLogical() == 2)
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, dayUpTo(_context, 30)).check(_context, ExpressTypes.LOGICAL_TYPE);
	}
	// e.g. 29 February 2000 is valid, 29 February 1900 is not
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _e_Month, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)).getLogical() == 2) {
		// In February, a leap-year result of 2 allows day 29; any other result falls back to the
		// 28-day limit.
		if (new FIfcleapyear().run(_context, _nonvar__e_Date.getAttribute(CIfccalendardate.attributeYearcomponent(null), _context)).getLogical() == 2)
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, dayUpTo(_context, 29)).check(_context, ExpressTypes.LOGICAL_TYPE);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, dayUpTo(_context, 28)).check(_context, ExpressTypes.LOGICAL_TYPE);
	}
	// Months other than 2, 4, 6, 9 and 11 need only the 1..31 test already passed, so the result
	// is the true value 2.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.LOGICAL_TYPE);
	} 

	/** {1 <= DayComponent <= last} */
	private Value dayUpTo(SdaiContext _context, int last) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), _e_Day), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _e_Day, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, last)));
	}
}
