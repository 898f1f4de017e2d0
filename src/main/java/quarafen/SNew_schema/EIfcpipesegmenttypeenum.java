package quarafen.SNew_schema;

/**
 * Codes are 1-based positions in values, so GUTTER is 3 and sits at values[2].
 */
public class EIfcpipesegmenttypeenum {
    public final static int FLEXIBLESEGMENT = 1;
    public final static int RIGIDSEGMENT = 2;
    public final static int GUTTER = 3;
    public final static int SPOOL = 4;
    public final static int USERDEFINED = 5;
    public final static int NOTDEFINED = 6;

    /**
     * Bounds both the name scan and the valid code range of 1 to 6.
     */
    private final static int dim = 6;
    private final static int unset = 0;

    public final static String values[] = { "FLEXIBLESEGMENT", "RIGIDSEGMENT", "GUTTER", "SPOOL", "USERDEFINED",
            "NOTDEFINED" };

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
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcpipesegmenttypeenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        // Guards the val-1 index: 0 would become -1 and 7 would pass the array end, so both return
        // "unset".
        if (!isSet(val)) return "unset";
        return values[val-1];
    }

}
