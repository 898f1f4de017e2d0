/*
 * Converts geometric-projection names to int codes 1 to 9 and back, with 0 for unset; each code
 * equals its values index plus one, so the array order matters.
 */
package quarafen.SNew_schema;

public class EIfcgeometricprojectionenum {
	private static final int unset = 0;
	public static final int GRAPH_VIEW = 1;
	public static final int SKETCH_VIEW = 2;
	public static final int MODEL_VIEW = 3;
	public static final int PLAN_VIEW = 4;
	public static final int REFLECTED_PLAN_VIEW = 5;
	public static final int SECTION_VIEW = 6;
	public static final int ELEVATION_VIEW = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;

	private static boolean isSet(int x) {
		if (x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static final String[] values = {
											"GRAPH_VIEW",
											"SKETCH_VIEW",
											"MODEL_VIEW",
											"PLAN_VIEW",
											"REFLECTED_PLAN_VIEW",
											"SECTION_VIEW",
											"ELEVATION_VIEW",
											"USERDEFINED",
											"NOTDEFINED",
										};

	/**
	 * Matches case-insensitively: "plan_view" returns 4; null or unknown text returns 0.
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
	 * Codes outside 1..9, such as 0 or 10, return "unset" instead of indexing past the array.
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
