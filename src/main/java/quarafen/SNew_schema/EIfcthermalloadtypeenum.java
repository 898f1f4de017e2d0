/*
 * Converts four thermal load type codes, 1 to 4, to and from their names; 0 stands for unset.
 */
package quarafen.SNew_schema;

public class EIfcthermalloadtypeenum {
	private static final int unset = 0;
	public static final int SENSIBLE = 1;
	public static final int LATENT = 2;
	public static final int RADIANT = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String[] values = {"SENSIBLE","LATENT","RADIANT",
				"NOTDEFINED"};
	private static boolean isSet(int value) {
		if ((value <= 0) || (value > dim)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Matching ignores case, so "latent" gives 2; no match or null gives 0.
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
	 * Any code outside 1..4 returns "unset" instead of an index error.
	 */
	public static String toString(int value) {
		if (!isSet(value)) {
			return "unset";
		}
		return values[value - 1];
	}

}
