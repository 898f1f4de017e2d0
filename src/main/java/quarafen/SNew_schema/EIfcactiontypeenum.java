/*
 * Maps the five action type codes to their names and back. Each code k pairs with values[k-1], and
 * dim caps the valid range. A name that matches nothing, including null, gives 0, and any
 * out-of-range code gives "unset".
 */
package quarafen.SNew_schema;

public class EIfcactiontypeenum {

	private static final int unset = 0;
	public static final int PERMANENT_G = 1;
	public static final int VARIABLE_Q = 2;
	public static final int EXTRAORDINARY_A = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;

	private static final int dim = 5;

	public static final String[] values = new String[]{"PERMANENT_G","VARIABLE_Q","EXTRAORDINARY_A","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int x) {
		if( x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static int toInt(String value) {
		for(int i = 0; i < dim; i++) {
			if( values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value) {
		if( !isSet(value) ) { return "unset"; }
		return values[value-1];
	}
}
