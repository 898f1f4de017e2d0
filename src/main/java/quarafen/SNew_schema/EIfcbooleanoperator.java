/*
 * Converts the three boolean operation codes 1 to 3 to their names and back, and keeps 0 to mean
 * unset.
 */
package quarafen.SNew_schema;

public class EIfcbooleanoperator
{
    private static final int unset = 0;
    public static final int UNION = 1;
    public static final int INTERSECTION = 2;
    public static final int DIFFERENCE = 3;
    private static final int dim = 3;
    public static final String values[] = {
        "UNION", "INTERSECTION", "DIFFERENCE"
    };

    private static boolean isSet(int i)
    {
        if(i < 1 || i > 3)
            return false;
        else
            return true;
    }

    /**
     * Ignores case, so "difference" maps to 3; any other string, or null, falls through the loop
     * and returns 0.
     */
    public static int toInt(String str)
    {
        for(int i = 0; i < 3; i++)
            if(values[i].equalsIgnoreCase(str))
                return i + 1;

        return 0;
    }

    /**
     * Only codes 1 to 3 index the array, so 2 gives "INTERSECTION", while 0 or 4 print as "unset".
     */
    public static String toString(int i)
    {
        if(!isSet(i))
            return "unset";
        else
            return values[i - 1];
    }
}
