/*
 * Converts flow-direction names to int codes 1 to 4 and back; 0 stands for unset, and each code
 * equals its values index plus one.
 */
package quarafen.SNew_schema;

public class EIfcflowdirectionenum {
	private static final int unset = 0;
	public static final int SOURCE = 1;
	public static final int SINK = 2;
	public static final int SOURCEANDSINK = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;

	private static boolean isSet(int x) {
		if (x < 1 || x > dim) {
			return false;
		}
		return true;
	}

	public static final String[] values = {
											"SOURCE",
											"SINK",
											"SOURCEANDSINK",
											"NOTDEFINED",
										};

	/**
	 * Matches case-insensitively, so "sink" gives 2; null or unknown text gives 0.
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
	 * Codes below 1 or above 4 return "unset".
	 */
	public static String toString(int x) {
		if(!(isSet(x))) {
			// no exception
			return "unset";
		}
		return values[x-1];
	}
};
