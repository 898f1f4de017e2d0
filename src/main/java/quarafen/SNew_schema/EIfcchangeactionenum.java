/*
 * Converts between the six change-action names and the 1-based codes declared beside them, with 0
 * meaning unset. The array order must match the constants, since toInt returns index plus one and
 * toString reads index code minus one.
 */
package quarafen.SNew_schema;

public class EIfcchangeactionenum {
	
	private static final int unset = 0;
	public static final int NOCHANGE = 1;
	public static final int MODIFIED = 2;
	public static final int ADDED = 3;
	public static final int DELETED = 4;
	public static final int MODIFIEDADDED = 5;
	public static final int MODIFIEDDELETED = 6;
	
	private static final int dim = 6;
	
	public static final String[] values = { "NOCHANGE",
		"MODIFIED",
		"ADDED",
		"DELETED",
		"MODIFIEDADDED",
		"MODIFIEDDELETED"};
	
	private static boolean isSet(int n) {
		if (n >= 1 && n <= dim) {
			return true;
		}
		return false;
	}
	
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				// "Deleted" matches "DELETED" at i=3 and returns 4; "MODIFIEDADDED" is found only
				// at i=4 because the comparison is exact apart from case.
				return i + 1;
			}
		}
		return unset;
	}
	
	public static String toString(int value) {
		// Any code outside 1..6 returns "unset", including 0, which toInt itself gives for names
		// it does not recognise.
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}

}
