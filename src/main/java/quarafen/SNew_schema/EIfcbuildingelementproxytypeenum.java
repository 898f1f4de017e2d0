/*
 * Maps the two proxy-type names to 1-based int codes and back, with 0 meaning unset. toInt matches
 * names without regard to case, and toString returns "unset" for any code outside 1..dim.
 */
package quarafen.SNew_schema;

public class EIfcbuildingelementproxytypeenum {
	private static final int unset = 0;
	public static final int USERDEFINED = 1;
	public static final int NOTDEFINED = 2;
	
	private static final int dim = 2;
	
	public static final String[] values = { "USERDEFINED",
		"NOTDEFINED" };
	
	private static boolean isSet(int n) {
		if (n >= 1 && n <= dim) {
			return true;
		}
		return false;
	}
	
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				// Index i holds code i+1, so "notdefined" matches at i=1 and yields 2; a null or
				// unknown name falls through and yields 0.
				return i + 1;
			}
		}
		return unset;
	}
	
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}
}
