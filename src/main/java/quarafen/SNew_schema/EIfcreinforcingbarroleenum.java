/*
 * Maps bar role codes to names and back: the public constants 1 to 9 index the values array offset
 * by one, and 0 stands for no value.
 */
package quarafen.SNew_schema;

public class EIfcreinforcingbarroleenum {
    private static final int unset = 0;
    public static final int MAIN = 1;
    public static final int SHEAR = 2;
    public static final int LIGATURE = 3;
    public static final int STUD = 4;
    public static final int PUNCHING = 5;
    public static final int EDGE = 6;
    public static final int RING = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    private static final int dim = 9;

    /**
     * The order must match the constants, since values[code - 1] is the name of a code, and dim
     * must equal the array length.
     */
    public static final String values[] = {"MAIN", "SHEAR", "LIGATURE", "STUD", "PUNCHING", "EDGE", "RING", "USERDEFINED", "NOTDEFINED"};

    private static boolean isSet(int i) {
        if (i >= MAIN && i <= NOTDEFINED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A case-insensitive linear search: a match at index i returns i + 1, so "shear" gives 2,
     * while no match, including null, gives 0.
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
        // Codes outside 1 to 9, such as 0 or 10, give the literal "unset" instead of indexing past
        // the array; toString(2) gives values[1], "SHEAR".
        if (!isSet(intValue)) {
            return "unset";
        }
        return values[intValue - 1];
    }
}
