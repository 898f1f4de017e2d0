/*
 * Maps seven evaporator kinds between the int codes 1 to 7 and their upper-case names, with 0
 * meaning no value. toInt and toString convert in opposite directions through the values array,
 * where a name's index is always its code minus one.
 */
package quarafen.SNew_schema;

public class EIfcevaporatortypeenum
{
	private final static int unset = 0;
	public final static int DIRECTEXPANSIONSHELLANDTUBE = 1;
	public final static int DIRECTEXPANSIONTUBEINTUBE = 2;
	public final static int DIRECTEXPANSIONBRAZEDPLATE = 3;
	public final static int FLOODEDSHELLANDTUBE = 4;
	public final static int SHELLANDCOIL = 5;
	public final static int USERDEFINED = 6;
	public final static int NOTDEFINED = 7;
	/**
	 * Must equal the length of values and the upper bound checked in isSet; all three change
	 * together when a kind is added.
	 */
	final private static int dim = 7;
	public final static String[] values = {"DIRECTEXPANSIONSHELLANDTUBE", 
			"DIRECTEXPANSIONTUBEINTUBE", "DIRECTEXPANSIONBRAZEDPLATE", 
			"FLOODEDSHELLANDTUBE", "SHELLANDCOIL", "USERDEFINED", 
			"NOTDEFINED"};
	private static boolean isSet(int enumInt)
	{
		boolean set = true;
		// Codes below 1 or above 7, such as 0 or 8, fail here, so toString never indexes outside
		// values.
		if ((enumInt < 1) || (enumInt > 7))
		{	set = false;
		}
		return set;
	}

	public static int toInt(String stringValue)
	{
		// The scan ignores case, so "shellandcoil" matches index 4 and returns 5; no match,
		// including null input, falls through to 0.
		for (int i = 0; i < dim; i++)
		{	if (values[i].equalsIgnoreCase(stringValue))
			{	
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int enumInt)
	{
		// For example, toString(5) returns values[4], "SHELLANDCOIL", while toString(0) or
		// toString(8) returns the literal "unset".
		if (!isSet(enumInt))
		{	return "unset";
		} else
		{	return values[enumInt - 1];
		}
	}
};
