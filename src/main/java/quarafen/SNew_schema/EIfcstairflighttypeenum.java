/*
 * Converts between the seven stair-flight type codes and their names; code 0 and any out-of-range
 * code mean unset.
 */
package quarafen.SNew_schema;

public class EIfcstairflighttypeenum
{
	private static final int unset = 0;
	public static final int STRAIGHT = 1; 
	public static final int WINDER = 2; 
	public static final int SPIRAL = 3; 
	public static final int CURVED = 4; 
	public static final int FREEFORM = 5; 
	public static final int USERDEFINED = 6; 
	public static final int NOTDEFINED = 7; 
           private static final int dim = 7;
	public static final String[] values =
	{
		"STRAIGHT",
		"WINDER",
		"SPIRAL",
		"CURVED",
		"FREEFORM",
		"USERDEFINED",
		"NOTDEFINED",
	};

	/**
	 * The upper bound 7 must stay equal to dim and to the length of values, or toString would
	 * index past the array or refuse valid codes.
	 */
	private static boolean isSet(int  o)
	{
		if(o>=1 && o<=7)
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

	/**
	 * For example, toString(5) returns values[4], "FREEFORM". toString(0), toString(8) or any
	 * negative code returns "unset", because isSet rejects them before values[o-1] is read.
	 */
	public static String toString(int o)
	{
		if ( !isSet(o))
		    return "unset";
		else
		    return values[o-1];
	}
}
