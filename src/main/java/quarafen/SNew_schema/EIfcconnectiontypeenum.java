/*
 * Converts between the four connection type names and the int codes 1 to 4, where 0 stands for
 * unset. A name's code is its index in values plus one.
 */
package quarafen.SNew_schema;

public class EIfcconnectiontypeenum
{
    private static final int unset = 0;
    public static final int ATPATH = 1;
    public static final int ATSTART = 2;
    public static final int ATEND = 3;
    public static final int NOTDEFINED = 4;

    /**
     * dim has to equal values.length; otherwise the loops and the bounds check go out of step with
     * the array.
     */
    private static final int dim = 4;
    public static final String[] values = { "ATPATH","ATSTART","ATEND","NOTDEFINED" };

    private static boolean isSet(int value)
    {
        if(value >= 1 && value <= dim) return true;
        return false;
    }

    /**
     * The match ignores case, so "atend" gives 3. An unknown string gives 0, and so does null,
     * since equalsIgnoreCase(null) is false.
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
     * Codes outside 1 to 4, 0 among them, give the text "unset" and do not index the array.
     */
    public static String toString(int value)
    {
        if(!isSet(value)) return "unset";
        return values[value-1];
    }
}
