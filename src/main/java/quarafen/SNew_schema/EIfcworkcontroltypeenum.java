/*
 * Converts five work control codes between the ints 1 to 5 and their names. toInt returns the
 * matching position plus one, ignoring case, or 0. toString returns the name for 1 to 5, otherwise
 * unset.
 */
package quarafen.SNew_schema;

public class EIfcworkcontroltypeenum {

	private static final int unset = 0;
	public static final int ACTUAL=1;
	public static final int BASELINE=2;
	public static final int PLANNED=3;
	public static final int USERDEFINED=4;
	public static final int NOTDEFINED=5;

	private static final int dim = 5;
	public static final String values[] = {"ACTUAL", "BASELINE", "PLANNED",
	                                       "USERDEFINED", "NOTDEFINED"};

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
				// For example "Planned" matches index 2, giving 3.
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		if (isSet(value)) {
			return values[value-1];
		} else {
			return "unset";
		}
	}

}
