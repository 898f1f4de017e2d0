/*
 * Converts between three trimming-preference names and codes 1 to 3, treating any code outside
 * that range as unset.
 */
package quarafen.SNew_schema;

public class EIfctrimmingpreference {

	private static final int unset = 0;
    public static final int CARTESIAN = 1;
    public static final int PARAMETER = 2;
    public static final int UNSPECIFIED = 3;

    private static final int dim = 3;

    public static final String values[] = { "CARTESIAN", "PARAMETER", "UNSPECIFIED" };

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 3)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matching ignores case, so "parameter" yields 2; an unmatched or null name falls through the
     * loop to 0.
     */
    public static int toInt(String value) {
        for (int i = 0; i < 3; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return (i + 1);
            }
        }
        return unset;
    }

    /**
     * Codes 1 to 3 index values after subtracting one, so 3 gives UNSPECIFIED; any other code
     * gives "unset".
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
