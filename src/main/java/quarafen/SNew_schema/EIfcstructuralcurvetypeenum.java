/*
 * Converts between the seven structural curve type codes and their names, with 0 kept for unset.
 */
package quarafen.SNew_schema;

public class EIfcstructuralcurvetypeenum
{
	private static final int unset = 0;
	public static final int RIGID_JOINED_MEMBER = 1; 
	public static final int PIN_JOINED_MEMBER = 2; 
	public static final int CABLE = 3; 
	public static final int TENSION_MEMBER = 4; 
	public static final int COMPRESSION_MEMBER = 5; 
	public static final int USERDEFINED = 6; 
	public static final int NOTDEFINED = 7; 
           private static final int dim = 7;
	public static final String[] values =
	{
		"RIGID_JOINED_MEMBER",
		"PIN_JOINED_MEMBER",
		"CABLE",
		"TENSION_MEMBER",
		"COMPRESSION_MEMBER",
		"USERDEFINED",
		"NOTDEFINED",
	};

	private static boolean isSet(int  o)
	{
		if(o>=1 && o<=7)
		    return true;
		else
		    return false;
	}
	/**
	 * For example, toInt("Cable") returns 3 because it matches values[2]. The returned code is
	 * always the array index plus one, so the order of values must match the numbered constants
	 * above.
	 */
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

	/**
	 * toString(6) returns "USERDEFINED", while toString(0) or toString(9) returns "unset".
	 */
	public static String toString(int o)
	{
		if ( !isSet(o))
		    return "unset";
		else
		    return values[o-1];
	}
}
