/*
 * Computes the seven-integer dimensional-exponent value for a named SI unit. It tests the given
 * enumeration value against one unit name after another and returns a newly built exponent entity
 * for the first name that matches. Each branch allocates a value of the CIfcdimensionalexponents
 * definition, fills it with seven integer parameters in a fixed positional order, and runs check
 * against that definition before returning it. The input is first copied into the unitName field,
 * and every comparison reads that field; each call to run overwrites it. A name that no branch
 * matches reaches the final return, whose seven positions are all zero.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * run is the only method, so a caller creates an instance and calls run with a context and a
 * unit-name value. The single field is the only state kept between calls.
 */
public class FIfcdimensionsforsiunit {
	/**
	 * Holds a typed copy of the name passed to run. It is assigned as run's first step and read by
	 * every comparison in the chain. Nothing clears it, so after run returns it still holds the
	 * last name given.
	 */
	Value unitName;

	// Maps an IfcSIUnitName to its dimensional exponents; getLogical() == 2 means TRUE
	public Value run(SdaiContext sc, Value name) throws SdaiException {
		// Copying name into a value allocated with the _st_IfcSIUnitName type gives every later
		// equal call a left operand of the enumeration type. The copy must be made before the
		// first test, because each branch compares against unitName, not against the raw argument.
		unitName = Value.alloc(SNew_schema._st_IfcSIUnitName).set(name);
		// Each test builds a fresh enumeration literal with setEnum, compares it with unitName
		// through equal into a LOGICAL value, and enters the branch only when getLogical returns
		// 2. Any other outcome falls through to the next test. Tests run top to bottom and each
		// branch returns, so the first match ends the method.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "METRE")).getLogical() == 2) {
			// METRE yields (1, 0, 0, 0, 0, 0, 0). The seven single-unit branches METRE, GRAM,
			// SECOND, AMPERE, KELVIN, MOLE and CANDELA, taken in that order, each put 1 in the
			// next position. Position n of the tuple therefore lines up with the nth of those
			// names, and the later tuples can be read as sums of them. The inner new Value
			// collects the seven parameters in call order, the outer alloc().set copies them into
			// a typed value, and check runs on that value last.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "SQUARE_METRE")).getLogical() == 2) {
            // SQUARE_METRE yields (2, 0, 0, 0, 0, 0, 0), twice the METRE tuple. The other six
            // positions stay zero.
            return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
                    new Value(CIfcdimensionalexponents.definition).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "CUBIC_METRE")).getLogical() == 2) {
            // CUBIC_METRE yields (3, 0, 0, 0, 0, 0, 0), three times the METRE tuple. As in every
            // branch, the order of the addParameter calls fixes which position each integer lands
            // in.
            return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
                    new Value(CIfcdimensionalexponents.definition).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "GRAM")).getLogical() == 2) {
			// GRAM yields 1 in the second position and 0 elsewhere, making it the second
			// single-unit tuple.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "SECOND")).getLogical() == 2) {
			// SECOND yields 1 in the third position and 0 elsewhere. Later tuples use this
			// position for the negative entries built by negation.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "AMPERE")).getLogical() == 2) {
			// AMPERE yields 1 in the fourth position and 0 elsewhere.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "KELVIN")).getLogical() == 2) {
			// KELVIN yields 1 in the fifth position and 0 elsewhere. DEGREE_CELSIUS further down
			// builds the same tuple.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "MOLE")).getLogical() == 2) {
			// MOLE yields 1 in the sixth position and 0 elsewhere. No other branch puts a nonzero
			// value in this position.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "CANDELA")).getLogical() == 2) {
			// CANDELA yields 1 in the seventh position and 0 elsewhere. LUMEN below builds the
			// same tuple.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).check(sc, CIfcdimensionalexponents.definition);
        }
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "RADIAN")).getLogical() == 2) {
			// RADIAN yields seven zeros. This is the same tuple the final return produces for
			// unmatched names, so a caller cannot tell RADIAN from an unmatched name by the result
			// alone.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "STERADIAN")).getLogical() == 2) {
			// STERADIAN also yields seven zeros, identical to RADIAN and to the fallback tuple.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "HERTZ")).getLogical() == 2) {
			// HERTZ yields (0, 0, -1, 0, 0, 0, 0). A negative entry is made by allocating a
			// NUMBER_TYPE value and calling negation on an INTEGER of 1. Every negative exponent
			// in this method is built this way, while zero and positive entries are set directly
			// as INTEGER values. BECQUEREL builds the same tuple.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "NEWTON")).getLogical() == 2) {
			// NEWTON yields (1, 1, -2, 0, 0, 0, 0). Worked as METRE + GRAM − 2×SECOND position by
			// position: 1+0−0 = 1, 0+1−0 = 1, 0+0−2 = −2. The -2 comes from negating an INTEGER of
			// 2.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "PASCAL")).getLogical() == 2) {
			// PASCAL yields (-1, 1, -2, 0, 0, 0, 0). This is the NEWTON tuple minus SQUARE_METRE:
			// the first position becomes 1−2 = −1, and the other positions are unchanged. Two of
			// the seven entries here are built by negation.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "JOULE")).getLogical() == 2) {
			// JOULE yields (2, 1, -2, 0, 0, 0, 0). This is NEWTON plus METRE: the first position
			// becomes 1+1 = 2, and the mass and third positions carry over from NEWTON.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}

		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "WATT")).getLogical() == 2) {
			// WATT yields (2, 1, -3, 0, 0, 0, 0). This is JOULE minus SECOND: the third position
			// becomes −2−1 = −3, built by negating an INTEGER of 3. The blank line before this
			// branch has no effect on the else-if chain.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "COULOMB")).getLogical() == 2) {
			// COULOMB yields (0, 0, 1, 1, 0, 0, 0), the SECOND and AMPERE tuples added together.
			// All of its entries are plain non-negative integers.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "VOLT")).getLogical() == 2) {
			// VOLT yields (2, 1, -3, -1, 0, 0, 0). This is WATT minus AMPERE: the fourth position
			// becomes 0−1 = −1. It is the first branch with two negated entries in adjacent
			// positions.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "FARAD")).getLogical() == 2) {
			// FARAD yields (-2, -1, 4, 1, 0, 0, 0). The two leading negative entries come from
			// negation, and the 4 and 1 are set directly as INTEGER values.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 4)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "OHM")).getLogical() == 2) {
			// OHM yields (2, 1, -3, -2, 0, 0, 0). This is VOLT minus AMPERE once more: the fourth
			// position becomes −1−1 = −2.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "SIEMENS")).getLogical() == 2) {
			// SIEMENS yields (-2, -1, 3, 2, 0, 0, 0). Each of the first four positions is the OHM
			// entry with its sign flipped: 2→−2, 1→−1, −3→3, −2→2. The remaining positions are
			// zero in both.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "WEBER")).getLogical() == 2) {
			// WEBER yields (2, 1, -2, -1, 0, 0, 0). This is VOLT plus SECOND: the third position
			// becomes −3+1 = −2, and the fourth keeps VOLT's −1.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "TESLA")).getLogical() == 2) {
			// TESLA yields (0, 1, -2, -1, 0, 0, 0). This is WEBER minus SQUARE_METRE: the first
			// position becomes 2−2 = 0, and that zero is set directly rather than by negation.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "HENRY")).getLogical() == 2) {
			// HENRY yields (2, 1, -2, -2, 0, 0, 0). This is WEBER minus AMPERE: the fourth
			// position becomes −1−1 = −2. Both −2 entries are built by negating an INTEGER of 2.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
        else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
                SNew_schema._st_IfcSIUnitName).setEnum(sc, "DEGREE_CELSIUS")).getLogical() == 2) {
            // DEGREE_CELSIUS yields 1 in the fifth position, the same tuple as KELVIN. A caller
            // comparing the results of the two names will find them equal.
            return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
                    new Value(CIfcdimensionalexponents.definition).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
        }
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "LUMEN")).getLogical() == 2) {
			// LUMEN yields 1 in the seventh position, the same tuple as CANDELA.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "LUX")).getLogical() == 2) {
			// LUX yields (-2, 0, 0, 0, 0, 0, 1). This is LUMEN minus SQUARE_METRE: the first
			// position becomes 0−2 = −2, and the seventh keeps LUMEN's 1.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "BECQUEREL")).getLogical() == 2) {
			// BECQUEREL yields (0, 0, -1, 0, 0, 0, 0), the same tuple as HERTZ. The −1 is again
			// built by negating an INTEGER of 1.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "GRAY")).getLogical() == 2) {
			// GRAY yields (2, 0, -2, 0, 0, 0, 0). This is JOULE minus GRAM: the second position
			// becomes 1−1 = 0. SIEVERT, tested next, builds the same tuple.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, unitName, Value.alloc(
				SNew_schema._st_IfcSIUnitName).setEnum(sc, "SIEVERT")).getLogical() == 2) {
			// SIEVERT yields (2, 0, -2, 0, 0, 0, 0), identical to GRAY. It is the last name
			// tested, so reaching the line after this branch means none of the listed tests
			// returned 2.
			return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
					new Value(CIfcdimensionalexponents.definition).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2))).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);
		}
		// Reached when no comparison gave 2: the name is not one of the listed ones, or equal
		// produced a logical value other than 2. The method then returns an all-zero tuple, passed
		// through check like the others, instead of raising an error. That result cannot be told
		// apart from the RADIAN or STERADIAN results. Failures inside alloc, equal or check can
		// only leave run as the declared SdaiException, not through this line.
		return Value.alloc(CIfcdimensionalexponents.definition).set(sc,
				new Value(CIfcdimensionalexponents.definition).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0)).addParameter(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).check(sc, CIfcdimensionalexponents.definition);

	}
}
