/*
 * Maps twenty-three named constants to codes 1 to 23 and back, keeping 0 for no value. The values
 * array holds each name at index code minus one, so the constants, dim and the array order must
 * change together.
 */
package quarafen.SNew_schema;

public class EIfcvalvetypeenum {
	private static final int unset = 0;

	public static final int AIRRELEASE = 1;
	public static final int ANTIVACUUM = 2;
	public static final int CHANGEOVER = 3;
	public static final int CHECK = 4;
	public static final int COMMISSIONING = 5;
	public static final int DIVERTING = 6;
	public static final int DRAWOFFCOCK = 7;
	public static final int DOUBLECHECK = 8;
	public static final int DOUBLEREGULATING = 9;
	public static final int FAUCET = 10;
	public static final int FLUSHING = 11;
	public static final int GASCOCK = 12;
	public static final int GASTAP = 13;
	public static final int ISOLATING = 14;
	public static final int MIXING = 15;
	public static final int PRESSUREREDUCING = 16;
	public static final int PRESSURERELIEF = 17;
	public static final int REGULATING = 18;
	public static final int SAFETYCUTOFF = 19;
	public static final int STEAMTRAP = 20;
	public static final int STOPCOCK = 21;
	public static final int USERDEFINED = 22;
	public static final int NOTDEFINED = 23;
	/**
	 * Must equal the length of values, or toInt and isSet go past the array or miss names.
	 */
	private static final int dim = 23;

	/**
	 * Order defines the codes: index 7 holds "DOUBLECHECK", matching the constant 8.
	 */
	public static final String values[] = {
	"AIRRELEASE",
	"ANTIVACUUM",
	"CHANGEOVER",
	"CHECK",
	"COMMISSIONING",
	"DIVERTING",
	"DRAWOFFCOCK",
	"DOUBLECHECK",
	"DOUBLEREGULATING",
	"FAUCET",
	"FLUSHING",
	"GASCOCK",
	"GASTAP",
	"ISOLATING",
	"MIXING",
	"PRESSUREREDUCING",
	"PRESSURERELIEF",
	"REGULATING",
	"SAFETYCUTOFF",
	"STEAMTRAP",
	"STOPCOCK",
	"USERDEFINED",
	"NOTDEFINED"};

	/**
	 * True only for 1 to 23; 0, negatives and 24 or more fall outside values.
	 */
	private static boolean isSet(int value) {
		if(value < 1 || value > dim) return false;
		return true;
	}

	/**
	 * Returns the first case-insensitive match plus one, so "faucet" gives 10; no match or null
	 * gives 0.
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
	 * Code 0 or any out-of-range value returns the text "unset" and does not throw.
	 */
	public static String toString(int value) {
		if(!isSet(value)) return "unset";
		return values[value - 1];
	}
}
