/*
 * Maps cost schedule type names to int codes 1 to 9 and back, with 0 or "unset" standing for any
 * value outside the table.
 */
package quarafen.SNew_schema;

public class EIfccostscheduletypeenum
{
    private static final int unset = 0;
    public static final int BUDGET = 1;
    public static final int COSTPLAN = 2;
    public static final int ESTIMATE = 3;
    public static final int TENDER = 4;
    public static final int PRICEDBILLOFQUANTITIES = 5;
    public static final int UNPRICEDBILLOFQUANTITIES = 6;
    public static final int SCHEDULEOFRATES = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    /**
     * Must equal the length of values, because toInt scans only dim entries and isSet accepts only
     * 1 to dim.
     */
    private static final int dim = 9;

    public static final String[] values = 
    {
        "BUDGET",
        "COSTPLAN",
        "ESTIMATE",
        "TENDER",
        "PRICEDBILLOFQUANTITIES",
        "UNPRICEDBILLOFQUANTITIES",
        "SCHEDULEOFRATES",
        "USERDEFINED",
        "NOTDEFINED"
    };

    private static boolean isSet(int n)
    {
        if (n < 1 || n > dim)
        {
            return false;
        }
        return true;
    }

    /**
     * A case-insensitive linear scan that returns the position plus one, so "tender" gives 4,
     * while null or an unknown name gives 0.
     */
    public static int toInt(String value)
    {
        for (int i = 0 ; i < dim ; i++)
        {	if (values[i].equalsIgnoreCase(value))
            { return i + 1; }
        }
        return 0;
    }
    
    public static String toString(int n)
    {
        if (!isSet(n))
        {
            return "unset";
        }
        // Codes are one-based, so toString(1) reads values[0], "BUDGET".
        return values[n - 1];
    }
}
