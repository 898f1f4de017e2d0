/*
 * Maps seven project order record kinds between one-based int codes and their names, with 0 for
 * unset. Each constant equals its name's position in values plus one.
 */
package quarafen.SNew_schema;

public class EIfcprojectorderrecordtypeenum
{
	private static final int unset = 0;
	public static final int CHANGE = 1;
	public static final int MAINTENANCE = 2;
	public static final int MOVE = 3;
	public static final int PURCHASE = 4;
	public static final int WORK = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;

	private static final int dim = 7;
	public static final String values[] = {
		"CHANGE",
		"MAINTENANCE",
		"MOVE",
		"PURCHASE",
		"WORK",
		"USERDEFINED",
		"NOTDEFINED"
	};
	private static boolean isSet(int value)
	{
		if(value >= 1 && value <=7)
			return true;
		else
			return false;
	}
	public static int toInt(String value)
	{
		for(int i = 0; i < dim; i++)
		{
			// The scan ignores case, so "move" matches at i=2 and returns 3, equal to MOVE, and
			// seven misses return 0.
			if(values[i].equalsIgnoreCase(value)) return (i+1);
		}
		return unset;
	}
	public static String toString(int value)
	{
		if(!isSet(value)) return "unset";
		else return values[value-1];
	}
}
