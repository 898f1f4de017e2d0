package quarafen.SNew_schema;

/**
 * Each code is one more than its index in values: PREFAB_STEEL is 4 and values[3] is
 * "PREFAB_STEEL".
 */
public class EIfcpileconstructionenum {
    public final static int CAST_IN_PLACE = 1;
    public final static int COMPOSITE = 2;
    public final static int PRECAST_CONCRETE = 3;
    public final static int PREFAB_STEEL = 4;
    public final static int USERDEFINED = 5;
    public final static int NOTDEFINED = 6;

    /**
     * Kept equal to values.length; a larger value would let toString index past the array.
     */
    private final static int dim = 6;
    private final static int unset = 0;

    public final static String values[] = { "CAST_IN_PLACE", "COMPOSITE", "PRECAST_CONCRETE", "PREFAB_STEEL",
            "USERDEFINED", "NOTDEFINED" };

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
        // 0 is never a valid code, so callers can test the result against it; null and unknown
        // names end here.
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcpileconstructionenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        if (!isSet(val)) return "unset";
        return values[val-1];
    }
}
