/*
 * Converts between three tube-bundle type names and codes 1 to 3, with 0 as the code for no value.
 */
package quarafen.SNew_schema;

public class EIfctubebundletypeenum {

	private static final int unset = 0;
    public static final int FINNED = 1;
    public static final int USERDEFINED = 2;
    public static final int NOTDEFINED = 3;

    private static final int dim = 3;

    public static final String values[] = { "FINNED", "USERDEFINED", "NOTDEFINED"
    };

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 3)) {
            return true;
        } else {
            return false;
        }
    }

    public static int toInt(String value) {
        for (int i = 0; i < 3; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return (i + 1);
            }
        }
        return unset;
    }

    /**
     * Only codes 1 to 3 index values, after subtracting one: 1 gives FINNED and 3 gives
     * NOTDEFINED, while 0 or 4 give the literal "unset".
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
