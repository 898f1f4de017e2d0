/*
 * Converts footing type names to int codes 1 to 6 and back, with 0 for unset; each code is its
 * values index plus one.
 */
package quarafen.SNew_schema;

public class EIfcfootingtypeenum {
	private static final int unset = 0;
	public static final int FOOTING_BEAM = 1;
	public static final int PAD_FOOTING = 2;
	public static final int PILE_CAP = 3;
	public static final int STRIP_FOOTING = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;

	private static boolean isSet(int x) {
		if (x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static final String[] values = {
											"FOOTING_BEAM",
											"PAD_FOOTING",
											"PILE_CAP",
											"STRIP_FOOTING",
											"USERDEFINED",
											"NOTDEFINED",
										};

	/**
	 * Matches case-insensitively: "pile_cap" yields 3, while null or unknown text yields 0.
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
	 * Codes such as 0 or 7 fall outside 1..6 and give "unset".
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
