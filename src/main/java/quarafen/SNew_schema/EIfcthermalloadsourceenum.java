/*
 * Maps thirteen thermal load source codes, numbered 1 to 13, to and from their names, with 0
 * meaning unset; values holds the name for code k at index k-1.
 */
package quarafen.SNew_schema;

public class EIfcthermalloadsourceenum {
	private static final int unset = 0;
	public static final int PEOPLE = 1;
	public static final int LIGHTING = 2;
	public static final int EQUIPMENT = 3;
	public static final int VENTILATIONINDOORAIR = 4;
	public static final int VENTILATIONOUTSIDEAIR = 5;
	public static final int RECIRCULATEDAIR = 6;
	public static final int EXHAUSTAIR = 7;
	public static final int AIREXCHANGERATE = 8;
	public static final int DRYBULBTEMPERATURE = 9;
	public static final int RELATIVEHUMIDITY = 10;
	public static final int INFILTRATION = 11;
	public static final int USERDEFINED = 12;
	public static final int NOTDEFINED = 13;
	private static final int dim = 13;
	public static final String[] values = {"PEOPLE","LIGHTING","EQUIPMENT",
				"VENTILATIONINDOORAIR","VENTILATIONOUTSIDEAIR","RECIRCULATEDAIR",
				"EXHAUSTAIR","AIREXCHANGERATE","DRYBULBTEMPERATURE",
				"RELATIVEHUMIDITY","INFILTRATION","USERDEFINED",
				"NOTDEFINED"};
	private static boolean isSet(int value) {
		if ((value <= 0) || (value > dim)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Linear search that ignores case and returns position plus one, so "lighting" gives 2; a name
	 * not found, or null, gives 0.
	 */
	public static int toInt(String value) {
		for (int index = 0; index < dim; index++) {
			if (values[index].equalsIgnoreCase(value)) {
				return (index + 1);
			}
		}
		return 0;
	}

	/**
	 * Codes outside 1..13, such as 0 or 14, return the text "unset" rather than throwing.
	 */
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}

}
