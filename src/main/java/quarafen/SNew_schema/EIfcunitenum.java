/*
 * Maps the unit-type enumeration between int codes and their names. A name's code is its index in
 * values plus one, so valid codes run from 1 to 30 and 0 marks no value. toInt looks a name up
 * without regard to case, and toString turns a code back into its name.
 */
package quarafen.SNew_schema;

public class EIfcunitenum {
	/**
	 * Code 0 is reserved for no value: toInt returns it on a failed lookup and isSet rejects it,
	 * so no real name may use it.
	 */
	private static final int unset = 0;

	public static final int ABSORBEDDOSEUNIT = 1;
	public static final int AMOUNTOFSUBSTANCEUNIT = 2;
	public static final int AREAUNIT = 3;
	public static final int DOSEEQUIVALENTUNIT = 4;
	public static final int ELECTRICCAPACITANCEUNIT = 5;
	public static final int ELECTRICCHARGEUNIT = 6;
	public static final int ELECTRICCONDUCTANCEUNIT = 7;
	public static final int ELECTRICCURRENTUNIT = 8;
	public static final int ELECTRICRESISTANCEUNIT = 9;
	public static final int ELECTRICVOLTAGEUNIT = 10;
	public static final int ENERGYUNIT = 11;
	public static final int FORCEUNIT = 12;
	public static final int FREQUENCYUNIT = 13;
	public static final int ILLUMINANCEUNIT = 14;
	public static final int INDUCTANCEUNIT = 15;
	public static final int LENGTHUNIT = 16;
	public static final int LUMINOUSFLUXUNIT = 17;
	public static final int LUMINOUSINTENSITYUNIT = 18;
	public static final int MAGNETICFLUXDENSITYUNIT = 19;
	public static final int MAGNETICFLUXUNIT = 20;
	public static final int MASSUNIT = 21;
	public static final int PLANEANGLEUNIT = 22;
	public static final int POWERUNIT = 23;
	public static final int PRESSUREUNIT = 24;
	public static final int RADIOACTIVITYUNIT = 25;
	public static final int SOLIDANGLEUNIT = 26;
	public static final int THERMODYNAMICTEMPERATUREUNIT = 27;
	public static final int TIMEUNIT = 28;
	public static final int VOLUMEUNIT = 29;
	/**
	 * USERDEFINED holds the highest code, equal to dim, so a new constant after it needs code 31
	 * and a name appended to values at the matching position.
	 */
	public static final int USERDEFINED = 30;
	/**
	 * Must match values.length, so adding a name means raising dim as well.
	 */
	private static final int dim = 30;

	/**
	 * Order matters here: the name at index i belongs to the constant with value i + 1, e.g.
	 * values[15] is LENGTHUNIT for code 16.
	 */
	public static final String values[] = {
	"ABSORBEDDOSEUNIT",
	"AMOUNTOFSUBSTANCEUNIT",
	"AREAUNIT",
	"DOSEEQUIVALENTUNIT",
	"ELECTRICCAPACITANCEUNIT",
	"ELECTRICCHARGEUNIT",
	"ELECTRICCONDUCTANCEUNIT",
	"ELECTRICCURRENTUNIT",
	"ELECTRICRESISTANCEUNIT",
	"ELECTRICVOLTAGEUNIT",
	"ENERGYUNIT",
	"FORCEUNIT",
	"FREQUENCYUNIT",
	"ILLUMINANCEUNIT",
	"INDUCTANCEUNIT",
	"LENGTHUNIT",
	"LUMINOUSFLUXUNIT",
	"LUMINOUSINTENSITYUNIT",
	"MAGNETICFLUXDENSITYUNIT",
	"MAGNETICFLUXUNIT",
	"MASSUNIT",
	"PLANEANGLEUNIT",
	"POWERUNIT",
	"PRESSUREUNIT",
	"RADIOACTIVITYUNIT",
	"SOLIDANGLEUNIT",
	"THERMODYNAMICTEMPERATUREUNIT",
	"TIMEUNIT",
	"VOLUMEUNIT",
	"USERDEFINED"};

	/**
	 * Accepts only 1 through dim, so 0, negative numbers and anything past 30 count as not set.
	 */
	private static boolean isSet(int value) {
		if(value < 1 || value > dim) return false;
		return true;
	}

	/**
	 * Returns 0 when nothing matches, so a caller cannot tell null from unknown text.
	 */
	public static int toInt(String str) {
		int ret = unset;
		// Linear scan that compares names without regard to case and stops at the first match,
		// e.g. "lengthunit" matches at i = 15 and yields 16.
		for(int i = 0;i < dim;i++) {
			if(values[i].equalsIgnoreCase(str)) {
				ret = i + 1;
				break;
			}
		}
		return ret;
	}

	/**
	 * Codes outside 1 to 30 give the literal text "unset" rather than an index error; code n reads
	 * values[n - 1], e.g. 30 gives USERDEFINED.
	 */
	public static String toString(int value) {
		if(!isSet(value)) return "unset";
		return values[value - 1];
	}
}
