/*
 * Converts tank type names to int codes and back: code n names values[n-1], so PREFORMED is 1,
 * NOTDEFINED is 6 and 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfctanktypeenum
{

    private static final int unset = 0;
    public static final int PREFORMED = 1;
    public static final int SECTIONAL = 2;
    public static final int EXPANSION = 3;
    public static final int PRESSUREVESSEL = 4;
    public static final int USERDEFINED = 5;
    public static final int NOTDEFINED = 6;
    private static final int dim = 6;
	public static final String values[] = { "PREFORMED", "SECTIONAL", "EXPANSION", "PRESSUREVESSEL", "USERDEFINED", "NOTDEFINED" };

	private static boolean isSet(int value)
	{
		if(value<1 || value>6)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public static int toInt(String value)
	{
		for(int i=0; i<6; i++)
		{
			if(values[i].equalsIgnoreCase(value))
			{
				// Case is ignored, so "sectional" yields 2; an unknown or null name falls through
				// to 0.
				return (i+1);
			}
		}
		return 0;
	}

	public static String toString(int value)
	{
		// Codes outside 1 to 6, such as 0 or 7, return "unset" instead of indexing past the array.
		if(isSet(value))
		{
			return values[value - 1];
		}
		else
		{
			return "unset";
		}
	}
}
