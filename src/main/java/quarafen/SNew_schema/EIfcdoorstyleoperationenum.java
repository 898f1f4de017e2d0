/*
 * Translates between the eighteen door style operation names and the int codes 1 to 18. toInt
 * returns 0 for unmatched text, and toString returns unset for any code outside that range. A
 * name's code is always its array position plus one, so the constants, the values array, dim and
 * the bound in isSet must stay in step when entries change.
 */
package quarafen.SNew_schema;

public class EIfcdoorstyleoperationenum {
	private static final int unset = 0;
	public static final int SINGLE_SWING_LEFT = 1;
	public static final int SINGLE_SWING_RIGHT = 2;
	public static final int DOUBLE_DOOR_SINGLE_SWING = 3;
	public static final int DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT = 4;
	public static final int DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT = 5;
	public static final int DOUBLE_SWING_LEFT = 6;
	public static final int DOUBLE_SWING_RIGHT = 7;
	public static final int DOUBLE_DOOR_DOUBLE_SWING = 8;
	public static final int SLIDING_TO_LEFT = 9;
	public static final int SLIDING_TO_RIGHT = 10;
	public static final int DOUBLE_DOOR_SLIDING = 11;
	public static final int FOLDING_TO_LEFT = 12;
	public static final int FOLDING_TO_RIGHT = 13;
	public static final int DOUBLE_DOOR_FOLDING = 14;
	public static final int REVOLVING = 15;
	public static final int ROLLINGUP = 16;
	public static final int USERDEFINED = 17;
	public static final int NOTDEFINED = 18;
	private static final int dim = 18;
	public static final String[] values = { 
		"SINGLE_SWING_LEFT", 
		"SINGLE_SWING_RIGHT", 
		"DOUBLE_DOOR_SINGLE_SWING", 
		"DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_LEFT", 
		"DOUBLE_DOOR_SINGLE_SWING_OPPOSITE_RIGHT", 
		"DOUBLE_SWING_LEFT", 
		"DOUBLE_SWING_RIGHT", 
		"DOUBLE_DOOR_DOUBLE_SWING", 
		"SLIDING_TO_LEFT", 
		"SLIDING_TO_RIGHT", 
		"DOUBLE_DOOR_SLIDING", 
		"FOLDING_TO_LEFT", 
		"FOLDING_TO_RIGHT", 
		"DOUBLE_DOOR_FOLDING", 
		"REVOLVING", 
		"ROLLINGUP", 
		"USERDEFINED", 
		"NOTDEFINED"
	};
	/**
	 * The bound is a literal 18, not dim, so adding a constant without raising it would make
	 * toString report the new code as unset.
	 */
	private static boolean isSet(int v) {
		if (v >= 1 && v <= 18) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The scan is linear: toInt("SLIDING_TO_RIGHT") stops at index 9 and returns 10.
	 */
	public static int toInt(String s) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(s)) {
				return i+1;
			}
		}
		return 0;
	}
	public static String toString(int i) {
		if (!isSet(i)) { return "unset";
		} else { return values[i-1]; }
	}
}
