/*
 * Converts between the three names and the codes 1 to 3, with 0 as unset. toInt("External")
 * matches ignoring case and returns 2, and toString(3) reads values[2] to give "NOTDEFINED".
 * toString(4) returns "unset", and toInt("other") returns 0.
 */
package quarafen.SNew_schema;

public class EIfcinternalorexternalenum
{
	private static final int unset = 0;

	public static final int INTERNAL = 1;
	public static final int EXTERNAL = 2;
	public static final int NOTDEFINED = 3;

	private static final int dim = 3;
	public static final String values[] = {"INTERNAL", "EXTERNAL", "NOTDEFINED"};

	private static boolean isSet(int tmp) {
	    if (tmp >= 1 && tmp <= dim) {
			return true; //is set
		}
			return false; //unset, expressUNSET
	}

	public static int toInt(String str) {
	    for (int i = 0; i < dim; i++) {
		if (values[i].equalsIgnoreCase(str))
		return i + 1;
	    }
	    return unset;
	}

	public static String toString(int intVal) {
	    if (!isSet(intVal))
		return "unset";
	    return values[intVal - 1];
	}
}
