/*
 * Converts between the five chiller-type names and the 1-based codes declared beside them, with 0
 * meaning unset. toInt scans names without regard to case.
 */
package quarafen.SNew_schema;

public class EIfcchillertypeenum {
	
	private static final int unset = 0;
	public static final int AIRCOOLED = 1;
	public static final int WATERCOOLED = 2;
	public static final int HEATRECOVERY = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;
	
	private static final int dim = 5;
	
	public static final String[] values = { "AIRCOOLED",
		"WATERCOOLED",
		"HEATRECOVERY",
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
			if (values[i].equalsIgnoreCase(value)) {
				// "heatrecovery" matches at i=2 and returns 3, equal to HEATRECOVERY.
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		// Only 1..5 index the array; toString(0) or toString(6) returns "unset".
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}

}
