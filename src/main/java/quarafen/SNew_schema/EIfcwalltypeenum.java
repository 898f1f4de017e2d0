/*
 * Maps seven named constants to codes 1 to 7 and back, keeping 0 for no value. The codes and the
 * values array must stay in the same order, since each name sits at index code minus one.
 */
package quarafen.SNew_schema;

public class EIfcwalltypeenum {
	private static final int unset = 0;

	public static final int STANDARD = 1;
	public static final int POLYGONAL = 2;
	public static final int SHEAR = 3;
	public static final int ELEMENTEDWALL = 4;
	public static final int PLUMBINGWALL = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;
	private static final int dim = 7;

	public static final String values[] = {
	"STANDARD",
	"POLYGONAL",
	"SHEAR",
	"ELEMENTEDWALL",
	"PLUMBINGWALL",
	"USERDEFINED",
	"NOTDEFINED"};

	private static boolean isSet(int value) {
		if(value < 1 || value > dim) return false;
		return true;
	}

	/**
	 * Case-insensitive search; an unknown or null string returns 0.
	 */
	public static int toInt(String str) {
		int ret = unset;
		for(int i = 0;i < dim;i++) {
			if(values[i].equalsIgnoreCase(str)) {
				ret = i + 1;
				break;
			}
		}
		return ret;
	}

	/**
	 * Code 4 reads values[3], "ELEMENTEDWALL"; 0 or 8 returns "unset".
	 */
	public static String toString(int value) {
		if(!isSet(value)) return "unset";
		return values[value - 1];
	}
}
