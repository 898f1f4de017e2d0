/*
 * Converts between the six comparison codes 1 to 6 and their names, and keeps 0 for the case where
 * no value is set.
 */
package quarafen.SNew_schema;

public class EIfcbenchmarkenum
{
    private static final int unset = 0;
    public static final int GREATERTHAN = 1;
    public static final int GREATERTHANOREQUALTO = 2;
    public static final int LESSTHAN = 3;
    public static final int LESSTHANOREQUALTO = 4;
    public static final int EQUALTO = 5;
    public static final int NOTEQUALTO = 6;
    private static final int dim = 6;
    public static final String values[] = {
        "GREATERTHAN", "GREATERTHANOREQUALTO", "LESSTHAN", "LESSTHANOREQUALTO", "EQUALTO", "NOTEQUALTO"
    };

    private static boolean isSet(int i)
    {
        if(i < 1 || i > 6)
            return false;
        else
            return true;
    }

    /**
     * Matches ignoring case and returns the index plus one, so "lessthan" yields 3; a string that
     * matches no name, or null, yields 0.
     */
    public static int toInt(String str)
    {
        for(int i = 0; i < 6; i++)
            if(values[i].equalsIgnoreCase(str))
                return i + 1;

        return 0;
    }

    /**
     * Out-of-range codes such as 0 or 7 print as "unset"; code 6 reads values[5], "NOTEQUALTO",
     * because codes start at 1 and indexes start at 0.
     */
    public static String toString(int i)
    {
        if(!isSet(i))
            return "unset";
        else
            return values[i - 1];
    }
}
