/*
 * Converts gas terminal type names to int codes 1 to 5 and back, reserving 0 for unset; code n is
 * stored at values[n-1].
 */
package quarafen.SNew_schema;

public class EIfcgasterminaltypeenum {
	private static final int unset = 0;
	public static final int GASAPPLIANCE = 1;
	public static final int GASBOOSTER = 2;
	public static final int GASBURNER = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;
	private static final int dim = 5;

	private static boolean isSet(int x) {
		if (x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static final String[] values = {
											"GASAPPLIANCE",
											"GASBOOSTER",
											"GASBURNER",
											"USERDEFINED",
											"NOTDEFINED",
										};

	/**
	 * Matches case-insensitively: "gasburner" returns 3; null or an unknown name returns 0.
	 */
	public static int toInt(String text) {
		for(int i=0; i<dim; ++i) {
			if(values[i].equalsIgnoreCase(text)) {
				return i+1;
			}
		}
		return unset;
	}
	
	/**
	 * Out-of-range codes, such as 0 or 6, return "unset".
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
