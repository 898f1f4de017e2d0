/*
 * Maps nine property source kinds between one-based int codes and their names, with 0 meaning
 * unset, by indexing the values array at code minus one.
 */
package quarafen.SNew_schema;

public class EIfcpropertysourceenum
{
	private static final int unset = 0;
	public static final int DESIGN = 1;
	public static final int DESIGNMAXIMUM = 2;
	public static final int DESIGNMINIMUM = 3;
	public static final int SIMULATED = 4;
	public static final int ASBUILT = 5;
	public static final int COMMISSIONING = 6;
	public static final int MEASURED = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTKNOWN = 9;

	private static final int dim = 9;
	public static final String values[] = {
		"DESIGN",
		"DESIGNMAXIMUM",
		"DESIGNMINIMUM",
		"SIMULATED",
		"ASBUILT",
		"COMMISSIONING",
		"MEASURED",
		"USERDEFINED",
		"NOTKNOWN"
	};
	private static boolean isSet(int value)
	{
		// The upper bound 9 matches dim and the array length.
		if(value >= 1 && value <=9)
			return true;
		else
			return false;
	}
	public static int toInt(String value)
	{
		for(int i = 0; i < dim; i++)
		{
			// The comparison ignores case, so "Measured" matches at i=6 and yields 7, MEASURED,
			// while null or an unlisted name returns 0.
			if(values[i].equalsIgnoreCase(value)) return (i+1);
		}
		return unset;
	}
	public static String toString(int value)
	{
		if(!isSet(value)) return "unset";
		else return values[value-1];
	}
}
