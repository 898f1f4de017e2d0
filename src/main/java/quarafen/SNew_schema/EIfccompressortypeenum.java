/*
 * Translates the seventeen compressor codes to and from their names, using values as the lookup
 * table with each code one above its index and 0 reserved for unset. Both isSet and the toInt loop
 * rely on dim, so dim must stay equal to values.length.
 */
package quarafen.SNew_schema;

public class EIfccompressortypeenum
{
	private static final int unset = 0;
	public static final int DYNAMIC = 1;
	public static final int RECIPROCATING = 2;
	public static final int ROTARY = 3;
	public static final int SCROLL = 4;
	public static final int TROCHOIDAL = 5;
	public static final int SINGLESTAGE = 6;
	public static final int BOOSTER = 7;
	public static final int OPENTYPE = 8;
	public static final int HERMETIC = 9;
	public static final int SEMIHERMETIC = 10;
	public static final int WELDEDSHELLHERMETIC = 11;
	public static final int ROLLINGPISTON = 12;
	public static final int ROTARYVANE = 13;
	public static final int SINGLESCREW = 14;
	public static final int TWINSCREW = 15;
	public static final int USERDEFINED = 16;
	public static final int NOTDEFINED = 17;
	private static final int dim = 17;
	public static final String[] values = {"DYNAMIC","RECIPROCATING","ROTARY","SCROLL",
		"TROCHOIDAL","SINGLESTAGE","BOOSTER","OPENTYPE","HERMETIC","SEMIHERMETIC",
		"WELDEDSHELLHERMETIC","ROLLINGPISTON","ROTARYVANE","SINGLESCREW","TWINSCREW",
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
			// The scan is linear and ignores case, so toInt("TwinScrew") returns 15 after fifteen
			// comparisons, and no match falls through to unset.
			if (values[i].equalsIgnoreCase(name)) { return i+1; }
		}
		return unset;
	}
	public static String toString(int v)
	{
		// A code of 18 fails isSet and gives the text unset, whereas 17 reads values[16],
		// NOTDEFINED.
		if (!isSet(v)) { return "unset"; }
		return values[v-1];
	}
}
