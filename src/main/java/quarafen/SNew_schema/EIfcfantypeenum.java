/*
 * Maps nine fan kinds between the int codes 1 to 9 and their upper-case names, with 0 meaning no
 * value. toInt and toString convert in opposite directions through values, where a name's index is
 * always its code minus one.
 */
package quarafen.SNew_schema;

public class EIfcfantypeenum
{
	private final static int unset = 0;
	public final static int CENTRIFUGALFORWARDCURVED = 1;
	public final static int CENTRIFUGALRADIAL = 2;
	public final static int CENTRIFUGALBACKWARDINCLINEDCURVED = 3;
	public final static int CENTRIFUGALAIRFOIL = 4;
	public final static int TUBEAXIAL = 5;
	public final static int VANEAXIAL = 6;
	public final static int PROPELLORAXIAL = 7;
	public final static int USERDEFINED = 8;
	public final static int NOTDEFINED = 9;
	/**
	 * Must equal the length of values and the upper bound in isSet; change all three together when
	 * a kind is added.
	 */
	final private static int dim = 9;
	public final static String[] values = {"CENTRIFUGALFORWARDCURVED", 
			"CENTRIFUGALRADIAL", "CENTRIFUGALBACKWARDINCLINEDCURVED", 
			"CENTRIFUGALAIRFOIL", "TUBEAXIAL", "VANEAXIAL", "PROPELLORAXIAL", 
			"USERDEFINED", "NOTDEFINED"};
	private static boolean isSet(int enumInt)
	{
		boolean set = true;
		// Rejects 0, negatives and anything above 9, which keeps values[enumInt - 1] in range in
		// toString.
		if ((enumInt < 1) || (enumInt > 9))
		{	set = false;
		}
		return set;
	}

	public static int toInt(String stringValue)
	{
		// Ignores case, so "VaneAxial" matches index 5 and yields 6; a null or unknown name
		// matches nothing and returns 0.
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
		// For example, toString(6) returns values[5], "VANEAXIAL", and toString(10) returns
		// "unset".
		if (!isSet(enumInt))
		{	return "unset";
		} else
		{	return values[enumInt - 1];
		}
	}
};
