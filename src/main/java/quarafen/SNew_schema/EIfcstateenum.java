/*
 * Converts between the five state codes and their names, with 0 kept for unset.
 */
package quarafen.SNew_schema;

public class EIfcstateenum
{
	private static final int unset = 0;
	public static final int READWRITE = 1; 
	public static final int READONLY = 2; 
	public static final int LOCKED = 3; 
	public static final int READWRITELOCKED = 4; 
	public static final int READONLYLOCKED = 5; 
           private static final int dim = 5;
	public static final String[] values =
	{
		"READWRITE",
		"READONLY",
		"LOCKED",
		"READWRITELOCKED",
		"READONLYLOCKED",
	};

	private static boolean isSet(int  o)
	{
		if(o>=1 && o<=5)
		    return true;
		else
		    return false;
	}
	/**
	 * For example, toInt("ReadOnlyLocked") matches values[4] ignoring case and returns 5. Since
	 * READONLY sits earlier at values[1], the names are matched whole, not by prefix.
	 */
	public static int toInt(String str)
	{
		int i = 0;
		while (i < dim)
		{
			if (values[i].equalsIgnoreCase(str))
				return i+1;
			else
				i++;
		}
		return 0;
	}

	public static String toString(int o)
	{
		if ( !isSet(o))
		    return "unset";
		else
		    return values[o-1];
	}
}
