/*
 * Maps a two-value enumeration between int codes and names: codes 1 and 2 index the values array
 * one-based, and 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfcprofiletypeenum
{
	private static final int unset = 0;
	public static final int CURVE = 1;
	public static final int AREA = 2;

	private static final int dim = 2;
	public static final String values[] = {
		"CURVE",
		"AREA"
	};
	private static boolean isSet(int value)
	{
		if(value >= 1 && value <=2)
			return true;
		else
			return false;
	}
	public static int toInt(String value)
	{
		for(int i = 0; i < dim; i++)
		{
			// The match ignores case, so "area" matches at i=1 and returns 2, while null or an
			// unknown name falls through to 0.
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
