/*
 * Converts between roof-type names and 1-based int codes. toInt does a case-insensitive scan of
 * values and returns the index plus one, or 0 when nothing matches. toString returns
 * values[code-1], or the text unset for codes outside 1 to 14.
 */
package quarafen.SNew_schema;

public class EIfcrooftypeenum {
    private static final int unset = 0;

    public static final int FLAT_ROOF = 1;
    public static final int SHED_ROOF = 2;
    public static final int GABLE_ROOF = 3;
    public static final int HIP_ROOF = 4;
    public static final int HIPPED_GABLE_ROOF = 5;
    public static final int GAMBREL_ROOF = 6;
    public static final int MANSARD_ROOF = 7;
    public static final int BARREL_ROOF = 8;
    public static final int RAINBOW_ROOF = 9;
    public static final int BUTTERFLY_ROOF = 10;
    public static final int PAVILION_ROOF = 11;
    public static final int DOME_ROOF = 12;
    public static final int FREEFORM = 13;
    public static final int NOTDEFINED = 14;

    private static final int dim = 14;
    public static final String[] values = {
        "FLAT_ROOF", "SHED_ROOF", "GABLE_ROOF", "HIP_ROOF", "HIPPED_GABLE_ROOF",
        "GAMBREL_ROOF", "MANSARD_ROOF", "BARREL_ROOF", "RAINBOW_ROOF", "BUTTERFLY_ROOF",
        "PAVILION_ROOF", "DOME_ROOF", "FREEFORM", "NOTDEFINED"
    };

    private static boolean isSet(int value) {
        // The bounds 1 and 14 match the first and last constants and the array length. Adding a
        // type means updating this test, dim and values together.
        if (value >= 1 && value <= 14) {
            return true;
        }
        return false;
    }

    public static int toInt(String text) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(text)) {
                // Example: "dome_roof" matches index 11, which gives 12, the value of DOME_ROOF.
                return i + 1;
            }
        }
        return unset;
    }

    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        }
        return values[value - 1];
    }
}
