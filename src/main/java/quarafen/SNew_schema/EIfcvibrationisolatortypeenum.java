/*
 * Maps four named constants to codes 1 to 4 and back, with 0 meaning no value; each name sits at
 * index code minus one.
 */
package quarafen.SNew_schema;

public class EIfcvibrationisolatortypeenum {
	private static final int unset = 0;

	public static final int COMPRESSION = 1;
	public static final int SPRING = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;

	public static final String values[] = {
	"COMPRESSION",
	"SPRING",
	"USERDEFINED",
	"NOTDEFINED"};

	private static boolean isSet(int value) {
		if(value < 1 || value > dim) return false;
		return true;
	}

	/**
	 * "Spring" matches index 1 and returns 2; any other string, or null, returns 0.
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
	 * Code 3 reads values[2], "USERDEFINED"; 0 or 5 returns "unset".
	 */
	public static String toString(int value) {
		if(!isSet(value)) return "unset";
		return values[value - 1];
	}
}
