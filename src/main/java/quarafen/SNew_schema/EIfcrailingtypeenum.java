/*
 * Converts railing type names to codes 1 through 5 and back, with 0 meaning unset; each code is
 * its values index plus one.
 */
package quarafen.SNew_schema;

public class EIfcrailingtypeenum {
	private static final int unset = 0;
	public static final int HANDRAIL = 1;
	public static final int GUARDRAIL = 2;
	public static final int BALUSTRADE = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;

	private static final int dim = 5;

	public static final String values[] =
			{ "HANDRAIL", "GUARDRAIL", "BALUSTRADE", "USERDEFINED", "NOTDEFINED" };

	private static boolean isSet(int i) {
		return ((i >= 1) && (i <= dim));
	}

	/**
	 * The search ignores case, so "Guardrail" returns 2; no match, including null, returns 0.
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
