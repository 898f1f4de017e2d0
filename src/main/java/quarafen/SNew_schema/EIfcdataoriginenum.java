/*
 * Converts the five data origin names to codes 1 through 5 and back by index plus one, with 0 and
 * "unset" meaning no value.
 */
package quarafen.SNew_schema;

public class EIfcdataoriginenum {
    private static final int unset = 0;
    public static final int MEASURED = 1;
    public static final int PREDICTED = 2;
    public static final int SIMULATED = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 5))
            return true;
        return false;
    }
    public static final String[] values = { "MEASURED", "PREDICTED",  "SIMULATED",  "USERDEFINED",
		 "NOTDEFINED"
		};

    /**
     * "simulated" matches values[2] and returns 3; no match returns 0.
     */
    public static int toInt(String s) {
        
        for (int i = 0; i < dim ; i++) {
            if (values[i].equalsIgnoreCase(s)) {
                return i+1;
            }
        }
        return 0;
    }

    /**
     * 6 fails isSet and gives "unset"; 4 reads values[3], "USERDEFINED".
     */
    public static String toString(int i) {
        if (!EIfcdataoriginenum.isSet(i)) {
            return "unset";
        }
        return values[i-1];
    }
    
}
