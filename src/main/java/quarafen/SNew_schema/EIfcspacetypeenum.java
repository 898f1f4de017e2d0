/*
 * Maps the two space-type codes to names and back. toInt does a case-insensitive lookup and
 * returns the array position plus one; toString reverses this, and code 0 stands for unset in both
 * directions.
 */
package quarafen.SNew_schema;

public class EIfcspacetypeenum
{
	private static final int unset = 0;
	public static final int USERDEFINED = 1; 
	public static final int NOTDEFINED = 2; 
           private static final int dim = 2;
	public static final String[] values =
	{
		"USERDEFINED",
		"NOTDEFINED",
	};

	private static boolean isSet(int  o)
	{
		if(o>=1 && o<=2)
		    return true;
		else
		    return false;
	}
	public static int toInt(String str)
	{
		int i = 0;
		while (i < dim)
		{
			if (values[i].equalsIgnoreCase(str))
				return i+1;
			else
				i++;
		}
		return 0;
	}

	public static String toString(int o)
	{
		if ( !isSet(o))
		    return "unset";
		else
		    return values[o-1];
	}
}
