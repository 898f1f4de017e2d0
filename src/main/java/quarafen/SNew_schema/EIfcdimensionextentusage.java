/*
 * Converts between two names and their integer codes. Codes are 1-based indexes into values, and 0
 * means unset.
 */
package quarafen.SNew_schema;

public class EIfcdimensionextentusage
{
	private static final int unset = 0;
	public static final int ORIGIN = 1;
	public static final int TARGET = 2;
	private static final int dim = 2;
	public static final String[] values = {"ORIGIN","TARGET"};

	private static boolean isSet(int value)
	{
		if ((value < ORIGIN)  ||  (value > TARGET))
			return false;
		return true;
	}

	public static int toInt(String value)
	{
		// The scan ignores case and stops at the first match. A null or unknown name matches
		// nothing, so toInt("target") gives 2 and toInt("x") gives 0.
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(value))
			{
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value)
	{
		if (!isSet(value))
		{
			return "unset";
		}
		return values[value-1];
	}
}
