package quarafen.SNew_schema;

/**
 * Nine codes, 1 to 9, in the same order as values; TRANSITION is 7 and values[6] is "TRANSITION".
 */
public class EIfcpipefittingtypeenum {
    public final static int BEND = 1;
    public final static int CONNECTOR = 2;
    public final static int ENTRY = 3;
    public final static int EXIT = 4;
    public final static int JUNCTION = 5;
    public final static int OBSTRUCTION = 6;
    public final static int TRANSITION = 7;
    public final static int USERDEFINED = 8;
    public final static int NOTDEFINED = 9;

    /**
     * Must match both the highest code and values.length, or lookups miss names or overrun the
     * array.
     */
    private final static int dim = 9;
    private final static int unset = 0;

    public final static String values[] = { "BEND", "CONNECTOR", "ENTRY", "EXIT", "JUNCTION", "OBSTRUCTION",
            "TRANSITION", "USERDEFINED", "NOTDEFINED" };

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
        // Reached when no name matches, null included; 0 lies outside the range isSet accepts.
        return unset;
    }

    /**
     * Converts integer enumeration value to String object.
     *
     * @param val integer representation of {@link EIfcpipefittingtypeenum} enumeration element.
     * @return String representation of this enumeration element or "unset" if he
     *         value is not set.
     */
    public static String toString(int val) {
        if (!isSet(val)) return "unset";
        return values[val-1];
    }

}
