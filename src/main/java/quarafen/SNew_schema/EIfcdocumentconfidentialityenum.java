/*
 * Converts between six names and their codes 1 to 6, with 0 meaning unset. The order of values
 * defines the codes, so reordering the array would silently change what stored integers mean.
 */
package quarafen.SNew_schema;

public class EIfcdocumentconfidentialityenum
{
	private static final int unset = 0;
	public static final int PUBLIC = 1;
	public static final int RESTRICTED = 2;
	public static final int CONFIDENTIAL = 3;
	public static final int PERSONAL = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;
	public static final String[] values = {"PUBLIC","RESTRICTED","CONFIDENTIAL","PERSONAL","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if ((value < PUBLIC)  ||  (value > NOTDEFINED))
			return false;
		return true;
	}

	/**
	 * The name lookup ignores case, and a null or unmatched string yields 0. For example,
	 * toInt("Personal") matches at index 3 and returns 4.
	 */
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
	 * Codes outside 1 to 6, including 0, give the text "unset" rather than an array index error.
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
