/*
 * Maps protective device type names to the integer codes 1 through 8 and back, with 0 meaning
 * unset. Each code is its position in values plus one, so the constants and the array order must
 * stay aligned.
 */
package quarafen.SNew_schema;

public class EIfcprotectivedevicetypeenum {
	private static final int unset = 0;
	public static final int FUSEDISCONNECTOR = 1;
	public static final int CIRCUITBREAKER = 2;
	public static final int EARTHFAILUREDEVICE = 3;
	public static final int RESIDUALCURRENTCIRCUITBREAKER = 4;
	public static final int RESIDUALCURRENTSWITCH = 5;
	public static final int VARISTOR = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;

	private static final int dim = 8;

	public static final String values[] =
			{ "FUSEDISCONNECTOR", "CIRCUITBREAKER", "EARTHFAILUREDEVICE", "RESIDUALCURRENTCIRCUITBREAKER", "RESIDUALCURRENTSWITCH", "VARISTOR", "USERDEFINED", "NOTDEFINED" };

	private static boolean isSet(int i) {
		return ((i >= 1) && (i <= dim));
	}

	/**
	 * The search ignores case, so "varistor" is found at index 5 and returns 6; an unknown or null
	 * name returns 0.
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
