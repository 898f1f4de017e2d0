/*
 * Maps ten names to the codes 1 to 10 and back, with 0 reserved for unset. Each constant must
 * equal its index in values plus one.
 */
package quarafen.SNew_schema;

public class EIfcdistributionchamberelementtypeenum
{
	private static final int unset = 0;
	public static final int FORMEDDUCT = 1;
	public static final int INSPECTIONCHAMBER = 2;
	public static final int INSPECTIONPIT = 3;
	public static final int MANHOLE = 4;
	public static final int METERCHAMBER = 5;
	public static final int SUMP = 6;
	public static final int TRENCH = 7;
	public static final int VALVECHAMBER = 8;
	public static final int USERDEFINED = 9;
	public static final int NOTDEFINED = 10;
	/**
	 * The scan in toInt is bounded by dim, so dim must match the length of values. A smaller dim
	 * would make the trailing names unreachable.
	 */
	private static final int dim = 10;
	public static final String[] values = {"FORMEDDUCT","INSPECTIONCHAMBER","INSPECTIONPIT","MANHOLE","METERCHAMBER","SUMP","TRENCH","VALVECHAMBER","USERDEFINED","NOTDEFINED"};

	/**
	 * The bounds come from the first and last constants, so isSet accepts exactly 1 through 10.
	 */
	private static boolean isSet(int value)
	{
		if ((value < FORMEDDUCT)  ||  (value > NOTDEFINED))
			return false;
		return true;
	}

	public static int toInt(String value)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(value))
			{
				// Returning i+1 turns the 0-based array index into the 1-based code. For example,
				// "manhole" matches at i=3 and yields 4, which equals MANHOLE.
				return i+1;
			}
		}
		return unset;
	}

	public static String toString(int value)
	{
		if (!isSet(value))
		{
			return "unset";
		}
		return values[value-1];
	}
}
