/*
 * Maps the three side names to the integers 1 to 3 and back, with 0 and the text unset standing
 * for no value.
 */
package quarafen.SNew_schema;

public class EIfcsurfaceside
{
	private static final int unset=0;
	public static final int POSITIVE=1;
	public static final int NEGATIVE=2;
	public static final int BOTH=3;

	private static final int dim=3;
	public static final String[] values={ "POSITIVE","NEGATIVE","BOTH"};

	private static boolean isSet(int i)
	{
		return (i>=1 && i<=3);
	}

	public static int toInt(String s)
	{
		// Matching ignores case, so toInt("negative") returns 2; a name that is not found, or
		// null, falls through to 0.
		for(int i=0;i<dim;i++)
			if(values[i].equalsIgnoreCase(s))
				return i+1;
		return unset;
	}

	public static String toString(int i)
	{
		// Out-of-range input such as 0 or 4 returns unset, because values[i-1] would throw for
		// those values.
		if(!isSet(i))
			return "unset";
		return values[i-1];
	}
}
