/*
 * Maps door panel operation names to the int codes 1 to 8 and back. toInt gives 0 when no name
 * matches, and toString gives the text unset for a code outside 1 to 8.
 */
package quarafen.SNew_schema;

public class EIfcdoorpaneloperationenum {
	private static final int unset = 0;
	public static final int SWINGING = 1;
	public static final int DOUBLE_ACTING = 2;
	public static final int SLIDING = 3;
	public static final int FOLDING = 4;
	public static final int REVOLVING = 5;
	public static final int ROLLINGUP = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	private static final int dim = 8;
	public static final String[] values = { 
		"SWINGING", 
		"DOUBLE_ACTING", 
		"SLIDING", 
		"FOLDING", 
		"REVOLVING", 
		"ROLLINGUP", 
		"USERDEFINED", 
		"NOTDEFINED"
	};
	private static boolean isSet(int v) {
		if (v >= 1 && v <= 8) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Matching ignores case and returns the array index plus one, so toInt("folding") gives 4;
	 * null or unknown input falls through the loop and gives 0.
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
