/*
 * Maps the eight condenser codes to their names and back, with 0 standing for unset, so the
 * constants and the values array must stay in the same order.
 */
package quarafen.SNew_schema;

public class EIfccondensertypeenum
{
	private static final int unset = 0;
	public static final int WATERCOOLEDSHELLTUBE = 1;
	public static final int WATERCOOLEDSHELLCOIL = 2;
	public static final int WATERCOOLEDTUBEINTUBE = 3;
	public static final int WATERCOOLEDBRAZEDPLATE = 4;
	public static final int AIRCOOLED = 5;
	public static final int EVAPORATIVECOOLED = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	private static final int dim = 8;
	public static final String[] values = {"WATERCOOLEDSHELLTUBE","WATERCOOLEDSHELLCOIL",
		"WATERCOOLEDTUBEINTUBE","WATERCOOLEDBRAZEDPLATE","AIRCOOLED","EVAPORATIVECOOLED",
		"USERDEFINED","NOTDEFINED"};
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
			// For example, toInt("aircooled") matches index 4 and returns 5, and toString(5) reads
			// values[4] to give AIRCOOLED back.
			if (values[i].equalsIgnoreCase(name)) { return i+1; }
		}
		return unset;
	}
	public static String toString(int v)
	{
		if (!isSet(v)) { return "unset"; }
		return values[v-1];
	}
}
