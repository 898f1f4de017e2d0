/*
 * Maps the six beam type codes 1 to 6 to their names and back, and keeps 0 for the case where no
 * value is set.
 */
package quarafen.SNew_schema;

public class EIfcbeamtypeenum
{
    private static final int unset = 0;
    public static final int BEAM = 1;
    public static final int JOIST = 2;
    public static final int LINTEL = 3;
    public static final int T_BEAM = 4;
    public static final int USERDEFINED = 5;
    public static final int NOTDEFINED = 6;
    private static final int dim = 6;
    public static final String values[] = {
        "BEAM", "JOIST", "LINTEL", "T_BEAM", "USERDEFINED", "NOTDEFINED"
    };

    private static boolean isSet(int i)
    {
        if(i < 1 || i > 6)
            return false;
        else
            return true;
    }

    /**
     * Scans the names ignoring case and returns the position plus one, so "joist" gives 2; an
     * unknown string, or null, matches nothing and returns 0.
     */
    public static int toInt(String str)
    {
        for(int i = 0; i < 6; i++)
            if(values[i].equalsIgnoreCase(str))
                return i + 1;

        return 0;
    }

    /**
     * Codes outside 1 to 6, 0 included, come back as "unset"; any other code is shifted down by
     * one to index the array, so 3 reads values[2], "LINTEL".
     */
    public static String toString(int i)
    {
        if(!isSet(i))
            return "unset";
        else
            return values[i - 1];
    }
}
