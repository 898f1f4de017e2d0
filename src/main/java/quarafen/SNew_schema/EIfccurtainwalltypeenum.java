/*
 * Converts the two curtain wall type names to codes 1 and 2 and back, using the same
 * index-plus-one scheme, with 0 and "unset" meaning no value.
 */
package quarafen.SNew_schema;

public class EIfccurtainwalltypeenum {
    private static final int unset = 0;
    public static final int USERDEFINED = 1;
    public static final int NOTDEFINED = 2;
    private static final int dim = 2;

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 2))
            return true;
        return false;
    }
    public static final String[] values = { "USERDEFINED", "NOTDEFINED"
		};

    /**
     * "notdefined" matches values[1] and returns 2; any other string returns 0.
     */
    public static int toInt(String s) {
        
        for (int i = 0; i < dim ; i++) {
            if (values[i].equalsIgnoreCase(s)) {
                return i+1;
            }
        }
        return 0;
    }

    public static String toString(int i) {
        if (!EIfccurtainwalltypeenum.isSet(i)) {
            return "unset";
        }
        return values[i-1];
    }
    
}
