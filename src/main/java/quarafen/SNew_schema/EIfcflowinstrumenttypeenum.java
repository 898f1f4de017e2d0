/*
 * Converts flow-instrument type names to int codes 1 to 10 and back, reserving 0 for unset; code n
 * is stored at values[n-1], so the array order must match the constants.
 */
package quarafen.SNew_schema;

public class EIfcflowinstrumenttypeenum {
	private static final int unset = 0;
	public static final int PRESSUREGAUGE = 1;
	public static final int THERMOMETER = 2;
	public static final int AMMETER = 3;
	public static final int FREQUENCYMETER = 4;
	public static final int POWERFACTORMETER = 5;
	public static final int PHASEANGLEMETER = 6;
	public static final int VOLTMETER_PEAK = 7;
	public static final int VOLTMETER_RMS = 8;
	public static final int USERDEFINED = 9;
	public static final int NOTDEFINED = 10;
	private static final int dim = 10;

	private static boolean isSet(int x) {
		if (x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	/**
	 * The order here defines the codes: VOLTMETER_RMS sits at index 7, which gives code 8.
	 */
	public static final String[] values = {
											"PRESSUREGAUGE",
											"THERMOMETER",
											"AMMETER",
											"FREQUENCYMETER",
											"POWERFACTORMETER",
											"PHASEANGLEMETER",
											"VOLTMETER_PEAK",
											"VOLTMETER_RMS",
											"USERDEFINED",
											"NOTDEFINED",
										};

	/**
	 * Scans case-insensitively: "voltmeter_peak" returns 7; null or no match returns 0.
	 */
	public static int toInt(String text) {
		for(int i=0; i<dim; ++i) {
			if(values[i].equalsIgnoreCase(text)) {
				return i+1;
			}
		}
		return unset;
	}
	
	/**
	 * Codes outside 1..10 give "unset".
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
