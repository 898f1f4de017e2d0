/*
 * Decides whether a seven-slot dimensional-exponent value agrees with a unit-type enumeration
 * value, and returns the verdict as a LOGICAL Value. run first stores both arguments as typed
 * Values in the two instance fields. It then tests the stored unit against 29 enumeration literals
 * in a fixed sequence. The first literal that compares equal selects one hard-coded exponent
 * tuple, built fresh with seven addParameter calls, and that tuple is compared with the stored
 * exponents. A match returns logical code 2 and a mismatch returns code 1. Every result is passed
 * through set and check against LOGICAL_TYPE before it leaves the method.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The only state is the two fields below, and run rewrites both at the start of each call. One
 * instance can therefore serve successive checks. Two calls running at the same time on one
 * instance would share these fields, so calls on one instance should run one at a time.
 */
public class FIfccorrectdimensions
{
	/**
	 * The unit argument, held as a Value of the schema's IfcUnitEnum type. Each of the 29 literal
	 * tests in run reads this field rather than the raw parameter. It still holds the last call's
	 * unit after run returns.
	 */
	Value unitEnum;
	/**
	 * The exponent argument, held as a Value of the CIfcdimensionalexponents definition. The inner
	 * comparison of whichever branch is selected reads this field. It keeps the last call's
	 * exponents after run returns, including on the final path, where no comparison reads it.
	 */
	Value dimExponents;

