/*
 * Converts ramp flight type names to codes 1 through 4 and back, with 0 meaning unset; each code
 * is its values index plus one.
 */
package quarafen.SNew_schema;

public class EIfcrampflighttypeenum {
	private static final int unset = 0;
	public static final int STRAIGHT = 1;
	public static final int SPIRAL = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;

	private static final int dim = 4;

	public static final String values[] =
			{ "STRAIGHT", "SPIRAL", "USERDEFINED", "NOTDEFINED" };

	private static boolean isSet(int i) {
		return ((i >= 1) && (i <= dim));
	}

	/**
	 * The search ignores case, so "spiral" returns 2; anything unmatched, or null, returns 0.
	 */
	public static int toInt(String s) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(s)) return i+1; 
		}
		return unset;
	}

	public static String toString(int i) {
		return isSet(i) ? values[i-1] : "unset";
	}
}
