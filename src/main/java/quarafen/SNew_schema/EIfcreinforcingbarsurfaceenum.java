/*
 * Maps the two surface codes to names and back, with 0 meaning no value, in the same way as the
 * bar role enum.
 */
package quarafen.SNew_schema;

public class EIfcreinforcingbarsurfaceenum {
    private static final int unset = 0;
    public static final int PLAIN = 1;
    public static final int TEXTURED = 2;
    private static final int dim = 2;

    public static final String values[] = {"PLAIN", "TEXTURED"};

    private static boolean isSet(int i) {
        if (i >= PLAIN && i <= TEXTURED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The match ignores case, so "textured" gives 2; anything else, null included, gives 0.
     */
    public static int toInt(String stringValue) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(stringValue)) {
                return i + 1;
            }
        }
        return unset;
    }

    public static String toString(int intValue) {
        // Codes outside 1 to 2 give "unset" rather than an out-of-bounds index.
        if (!isSet(intValue)) {
            return "unset";
        }
        return values[intValue - 1];
    }
}
