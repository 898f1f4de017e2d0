/*
 * Converts between the four cooled beam type names and the int codes 1 to 4, where 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfccooledbeamtypeenum
{
    private static final int unset = 0;
    public static final int ACTIVE = 1;
    public static final int PASSIVE = 2;
    public static final int USERDEFINED = 3;
    public static final int NOTDEFINED = 4;

    /**
     * dim must equal values.length for the range check and the loop bound.
     */
    private static final int dim = 4;
    public static final String[] values = { "ACTIVE","PASSIVE","USERDEFINED","NOTDEFINED" };

    private static boolean isSet(int value)
    {
        if(value >= 1 && value <= dim) return true;
        return false;
    }

    /**
     * The match ignores case, so "passive" gives 2. An unmatched or null string gives 0.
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
     * Codes outside 1 to 4 give "unset"; for example, code 3 gives USERDEFINED and code 0 gives
     * "unset".
     */
    public static String toString(int value)
    {
        if(!isSet(value)) return "unset";
        return values[value-1];
    }
}
