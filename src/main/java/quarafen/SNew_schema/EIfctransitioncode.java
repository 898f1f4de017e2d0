/*
 * Converts between four curve-transition names and codes 1 to 4; names match regardless of case,
 * and anything unmatched maps to 0.
 */
package quarafen.SNew_schema;

public class EIfctransitioncode {

	private static final int unset = 0;
    public static final int DISCONTINUOUS = 1;
    public static final int CONTINUOUS = 2;
    public static final int CONTSAMEGRADIENT = 3;
    public static final int CONTSAMEGRADIENTSAMECURVATURE = 4;

    private static final int dim = 4;

    public static final String values[] = { "DISCONTINUOUS", "CONTINUOUS", "CONTSAMEGRADIENT", "CONTSAMEGRADIENTSAMECURVATURE"
    };

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 4)) {
            return true;
        } else {
            return false;
        }
    }

    public static int toInt(String value) {
        for (int i = 0; i < 4; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return (i + 1);
            }
        }
        return unset;
    }

    /**
     * Codes outside 1 to 4, including 0, return the literal "unset". Otherwise the code minus one
     * indexes values, so 4 gives CONTSAMEGRADIENTSAMECURVATURE.
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
