/*
 * Maps the six load group kinds between 1-based int codes and their names, with 0 meaning no
 * value.
 */
package quarafen.SNew_schema;

public class EIfcloadgrouptypeenum
{
	private final static int unset = 0;

	public final static int LOAD_GROUP = 1;

	public final static int LOAD_CASE = 2;

	public final static int LOAD_COMBINATION_GROUP = 3;

	public final static int LOAD_COMBINATION = 4;

	public final static int USERDEFINED = 5;

	public final static int NOTDEFINED = 6;

	/**
	 * Must equal values.length, because both toInt's loop and isSet's range check rely on it.
	 */
	private final static int dim = 6;

	public final static String values[] = {
		"LOAD_GROUP",
		"LOAD_CASE",
		"LOAD_COMBINATION_GROUP",
		"LOAD_COMBINATION",
		"USERDEFINED",
		"NOTDEFINED"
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
	 * Case-insensitive scan, so toInt("load_case") returns 2; an unknown name, or null, returns 0.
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
	 * Codes outside 1..6 yield "unset"; toString(4) returns values[3], LOAD_COMBINATION.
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
