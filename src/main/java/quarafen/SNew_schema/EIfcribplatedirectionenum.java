/*
 * Converts rib plate direction codes to and from names: 1 is DIRECTION_X, 2 is DIRECTION_Y, and 0
 * means unset.
 */
package quarafen.SNew_schema;

public class EIfcribplatedirectionenum
{	
	private static final int unset          = 0;
    public static final int  DIRECTION_X    = 1;
    public static final int  DIRECTION_Y    = 2;

	private static final int	dim = 2;
	public static final String[]	values	= { "DIRECTION_X", "DIRECTION_Y" };

	private static boolean isSet(int value)
	{
		if(value >= 1 && value <= dim)
			return true;
		else
			return false;
	}

	/**
	 * Case-insensitive lookup; for example, "direction_y" matches values[1] and yields 2. No
	 * match, or null, yields 0.
	 */
	public static int toInt(String value)
	{
		for(int i = 0; i < dim; i++)
		{
			if(values[i].equalsIgnoreCase(value))
				return i + 1;
		}
		return unset;
	}

	/**
	 * Codes outside 1 to 2 return "unset" rather than indexing past the two-element array.
	 */
	public static String toString(int value)
	{
		if(!isSet(value))
		{
			return "unset";
		}
		else
		{
			return values[value - 1];
		}
	}
}
