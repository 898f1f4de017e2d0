/*
 * Pairs door panel position names with the codes 1 to 4, using the same index-plus-one lookup as
 * the operation table.
 */
package quarafen.SNew_schema;

public class EIfcdoorpanelpositionenum {
	private static final int unset = 0;
	public static final int LEFT = 1;
	public static final int MIDDLE = 2;
	public static final int RIGHT = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String[] values = { 
		"LEFT", 
		"MIDDLE", 
		"RIGHT", 
		"NOTDEFINED"
	};
	/**
	 * The bound 4 has to agree with dim and with the length of values.
	 */
	private static boolean isSet(int v) {
		if (v >= 1 && v <= 4) {
			return true;
		} else {
			return false;
		}
	}
	public static int toInt(String s) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(s)) {
				return i+1;
			}
		}
		return 0;
	}
	/**
	 * Any code outside 1 to 4 yields unset; toString(3) reads values[2], which is RIGHT.
	 */
	public static String toString(int i) {
		if (!isSet(i)) { return "unset";
		} else { return values[i-1]; }
	}
}
