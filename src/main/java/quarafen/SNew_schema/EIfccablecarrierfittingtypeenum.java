/*
 * Converts between the six fitting-type names and the 1-based codes declared beside them, with 0
 * meaning unset. dim must match the length of values, and each constant must equal its array index
 * plus one.
 */
package quarafen.SNew_schema;

public class EIfccablecarrierfittingtypeenum {
	
	private static final int unset = 0;
	public static final int BEND = 1;
	public static final int CROSS = 2;
	public static final int REDUCER = 3;
	public static final int TEE = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	
	private static final int dim = 6;
	
	public static final String[] values = { "BEND",
		   "CROSS",
		   "REDUCER",
		   "TEE",
		   "USERDEFINED",
		   "NOTDEFINED"};
	
	private static boolean isSet(int n) {
		if (n >= 1 && n <= dim) {
			return true;
		}
		return false;
	}
	
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			// The comparison ignores case, so "tee" matches "TEE" at i=3 and returns 4;
			// equalsIgnoreCase(null) is false, so null yields unset.
			if (values[i].equalsIgnoreCase(value)) {
				return i + 1;
			}
		}
		return unset;
	}
	
	public static String toString(int value) {
		// Codes outside 1..6, such as 0 or 7, give "unset" and so never index past either end of
		// values.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}


}
