/*
 * Converts fire-suppression terminal type names to int codes and back; a code is its array index
 * plus one, so values must stay in the same order as the constants.
 */
package quarafen.SNew_schema;

public class EIfcfiresuppressionterminaltypeenum {
	private static final int unset = 0;
	public static final int BREECHINGINLET = 1;
	public static final int FIREHYDRANT = 2;
	public static final int HOSEREEL = 3;
	public static final int SPRINKLER = 4;
	public static final int SPRINKLERDEFLECTOR = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;
	private static final int dim = 7;

	private static boolean isSet(int x) {
		if (x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static final String[] values = {
											"BREECHINGINLET",
											"FIREHYDRANT",
											"HOSEREEL",
											"SPRINKLER",
											"SPRINKLERDEFLECTOR",
											"USERDEFINED",
											"NOTDEFINED",
										};

	/**
	 * A case-insensitive linear scan: "hosereel" gives 3, while null or an unmatched name gives 0,
	 * the unset code.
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
	 * Any code outside 1..7 returns "unset" rather than throwing.
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
