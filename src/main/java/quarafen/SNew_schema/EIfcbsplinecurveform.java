/*
 * Converts the six B-spline curve form codes 1 to 6 to their names and back, and keeps 0 for the
 * case where no value is set.
 */
package quarafen.SNew_schema;

public class EIfcbsplinecurveform
{
    private static final int unset = 0;
    public static final int POLYLINE_FORM = 1;
    public static final int CIRCULAR_ARC = 2;
    public static final int ELLIPTIC_ARC = 3;
    public static final int PARABOLIC_ARC = 4;
    public static final int HYPERBOLIC_ARC = 5;
    public static final int UNSPECIFIED = 6;
    private static final int dim = 6;
    public static final String values[] = {
        "POLYLINE_FORM", "CIRCULAR_ARC", "ELLIPTIC_ARC", "PARABOLIC_ARC", "HYPERBOLIC_ARC", "UNSPECIFIED"
    };

    private static boolean isSet(int i)
    {
        if(i < 1 || i > 6)
            return false;
        else
            return true;
    }

    /**
     * Compares names ignoring case and returns the index plus one, so "circular_arc" gives 2;
     * unmatched input, including null, gives 0.
     */
    public static int toInt(String str)
    {
        for(int i = 0; i < 6; i++)
            if(values[i].equalsIgnoreCase(str))
                return i + 1;

        return 0;
    }

    /**
     * Codes below 1 or above 6 print as "unset"; code 5 reads values[4], "HYPERBOLIC_ARC", because
     * codes are one-based.
     */
    public static String toString(int i)
    {
        if(!isSet(i))
            return "unset";
        else
            return values[i - 1];
    }
}
