/*
 * Converts between the int codes 1 and 2 and the names PROJECTED_LENGTH and TRUE_LENGTH, with 0
 * reserved for unset.
 */
package quarafen.SNew_schema;

public class EIfcprojectedortruelengthenum
{
	private static final int unset = 0;
	public static final int PROJECTED_LENGTH = 1;
	public static final int TRUE_LENGTH = 2;

	private static final int dim = 2;
	public static final String values[] = {
		"PROJECTED_LENGTH",
		"TRUE_LENGTH"
	};
	private static boolean isSet(int value)
	{
		if(value >= 1 && value <=2)
			return true;
		else
			return false;
	}
	public static int toInt(String value)
	{
		for(int i = 0; i < dim; i++)
		{
			if(values[i].equalsIgnoreCase(value)) return (i+1);
		}
		return unset;
	}
	public static String toString(int value)
	{
		// Codes outside 1 to 2, such as 0 or 3, return the literal "unset" before the array is
		// indexed, and 2 reads values[1].
		if(!isSet(value)) return "unset";
		else return values[value-1];
	}
}
