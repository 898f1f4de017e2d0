/*
 * Converts between the four exchanger names and the codes 1 to 4, with 0 meaning unset. toInt
 * compares ignoring case, so "shellandtube" gives 2, and an unknown or null string gives 0;
 * toString(4) returns values[3], while 0 or 5 returns "unset".
 */
package quarafen.SNew_schema;

public class EIfcheatexchangertypeenum
{
	private static final int unset = 0;

	public static final int PLATE = 1;
	public static final int SHELLANDTUBE = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;

	private static final int dim = 4;
	public static final String values[] = {"PLATE", "SHELLANDTUBE", "USERDEFINED", "NOTDEFINED"};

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
