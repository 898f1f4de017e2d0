/*
 * Converts between the five transport-element type names and codes 1 to 5, with 0 for no match.
 */
package quarafen.SNew_schema;

public class EIfctransportelementtypeenum {

	private static final int unset = 0;
    public static final int ELEVATOR = 1;
    public static final int ESCALATOR = 2;
    public static final int MOVINGWALKWAY = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;

    private static final int dim = 5;

    public static final String values[] = {	"ELEVATOR", "ESCALATOR", "MOVINGWALKWAY", "USERDEFINED", "NOTDEFINED"
    };

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 5)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear, case-insensitive search that returns position plus one: "escalator" gives 2,
     * "MovingWalkway" gives 3, and null or an unknown name gives 0.
     */
    public static int toInt(String value) {
        for (int i = 0; i < 5; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return (i + 1);
            }
        }
        return unset;
    }

    /**
     * toString(0) and toString(6) both give "unset", since isSet accepts only 1 to 5.
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
