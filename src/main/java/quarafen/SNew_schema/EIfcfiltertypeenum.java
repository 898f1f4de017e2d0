/*
 * Converts filter-type names to int codes and back: each code is its array index plus one, so
 * codes run 1 to 7 and 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfcfiltertypeenum {
	private static final int unset = 0;
	public static final int AIRPARTICLEFILTER = 1;
	public static final int ODORFILTER = 2;
	public static final int OILFILTER = 3;
	public static final int STRAINER = 4;
	public static final int WATERFILTER = 5;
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
											"AIRPARTICLEFILTER",
											"ODORFILTER",
											"OILFILTER",
											"STRAINER",
											"WATERFILTER",
											"USERDEFINED",
											"NOTDEFINED",
										};

	/**
	 * Scans values case-insensitively, so "oilfilter" yields 3; null or unknown text yields 0.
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
	 * Codes outside 1..7, such as 0 or 8, return "unset" instead of indexing values.
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
