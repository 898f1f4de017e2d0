/*
 * Converts between the five constraint grade names and the int codes 1 to 5, where 0 is the unset
 * code. A name's code is its position in values plus one.
 */
package quarafen.SNew_schema;

public class EIfcconstraintenum
{
    private static final int unset = 0;
    public static final int HARD = 1;
    public static final int SOFT = 2;
    public static final int ADVISORY = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;

    /**
     * dim must stay equal to values.length for toInt and isSet to stay correct.
     */
    private static final int dim = 5;
    public static final String[] values = { "HARD","SOFT","ADVISORY","USERDEFINED","NOTDEFINED" };

    private static boolean isSet(int value)
    {
        if(value >= 1 && value <= dim) return true;
        return false;
    }

    /**
     * The match ignores case, so "soft" gives 2. Any unmatched string, or null, gives 0.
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
     * Values outside 1 to 5, 0 among them, give "unset" and avoid an out-of-range index.
     */
    public static String toString(int value)
    {
        if(!isSet(value)) return "unset";
        return values[value-1];
    }
}
