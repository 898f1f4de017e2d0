/*
 * Converts between two names and their 1-based integer codes, where 0 stands for unset.
 */
package quarafen.SNew_schema;

public class EIfcdirectionsenseenum
{
	private static final int unset = 0;
	public static final int POSITIVE = 1;
	public static final int NEGATIVE = 2;
	private static final int dim = 2;
	public static final String[] values = {"POSITIVE","NEGATIVE"};

	private static boolean isSet(int value)
	{
		if ((value < POSITIVE)  ||  (value > NEGATIVE))
			return false;
		return true;
	}

	public static int toInt(String value)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(value))
			{
				return i+1;
			}
		}
		return unset;
	}

	/**
	 * Any code outside 1 to 2 gives "unset" rather than an index error. For example, toString(2)
	 * reads values[1], which is "NEGATIVE".
	 */
	public static String toString(int value)
	{
		if (!isSet(value))
		{
			return "unset";
		}
		return values[value-1];
	}
}
