/*
 * Maps the six schedule-type names to int codes 1 to 6 and back, with 0 standing for no value.
 */
package quarafen.SNew_schema;

public class EIfctimeseriesscheduletypeenum {

	private static final int unset = 0;
    public static final int ANNUAL = 1;
    public static final int MONTHLY = 2;
    public static final int WEEKLY = 3;
    public static final int DAILY = 4;
    public static final int USERDEFINED = 5;
    public static final int NOTDEFINED = 6;

    private static final int dim = 6;

    public static final String values[] = { "ANNUAL", "MONTHLY", "WEEKLY", "DAILY", "USERDEFINED", "NOTDEFINED"
    };

    /**
     * When a name is added, the bound 6 here, the loop limit in toInt and dim must all be kept
     * equal to the length of values.
     */
    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 6)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear, case-insensitive search that returns position plus one: "weekly" gives 3, and a null
     * or unknown name gives 0.
     */
    public static int toInt(String value) {
        for (int i = 0; i < 6; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return (i + 1);
            }
        }
        return unset;
    }

    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
