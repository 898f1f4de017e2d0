package quarafen.SNew_schema;

/**
 * Codes start at 1, leaving 0 for unset; SUPPORT (3) is stored at values[2].
 */
public class EIfcpiletypeenum {
    public final static int COHESION = 1;
    public final static int FRICTION = 2;
    public final static int SUPPORT = 3;
    public final static int USERDEFINED = 4;
    public final static int NOTDEFINED = 5;

    private final static int dim = 5;
    private final static int unset = 0;

    public final static String values[] = { "COHESION", "FRICTION", "SUPPORT", "USERDEFINED", "NOTDEFINED" };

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
        // A linear scan over the five names; the first case-insensitive match returns its index
        // plus one.
        for (int i=0; i < dim; i++)
            if (values[i].equalsIgnoreCase(str))
                return i+1;
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcpiletypeenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        // Out-of-range codes, 0 included, give the string "unset" rather than an exception.
        if (!isSet(val)) return "unset";
        return values[val-1];
    }

}
