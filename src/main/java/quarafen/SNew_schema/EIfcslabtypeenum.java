/*
 * Maps slab type names to int codes 1 to 6 and back. Code N names values[N-1], and 0 stands for no
 * value.
 */
package quarafen.SNew_schema;

public class EIfcslabtypeenum
{
	private final static int unset = 0;

	public final static int FLOOR = 1;
	public final static int ROOF = 2;
	public final static int LANDING = 3;
	public final static int BASESLAB = 4;
	public final static int USERDEFINED = 5;
	public final static int NOTDEFINED = 6;
	
	
	private final static int dim = 6;
	public final static String[] values = {"FLOOR", "ROOF", "LANDING", "BASESLAB", "USERDEFINED", "NOTDEFINED"};


	private static boolean isSet(int value)
	{
		if ((value >= 1) && (value <= dim))
		{
			return true;
		}
		else
			return false;
	}


	/**
	 * Matches without regard to case, so "roof" returns 2, while a name that matches no entry
	 * returns 0.
	 */
	public static int toInt(String name)
	{
		for (int i = 0; i < dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return 0;
	}


	/**
	 * Any code outside 1 to 6, including 0, gives the text "unset".
	 */
	public static String toString(int value)
	{
		if (isSet(value))
			return values[value-1];
		else
			return "unset";
	}
}
