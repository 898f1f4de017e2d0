/*
 * Maps coil kinds between int codes and their names: each public constant equals its name's index
 * in values plus one, and 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfccoiltypeenum
{
	private static final int unset = 0;
	public static final int DXCOOLINGCOIL = 1;
	public static final int WATERCOOLINGCOIL = 2;
	public static final int STEAMHEATINGCOIL = 3;
	public static final int WATERHEATINGCOIL = 4;
	public static final int ELECTRICHEATINGCOIL = 5;
	public static final int GASHEATINGCOIL = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	private static final int dim = 8;
	public static final String[] values = {"DXCOOLINGCOIL","WATERCOOLINGCOIL","STEAMHEATINGCOIL",
		"WATERHEATINGCOIL","ELECTRICHEATINGCOIL","GASHEATINGCOIL","USERDEFINED","NOTDEFINED"};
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
			// Matching ignores case, so toInt("watercoolingcoil") hits index 1 and returns 2,
			// while a null or unknown name falls through to 0.
			if (values[i].equalsIgnoreCase(name)) { return i+1; }
		}
		return unset;
	}
	public static String toString(int v)
	{
		// Out-of-range codes such as 0 or 9 yield the text unset instead of indexing the array.
		if (!isSet(v)) { return "unset"; }
		return values[v-1];
	}
}
