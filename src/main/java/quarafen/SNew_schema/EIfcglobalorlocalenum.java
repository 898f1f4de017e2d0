/*
 * Maps the two coordinate-kind names to the codes 1 and 2 and back, with 0 as the unset code; for
 * example, toInt("local_coords") matches ignoring case and returns 2, and toString(2) reads
 * values[1].
 */
package quarafen.SNew_schema;

public class EIfcglobalorlocalenum
{
	private static final int unset = 0;

	public static final int GLOBAL_COORDS = 1;
	public static final int LOCAL_COORDS = 2;

	private static final int dim = 2;
	public static final String values[] = {"GLOBAL_COORDS", "LOCAL_COORDS"};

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
