/*
 * Converts between the five stack-terminal type codes, 1 to 5, and their names, with 0 kept for
 * unset.
 */
package quarafen.SNew_schema;

public class EIfcstackterminaltypeenum
{
	private static final int unset = 0;
	public static final int BIRDCAGE = 1; 
	public static final int COWL = 2; 
	public static final int RAINWATERHOPPER = 3; 
	public static final int USERDEFINED = 4; 
	public static final int NOTDEFINED = 5; 
           private static final int dim = 5;
	public static final String[] values =
	{
		"BIRDCAGE",
		"COWL",
		"RAINWATERHOPPER",
		"USERDEFINED",
		"NOTDEFINED",
	};

	private static boolean isSet(int  o)
	{
		if(o>=1 && o<=5)
		    return true;
		else
		    return false;
	}
	/**
	 * For example, toInt("cowl") matches values[1] ignoring case and returns 2. Any unknown name,
	 * or null, falls through the loop and returns 0, the same as the private unset code.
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

	public static String toString(int o)
	{
		if ( !isSet(o))
		    return "unset";
		else
		    return values[o-1];
	}
}
