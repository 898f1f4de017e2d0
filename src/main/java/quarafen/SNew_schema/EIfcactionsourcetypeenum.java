/*
 * Maps the action source codes to their names and back. Each constant k from 1 to 27 pairs with
 * values[k-1], and dim must match the array length. toInt compares names without regard to case
 * and returns 0 when none matches; for example, "wind_w" stops at i=4 and returns 5.
 */
package quarafen.SNew_schema;

public class EIfcactionsourcetypeenum {

	private static final int unset = 0;
	public static final int DEAD_LOAD_G = 1;
	public static final int COMPLETION_G1 = 2;
	public static final int LIVE_LOAD_Q = 3;
	public static final int SNOW_S = 4;
	public static final int WIND_W = 5;
	public static final int PRESTRESSING_P = 6;
	public static final int SETTLEMENT_U = 7;
	public static final int TEMPERATURE_T = 8;
	public static final int EARTHQUAKE_E = 9;
	public static final int FIRE = 10;
	public static final int IMPULSE = 11;
	public static final int IMPACT = 12;
	public static final int TRANSPORT = 13;
	public static final int ERECTION = 14;
	public static final int PROPPING = 15;
	public static final int SYSTEM_IMPERFECTION = 16;
	public static final int SHRINKAGE = 17;
	public static final int CREEP = 18;
	public static final int LACK_OF_FIT = 19;
	public static final int BUOYANCY = 20;
	public static final int ICE = 21;
	public static final int CURRENT = 22;
	public static final int WAVE = 23;
	public static final int RAIN = 24;
	public static final int BRAKES = 25;
	public static final int USERDEFINED = 26;
	public static final int NOTDEFINED = 27;

	private static final int dim = 27;

	public static final String[] values = new String[]{"DEAD_LOAD_G","COMPLETION_G1","LIVE_LOAD_Q","SNOW_S","WIND_W","PRESTRESSING_P","SETTLEMENT_U","TEMPERATURE_T","EARTHQUAKE_E","FIRE","IMPULSE","IMPACT","TRANSPORT","ERECTION","PROPPING","SYSTEM_IMPERFECTION","SHRINKAGE","CREEP","LACK_OF_FIT","BUOYANCY","ICE","CURRENT","WAVE","RAIN","BRAKES","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int x) {
		// Only 1 to dim are valid codes, so 0 and 28 both make toString return "unset".
		if( x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static int toInt(String value) {
		for(int i = 0; i < dim; i++) {
			// equalsIgnoreCase returns false for null, so a null name falls through to the unset
			// code 0.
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
