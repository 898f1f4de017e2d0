package quarafen.SNew_schema;

/**
 * Codes run 1 to 3 and index values one lower, so VIRTUAL (2) maps to values[1].
 */
public class EIfcphysicalorvirtualenum {
    public final static int PHYSICAL = 1;
    public final static int VIRTUAL = 2;
    public final static int NOTDEFINED = 3;

    private final static int dim = 3;
    private final static int unset = 0;

    public final static String values[] = { "PHYSICAL", "VIRTUAL", "NOTDEFINED" };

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
        // Matching ignores case, so "virtual" also yields 2.
        for (int i=0; i < dim; i++)
            if (values[i].equalsIgnoreCase(str))
                return i+1;
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcphysicalorvirtualenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        // Zero, negatives and codes above 3 all give "unset" instead of indexing out of range.
        if (!isSet(val)) return "unset";
        return values[val-1];
    }

}
