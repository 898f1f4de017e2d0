/*
 * Maps sound scale names to int codes 1 to 7 and back. Code N names values[N-1], and 0 stands for
 * no value.
 */
package quarafen.SNew_schema;

public class EIfcsoundscaleenum
{
	private final static int unset = 0;

	public final static int DBA = 1;
	public final static int DBB = 2;
	public final static int DBC = 3;
	public final static int NC = 4;
	public final static int NR = 5;
	public final static int USERDEFINED = 6;
	public final static int NOTDEFINED = 7;
	
	
	private final static int dim = 7;
	public final static String[] values = {"DBA", "DBB", "DBC", "NC", "NR", "USERDEFINED", "NOTDEFINED"};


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
	 * For example, "nc" matches index 3 and returns 4, the code for NC. A name that matches
	 * nothing returns 0.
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
	 * Codes outside 1 to 7 give the text "unset" instead of indexing the array.
	 */
	public static String toString(int value)
	{
		if (isSet(value))
			return values[value-1];
		else
			return "unset";
	}
}
