/*
 * Converts between the four cable-segment names and the 1-based codes declared beside them, with 0
 * meaning unset, which toInt returns for unknown or null names.
 */
package quarafen.SNew_schema;

public class EIfccablesegmenttypeenum {
	
	private static final int unset = 0;
	public static final int CABLESEGMENT = 1;
	public static final int CONDUCTORSEGMENT = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;
	
	private static final int dim = 4;
	
	public static final String[] values = { "CABLESEGMENT",
		   "CONDUCTORSEGMENT",
		   "USERDEFINED",
		   "NOTDEFINED" };
	
	private static boolean isSet(int n) {
		if (n >= 1 && n <= dim) {
			return true;
		}
		return false;
	}
	
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				// "usERdefined" matches "USERDEFINED" at i=2 and returns 3, the value of
				// USERDEFINED.
				return i + 1;
			}
		}
		return unset;
	}
	
	public static String toString(int value) {
		// isSet accepts only 1..4, so toString(5) returns "unset" instead of indexing past the
		// array.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}

}
