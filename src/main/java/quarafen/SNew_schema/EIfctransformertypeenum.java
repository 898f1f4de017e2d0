/*
 * Converts between the five transformer-type names and codes 1 to 5, using 0 when a name matches
 * none of them.
 */
package quarafen.SNew_schema;

public class EIfctransformertypeenum {

	private static final int unset = 0;
    public static final int CURRENT = 1;
    public static final int FREQUENCY = 2;
    public static final int VOLTAGE = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;

    private static final int dim = 5;

    public static final String values[] = { "CURRENT", "FREQUENCY", "VOLTAGE", "USERDEFINED", "NOTDEFINED" };

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 5)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns index i+1 so that codes start at 1: "voltage" matches index 2 and yields 3, and a
     * null or unmatched name yields the private unset value 0.
     */
    public static int toInt(String value) {
        for (int i = 0; i < 5; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return (i + 1);
            }
        }
        return unset;
    }

    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
