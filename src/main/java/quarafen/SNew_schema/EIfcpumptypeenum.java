/*
 * Converts pump type names to codes 1 through 7 and back, with 0 meaning unset; each code is its
 * values index plus one.
 */
package quarafen.SNew_schema;

public class EIfcpumptypeenum {
	private static final int unset = 0;
	public static final int CIRCULATOR = 1;
	public static final int ENDSUCTION = 2;
	public static final int SPLITCASE = 3;
	public static final int VERTICALINLINE = 4;
	public static final int VERTICALTURBINE = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;

	private static final int dim = 7;

	public static final String values[] =
			{ "CIRCULATOR", "ENDSUCTION", "SPLITCASE", "VERTICALINLINE", "VERTICALTURBINE", "USERDEFINED", "NOTDEFINED" };

	private static boolean isSet(int i) {
		return ((i >= 1) && (i <= dim));
	}

	/**
	 * Matching ignores case, so "splitcase" is found at index 2 and returns 3; unmatched or null
	 * input returns 0.
	 */
	public static int toInt(String s) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(s)) return i+1; 
		}
		return unset;
	}

	/**
	 * Codes outside 1 to 7, such as 0, yield the text "unset" instead of indexing past the array.
	 */
	public static String toString(int i) {
		return isSet(i) ? values[i-1] : "unset";
	}
}
