/*
 * Maps six named constants to codes 1 to 6 and back, keeping 0 for no value; each name sits in
 * values at index code minus one.
 */
package quarafen.SNew_schema;

public class EIfcunitaryequipmenttypeenum {
	private static final int unset = 0;

	public static final int AIRHANDLER = 1;
	public static final int AIRCONDITIONINGUNIT = 2;
	public static final int SPLITSYSTEM = 3;
	public static final int ROOFTOPUNIT = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;

	public static final String values[] = {
	"AIRHANDLER",
	"AIRCONDITIONINGUNIT",
	"SPLITSYSTEM",
	"ROOFTOPUNIT",
	"USERDEFINED",
	"NOTDEFINED"};

	/**
	 * Accepts only 1 to 6, so toString never indexes outside values.
	 */
	private static boolean isSet(int value) {
		if(value < 1 || value > dim) return false;
		return true;
	}

	/**
	 * Case-insensitive linear search: "splitsystem" matches index 2 and returns 3, while an
	 * unknown or null string returns 0.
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
	 * Out-of-range codes such as 0 or 7 return the text "unset" and do not throw.
	 */
	public static String toString(int value) {
		if(!isSet(value)) return "unset";
		return values[value - 1];
	}
}
