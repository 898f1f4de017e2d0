package quarafen.SNew_schema;

/**
 * CURTAIN_PANEL is 1 and values[0]; each later code is its array position plus one.
 */
public class EIfcplatetypeenum {
    public final static int CURTAIN_PANEL = 1;
    public final static int SHEET = 2;
    public final static int USERDEFINED = 3;
    public final static int NOTDEFINED = 4;

    private final static int dim = 4;
    private final static int unset = 0;

    public final static String values[] = { "CURTAIN_PANEL", "SHEET", "USERDEFINED", "NOTDEFINED" };

    /**
     * Checks if value is set.
     *
     * @param val integer representing the value to check for unsetness.
     * @return true if set and false otherwise.
     */
    private static boolean isSet(int val) {
        // Accepts 1 to 4 only, so the unset code 0 fails this check.
        return (val >= 1 && val <= dim);
    }

    /**
     * Converts String object to integer enumeration value.
     *
     * @param str String object to be converted to integer representation.
     * @return Integer enumeration representation of given enumeration {@link String}
     *         value.
     */
    public static int toInt(String str) {
        // Case is ignored, so "sheet" gives 2; null or any unknown name falls through to 0.
        for (int i=0; i < dim; i++)
            if (values[i].equalsIgnoreCase(str))
                return i+1;
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcplatetypeenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        if (!isSet(val)) return "unset";
        return values[val-1];
    }

}
