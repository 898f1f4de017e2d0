/*
 * Converts eight construction codes between the ints 1 to 8 and the names in values. toInt returns
 * the index of the first name that matches while ignoring case, plus one, or 0 when none match.
 * toString maps value to index value-1, or returns the text unset outside 1 to 8.
 */
package quarafen.SNew_schema;

public class EIfcwindowstyleconstructionenum {

	private static final int unset = 0;
	public static final int ALUMINIUM=1;
	public static final int HIGH_GRADE_STEEL=2;
	public static final int STEEL=3;
	public static final int WOOD=4;
	public static final int ALUMINIUM_WOOD=5;
	public static final int PLASTIC=6;
	public static final int OTHER_CONSTRUCTION=7;
	public static final int NOTDEFINED=8;

	/**
	 * Must equal the length of values, or toInt and toString go out of step.
	 */
	private static final int dim = 8;
	public static final String values[] = {"ALUMINIUM", "HIGH_GRADE_STEEL", "STEEL",
	                                       "WOOD", "ALUMINIUM_WOOD", "PLASTIC",
	                                       "OTHER_CONSTRUCTION", "NOTDEFINED"};

	private static boolean isSet(int value) {
		if (value<1 || value>dim) {
			return false;
		} else {
			return true;
		}
	}

	public static int toInt(String value) {
		for (int i=0; i<dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		if (isSet(value)) {
			// For example 3 reads index 2, STEEL.
			return values[value-1];
		} else {
			return "unset";
		}
	}

}
