/*
 * Maps resource consumption codes between ints and their uppercase names. Code n corresponds to
 * values[n-1], and 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfcresourceconsumptionenum
{	
	private static final int unset     = 0;
	public static final int CONSUMED   = 1;
    public static final int PARTIALLYCONSUMED = 2;
    public static final int NOTCONSUMED = 3;
    public static final int OCCUPIED = 4;
    public static final int PARTIALLYOCCUPIED = 5;
    public static final int NOTOCCUPIED = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED= 8;    

	private static final int	dim = 8;
	public static final String[]	values	= { "CONSUMED", "PARTIALLYCONSUMED", "NOTCONSUMED", "OCCUPIED", "PARTIALLYOCCUPIED", "NOTOCCUPIED", "USERDEFINED", 
			"NOTDEFINED" };

	private static boolean isSet(int value)
	{
		if(value >= 1 && value <= dim)
			return true;
		else
			return false;
	}

	/**
	 * Matches ignoring case and returns position plus one; for example, "notconsumed" matches
	 * values[2] and yields 3. An unmatched string yields 0, and so does null, since
	 * equalsIgnoreCase(null) is false.
	 */
	public static int toInt(String value)
	{
		for(int i = 0; i < dim; i++)
		{
			if(values[i].equalsIgnoreCase(value))
				return i + 1;
		}
		return unset;
	}

	/**
	 * Codes outside 1 to 8 return the literal "unset" instead of throwing; toString(8) gives
	 * values[7], "NOTDEFINED".
	 */
	public static String toString(int value)
	{
		if(!isSet(value))
		{
			return "unset";
		}
		else
		{
			return values[value - 1];
		}
	}
}
