/*
 * Maps space heater type names to int codes 1 to 9 and back. Code N names values[N-1], and 0
 * stands for no value.
 */
package quarafen.SNew_schema;

public class EIfcspaceheatertypeenum
{
	private final static int unset = 0;

	public final static int SECTIONALRADIATOR = 1;
	public final static int PANELRADIATOR = 2;
	public final static int TUBULARRADIATOR = 3;
	public final static int CONVECTOR = 4;
	public final static int BASEBOARDHEATER = 5;
	public final static int FINNEDTUBEUNIT = 6;
	public final static int UNITHEATER = 7;
	public final static int USERDEFINED = 8;
	public final static int NOTDEFINED = 9;
	
	
	/**
	 * Must match the nine entries in values, since both toInt and toString use it as the bound.
	 */
	private final static int dim = 9;
	public final static String[] values = {"SECTIONALRADIATOR", "PANELRADIATOR", "TUBULARRADIATOR", "CONVECTOR", "BASEBOARDHEATER", "FINNEDTUBEUNIT", "UNITHEATER", "USERDEFINED", "NOTDEFINED"};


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
	 * Matches without regard to case. For example, "convector" matches index 3 and returns 4. An
	 * unknown name returns 0.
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
	 * Subtracts one to index values, so 8 gives "USERDEFINED". Codes outside 1 to 9 give "unset".
	 */
	public static String toString(int value)
	{
		if (isSet(value))
			return values[value-1];
		else
			return "unset";
	}
}
