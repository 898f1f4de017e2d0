/*
 * Maps seven project order kinds between one-based int codes and their names, with 0 for unset.
 * Each code is the index into values plus one.
 */
package quarafen.SNew_schema;

public class EIfcprojectordertypeenum
{
	private static final int unset = 0;
	public static final int CHANGEORDER = 1;
	public static final int MAINTENANCEWORKORDER = 2;
	public static final int MOVEORDER = 3;
	public static final int PURCHASEORDER = 4;
	public static final int WORKORDER = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;

	private static final int dim = 7;
	public static final String values[] = {
		"CHANGEORDER",
		"MAINTENANCEWORKORDER",
		"MOVEORDER",
		"PURCHASEORDER",
		"WORKORDER",
		"USERDEFINED",
		"NOTDEFINED"
	};
	private static boolean isSet(int value)
	{
		// Accepts exactly the codes 1 through 7, the bounds that keep values[value-1] inside the
		// seven-element array.
		if(value >= 1 && value <=7)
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
		// For example, toString(5) reads values[4], "WORKORDER", while toString(8) or a negative
		// code gives "unset".
		if(!isSet(value)) return "unset";
		else return values[value-1];
	}
}
