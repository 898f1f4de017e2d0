/*
 * Maps the two logical operator names to codes 1 and 2 and back, with 0 standing for no value.
 */
package quarafen.SNew_schema;

public class EIfclogicaloperatorenum
{
	private final static int unset = 0;

	public final static int LOGICALAND = 1;

	public final static int LOGICALOR = 2;

	private final static int dim = 2;

	public final static String values[] = {
		"LOGICALAND",
		"LOGICALOR"
	};

	private static boolean isSet(int case_number)
	{
		if (case_number < 1 || case_number > dim)
		{
			return false;
		}
		return true;
	}

	/**
	 * toInt("logicalor") returns 2; unmatched or null input returns 0.
	 */
	public static int toInt(String String_value)
	{
		for (int index = 0; index < dim; index++)
		{
			if (values[index].equalsIgnoreCase(String_value))
			{
				return index + 1;
			}
		}
		return 0;
	}

	/**
	 * Any code other than 1 or 2 returns "unset".
	 */
	public static String toString(int int_value)
	{
		if (!isSet(int_value))
		{
			return "unset";
		}
		return values[int_value - 1];
	}
}
