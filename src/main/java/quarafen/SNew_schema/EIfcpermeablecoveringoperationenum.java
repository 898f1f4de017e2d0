package quarafen.SNew_schema;

/**
 * Each constant equals its 1-based position in values, so GRILL is 1 and values[0] is "GRILL".
 */
public class EIfcpermeablecoveringoperationenum {
    public final static int GRILL = 1;
    public final static int LOUVER = 2;
    public final static int SCREEN = 3;
    public final static int USERDEFINED = 4;
    public final static int NOTDEFINED = 5;

    /**
     * Must equal values.length, because toInt and isSet both rely on it.
     */
    private final static int dim = 5;
    private final static int unset = 0;

    public final static String values[] = { "GRILL", "LOUVER", "SCREEN", "USERDEFINED", "NOTDEFINED" };

    /**
     * Checks if value is set.
     *
     * @param val integer representing the value to check for unsetness.
     * @return true if set and false otherwise.
     */
    private static boolean isSet(int val) {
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
        for (int i=0; i < dim; i++)
            if (values[i].equalsIgnoreCase(str))
                return i+1;
        // Reached for any name that matches nothing, null included, since equalsIgnoreCase(null)
        // is false.
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcpermeablecoveringoperationenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        if (!isSet(val)) return "unset";
        return values[val-1];
    }

}
