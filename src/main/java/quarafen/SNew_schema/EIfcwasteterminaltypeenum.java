/*
 * Converts twelve int codes to and from their upper-case names in values. toInt compares the text
 * to each name, ignoring case, and returns its position plus one, or 0 when nothing matches.
 * toString first range-checks through isSet, then reads values at value-1. Each constant must
 * equal its name's array position plus one.
 */
package quarafen.SNew_schema;

public class EIfcwasteterminaltypeenum {

	private static final int unset = 0;
	public static final int FLOORTRAP=1;
	public static final int FLOORWASTE=2;
	public static final int GULLYSUMP=3;
	public static final int GULLYTRAP=4;
	public static final int GREASEINTERCEPTOR=5;
	public static final int OILINTERCEPTOR=6;
	public static final int PETROLINTERCEPTOR=7;
	public static final int ROOFDRAIN=8;
	public static final int WASTEDISPOSALUNIT=9;
	public static final int WASTETRAP=10;
	public static final int USERDEFINED=11;
	public static final int NOTDEFINED=12;

	private static final int dim = 12;
	public static final String values[] = {"FLOORTRAP", "FLOORWASTE", "GULLYSUMP",
	                                       "GULLYTRAP", "GREASEINTERCEPTOR", "OILINTERCEPTOR",
	                                       "PETROLINTERCEPTOR", "ROOFDRAIN",
	                                       "WASTEDISPOSALUNIT", "WASTETRAP", "USERDEFINED", "NOTDEFINED"};

	private static boolean isSet(int value) {
		if (value<1 || value>dim) {
			return false;
		} else {
			return true;
		}
	}

	public static int toInt(String value) {
		for (int i=0; i<dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				// For example "roofdrain" matches index 7 and returns 8, equal to ROOFDRAIN.
				return i+1;
			}
		}
		// A null argument or an unknown name gives 0.
		return unset;
	}

	public static String toString(int value) {
		if (isSet(value)) {
			return values[value-1];
		} else {
			// Any int outside 1 to 12, including 0, yields this text.
			return "unset";
		}
	}

}