	// Checks the dimensional exponents against the given unit type; any other unit type yields logical 3
	public Value run(SdaiContext context, Value unitValue, Value dimensionsValue) throws SdaiException
	{
		// The raw argument is set into a Value allocated with the IfcUnitEnum type. Each literal
		// it is later compared with is built the same way, through
		// Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum, so both operands of every equal call
		// come from that type. This assignment must run before the first test, because every
		// branch reads this.unitEnum and not unitValue.
		this.unitEnum = (Value.alloc(SNew_schema._st_IfcUnitEnum).set(unitValue));
		// The exponent argument is stored under the CIfcdimensionalexponents definition. Every
		// tuple it is compared against is created with new
		// Value(CIfcdimensionalexponents.definition), so the stored value and each expected tuple
		// are both built from that one definition before equal runs.
		this.dimExponents = (Value.alloc(CIfcdimensionalexponents.definition).set(dimensionsValue));
		// equal returns a LOGICAL Value, and only its code 2 enters this branch. Any other code
		// skips to the next literal test, whatever equal reports for a non-matching or undecided
		// comparison. For LENGTHUNIT the expected tuple is (1, 0, 0, 0, 0, 0, 0).
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "LENGTHUNIT")).getLogical() == 2)
		{
			// The seven addParameter calls fill the tuple's slots in call order, so slot position
			// decides the result. Here an exponent value of (1, 0, 0, 0, 0, 0, 0) gives code 2,
			// while (0, 1, 0, 0, 0, 0, 0), the MASSUNIT tuple, does not. A new tuple Value and
			// seven integer Values are allocated each time a call reaches this line.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				// setLB(context, 2) makes a LOGICAL Value carrying code 2. That Value is handed to
				// set on a second LOGICAL Value, and check(context, LOGICAL_TYPE) is applied
				// before returning. Every return in run has this same shape and differs only in
				// the code: 2, 1 or 3.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			// Reached when the unit is LENGTHUNIT but any slot differs, for example exponents (2,
			// 0, 0, 0, 0, 0, 0). The method returns code 1 here instead of moving on to later
			// literals. A unit value is therefore never compared with another unit's tuple.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// MASSUNIT expects 1 in the second slot and zeros elsewhere: (0, 1, 0, 0, 0, 0, 0). As in
		// every branch, both outcomes return, so the tests further down run only for unit values
		// not yet matched.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "MASSUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				// Returns code 2 only for exact slot-by-slot agreement. For example, (0, 1, 0, 0,
				// 0, 0, 0) returns here, while (0, 1, 0, 0, 0, 0, 1) falls to code 1 below.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// TIMEUNIT expects (0, 0, 1, 0, 0, 0, 0), with 1 in the third slot. Many later tuples put
		// a negated value in this same slot, for example -2 for FORCEUNIT and -3 for POWERUNIT.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "TIMEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ELECTRICCURRENTUNIT expects (0, 0, 0, 1, 0, 0, 0), with 1 in the fourth slot. The later
		// electrical tuples also set this slot, to values from -2 up to 2.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ELECTRICCURRENTUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// THERMODYNAMICTEMPERATUREUNIT expects (0, 0, 0, 0, 1, 0, 0). No other tuple in run puts a
		// nonzero value in the fifth slot. A nonzero fifth slot can therefore give code 2 only on
		// this branch.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "THERMODYNAMICTEMPERATUREUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// AMOUNTOFSUBSTANCEUNIT expects (0, 0, 0, 0, 0, 1, 0). The sixth slot is likewise zero in
		// every other tuple in run, so a value like (0, 0, 0, 0, 0, 1, 0) passes here and fails
		// every other unit.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "AMOUNTOFSUBSTANCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			// Reached for AMOUNTOFSUBSTANCEUNIT with any other exponents, for example (0, 0, 0, 0,
			// 1, 0, 0), which returns code 1 even though it matches the temperature tuple above.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// LUMINOUSINTENSITYUNIT expects (0, 0, 0, 0, 0, 0, 1). LUMINOUSFLUXUNIT further down uses
		// the identical tuple, so the same exponent value gives code 2 for either unit.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "LUMINOUSINTENSITYUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// PLANEANGLEUNIT expects all seven slots to be zero. Only (0, 0, 0, 0, 0, 0, 0) returns
		// code 2 here; any nonzero slot, for example (1, 0, 0, 0, 0, 0, 0), returns code 1.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "PLANEANGLEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// SOLIDANGLEUNIT expects the same all-zero tuple as PLANEANGLEUNIT. The two branches
		// differ only in which enumeration literal selects them, so their results for a given
		// exponent value are the same.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "SOLIDANGLEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// AREAUNIT expects (2, 0, 0, 0, 0, 0, 0): the first slot holds 2, where LENGTHUNIT held 1.
		// An exponent value of (1, 0, 0, 0, 0, 0, 0) paired with AREAUNIT therefore returns code
		// 1.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "AREAUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// VOLUMEUNIT expects (3, 0, 0, 0, 0, 0, 0). Together with LENGTHUNIT and AREAUNIT, this
		// gives three tuples that differ only in the first slot: 1, 2 and 3.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "VOLUMEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ABSORBEDDOSEUNIT expects (2, 0, -2, 0, 0, 0, 0). Negative entries are not set directly.
		// Each one is produced by calling negation on a Value allocated with NUMBER_TYPE, applied
		// to a positive INTEGER_TYPE Value; here that positive value is 2 in the third slot.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ABSORBEDDOSEUNIT")).getLogical() == 2)
		{
			// This tuple mixes six Values that come straight from INTEGER_TYPE set calls with one
			// result of NUMBER_TYPE negation. The comparison treats all seven slots alike and
			// matches the stored exponents slot by slot.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// RADIOACTIVITYUNIT expects (0, 0, -1, 0, 0, 0, 0). FREQUENCYUNIT further down uses the
		// identical tuple, so exponents (0, 0, -1, 0, 0, 0, 0) return code 2 for both units.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "RADIOACTIVITYUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ELECTRICCAPACITANCEUNIT expects (-2, 1, 4, 1, 0, 0, 0). The first slot is negated, and
		// the third slot holds 4, the largest magnitude in any tuple in run.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ELECTRICCAPACITANCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 4)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// DOSEEQUIVALENTUNIT expects (2, 0, -2, 0, 0, 0, 0), the same tuple as ABSORBEDDOSEUNIT.
		// One exponent value therefore satisfies both units, and only the enumeration literal
		// decides which branch runs.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "DOSEEQUIVALENTUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ELECTRICCHARGEUNIT expects (0, 0, 1, 1, 0, 0, 0), with both the third and fourth slots
		// at 1. A value with only one of them set, such as the TIMEUNIT tuple (0, 0, 1, 0, 0, 0,
		// 0), returns code 1 here.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ELECTRICCHARGEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ELECTRICCONDUCTANCEUNIT expects (-2, -1, 3, 2, 0, 0, 0). Both the first and second slots
		// come from negation, and the third and fourth slots are positive.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ELECTRICCONDUCTANCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ELECTRICVOLTAGEUNIT expects (2, 1, -3, -1, 0, 0, 0), with negated third and fourth
		// slots.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ELECTRICVOLTAGEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ELECTRICRESISTANCEUNIT expects (2, 1, -3, -2, 0, 0, 0). It differs from the voltage
		// tuple only in the fourth slot. Exponents (2, 1, -3, -1, 0, 0, 0) therefore return code 2
		// with ELECTRICVOLTAGEUNIT but code 1 here.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ELECTRICRESISTANCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ENERGYUNIT expects (2, 1, -2, 0, 0, 0, 0).
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ENERGYUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// FORCEUNIT expects (1, 1, -2, 0, 0, 0, 0). It differs from ENERGYUNIT only in the first
		// slot, 1 versus 2, so the energy tuple returns code 1 here.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "FORCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// FREQUENCYUNIT expects (0, 0, -1, 0, 0, 0, 0), the same tuple as RADIOACTIVITYUNIT.
		// Because that literal is tested earlier and both literals are distinct, each unit value
		// still reaches only its own branch.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "FREQUENCYUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// INDUCTANCEUNIT expects (2, 1, -2, -2, 0, 0, 0). Two slots here, the third and the
		// fourth, each come from their own negation call.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "INDUCTANCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// ILLUMINANCEUNIT expects (-2, 0, 0, 0, 0, 0, 1), with nonzero values in the first and
		// seventh slots only. A value of (0, 0, 0, 0, 0, 0, 1) returns code 1 here.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "ILLUMINANCEUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// LUMINOUSFLUXUNIT expects (0, 0, 0, 0, 0, 0, 1), the same tuple as LUMINOUSINTENSITYUNIT.
		// It differs from the illuminance tuple only by the -2 in the first slot.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "LUMINOUSFLUXUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// MAGNETICFLUXUNIT expects (2, 1, -2, -1, 0, 0, 0).
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "MAGNETICFLUXUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// MAGNETICFLUXDENSITYUNIT expects (0, 1, -2, -1, 0, 0, 0): the magnetic-flux tuple with 0
		// in the first slot. The flux exponents (2, 1, -2, -1, 0, 0, 0) return code 1 here.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "MAGNETICFLUXDENSITYUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// POWERUNIT expects (2, 1, -3, 0, 0, 0, 0). It matches the ENERGYUNIT tuple except for the
		// third slot, -3 versus -2.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "POWERUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// PRESSUREUNIT, the last literal tested, expects (-1, 1, -2, 0, 0, 0, 0), with negated
		// first and third slots.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.unitEnum, Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(context, "PRESSUREUNIT")).getLogical() == 2)
		{
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, this.dimExponents, new Value(CIfcdimensionalexponents.definition).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical() == 2) {
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).check(context, ExpressTypes.LOGICAL_TYPE);
			}
			// Reached for PRESSUREUNIT with any other exponents, for example the FORCEUNIT tuple
			// (1, 1, -2, 0, 0, 0, 0), which differs only in the first slot.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 1)).check(context, ExpressTypes.LOGICAL_TYPE);
		}
		// Reached only when none of the 29 literal tests produced code 2. That covers a unit value
		// outside those literals, or one for which equal reports some other code. No exponent
		// comparison runs on this path, so dimensionsValue is stored in the field but never
		// examined.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 3)).check(context, ExpressTypes.LOGICAL_TYPE);
	}
}
