/*
 * Converts reflectance method names to codes 1 through 10 and back, with 0 meaning unset. Each
 * code is its values index plus one, and this list has no USERDEFINED entry.
 */
package quarafen.SNew_schema;

public class EIfcreflectancemethodenum {
	private static final int unset = 0;
	public static final int BLINN = 1;
	public static final int FLAT = 2;
	public static final int GLASS = 3;
	public static final int MATT = 4;
	public static final int METAL = 5;
	public static final int MIRROR = 6;
	public static final int PHONG = 7;
	public static final int PLASTIC = 8;
	public static final int STRAUSS = 9;
	public static final int NOTDEFINED = 10;

	private static final int dim = 10;

	public static final String values[] =
			{ "BLINN", "FLAT", "GLASS", "MATT", "METAL", "MIRROR", "PHONG", "PLASTIC", "STRAUSS", "NOTDEFINED" };

	private static boolean isSet(int i) {
		return ((i >= 1) && (i <= dim));
	}

	/**
	 * Matching ignores case, so "phong" is found at index 6 and returns 7; unmatched or null input
	 * returns 0.
	 */
	public static int toInt(String s) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(s)) return i+1; 
		}
		return unset;
	}

	/**
	 * Code 10 maps to NOTDEFINED, while 0 or 11 yields "unset".
	 */
	public static String toString(int i) {
		return isSet(i) ? values[i-1] : "unset";
	}
}
