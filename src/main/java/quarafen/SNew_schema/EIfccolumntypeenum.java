/*
 * Converts column kinds between int codes 1 to 3 and their names, and toInt returns 0, the unset
 * value, for any name not found.
 */
package quarafen.SNew_schema;

public class EIfccolumntypeenum
{
	private static final int unset = 0;
	public static final int COLUMN = 1;
	public static final int USERDEFINED = 2;
	public static final int NOTDEFINED = 3;
	private static final int dim = 3;
	public static final String[] values = {"COLUMN","USERDEFINED","NOTDEFINED"};
	private static boolean isSet(int v)
	{
		if ((v >= 1) && (v <= dim))
		{
			return true;
		}
		return false;
	}
	public static int toInt(String name)
	{
		for (int i = 0; i < dim; i++)
		{
			if (values[i].equalsIgnoreCase(name)) { return i+1; }
		}
		return unset;
	}
	public static String toString(int v)
	{
		if (!isSet(v)) { return "unset"; }
		// The code is shifted down by one because codes start at 1 and the array at 0, so
		// toString(2) reads values[1], USERDEFINED.
		return values[v-1];
	}
}
