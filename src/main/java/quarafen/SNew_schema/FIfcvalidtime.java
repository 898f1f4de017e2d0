/*
 * Checks that a local time giving SecondComponent also gives MinuteComponent; with no seconds it
 * returns true (setLB 2), whatever the minutes.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Tells whether a local time that gives seconds also gives minutes.
 */
public class FIfcvalidtime {
  Value _nonvar__e_Time;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Timeinit) throws SdaiException {
		_nonvar__e_Time = Value.alloc(CIfclocaltime.definition).set(_0nonvar__e_Timeinit);

	// With seconds present, the result is just whether minutes exist, so hour and second set with
	// minute unset gives false.
	if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Time.getAttribute(CIfclocaltime.attributeSecondcomponent(null), _context)).getLogical() == 2)
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_Time.getAttribute(CIfclocaltime.attributeMinutecomponent(null), _context))).check(_context, ExpressTypes.BOOLEAN_TYPE);
	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
	} 
}
