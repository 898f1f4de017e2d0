/*
 * Converts between the six cable-carrier segment names and the 1-based codes declared beside them,
 * with 0 meaning unset. Lookup by name is a linear scan that ignores case, and conversion back
 * uses the code minus one as the array index.
 */
package quarafen.SNew_schema;

public class EIfccablecarriersegmenttypeenum {
	
	private static final int unset = 0;
	public static final int CABLELADDERSEGMENT = 1;
	public static final int CABLETRAYSEGMENT = 2;
	public static final int CABLETRUNKINGSEGMENT = 3;
	public static final int CONDUITSEGMENT = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	
	private static final int dim = 6;
	
	public static final String[] values = { "CABLELADDERSEGMENT",
		   "CABLETRAYSEGMENT",
		   "CABLETRUNKINGSEGMENT",
		   "CONDUITSEGMENT",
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
				// For example, "ConduitSegment" matches "CONDUITSEGMENT" at i=3 and returns 4,
				// which equals CONDUITSEGMENT.
				return i + 1;
			}
		}
		return unset;
	}
	
	public static String toString(int value) {
		// A code of 0, a negative code or any code above 6 gives the literal "unset" rather than
		// an array access.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}

}
