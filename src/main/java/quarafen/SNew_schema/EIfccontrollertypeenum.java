/*
 * Converts between the eight controller type names and the int codes 1 to 8, where 0 is reserved
 * for unset. A name's code is its index in values plus one.
 */
package quarafen.SNew_schema;

public class EIfccontrollertypeenum
{
    private static final int unset = 0;
    public static final int FLOATING = 1;
    public static final int PROPORTIONAL = 2;
    public static final int PROPORTIONALINTEGRAL = 3;
    public static final int PROPORTIONALINTEGRALDERIVATIVE = 4;
    public static final int TIMEDTWOPOSITION = 5;
    public static final int TWOPOSITION = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;

    /**
     * dim must match values.length, eight here, or the lookups go out of step.
     */
    private static final int dim = 8;
    public static final String[] values = { "FLOATING","PROPORTIONAL","PROPORTIONALINTEGRAL","PROPORTIONALINTEGRALDERIVATIVE","TIMEDTWOPOSITION","TWOPOSITION","USERDEFINED","NOTDEFINED" };

    private static boolean isSet(int value)
    {
        if(value >= 1 && value <= dim) return true;
        return false;
    }

    /**
     * The comparison ignores case: "twoposition" stops at index 5 and returns 6. Unknown text, or
     * null, falls through to 0.
     */
    public static int toInt(String str)
    {
        for(int i = 0; i < dim; i++)
        {
            if(values[i].equalsIgnoreCase(str)) return i+1;
        }
        return unset;
    }

    /**
     * Any code below 1 or above 8 gives "unset". Code 4 gives PROPORTIONALINTEGRALDERIVATIVE.
     */
    public static String toString(int value)
    {
        if(!isSet(value)) return "unset";
        return values[value-1];
    }
}
