/*
 * Maps air terminal kind names to the int codes 1 to 9 and back, with 0 reserved for unset. The
 * position of each name in values fixes its code as index plus one.
 */
package quarafen.SNew_schema;

public class EIfcairterminaltypeenum
{
	private static final int unset = 0;
	public static final int GRILLE = 1;
	public static final int REGISTER = 2;
	public static final int DIFFUSER = 3;
	public static final int EYEBALL = 4;
	public static final int IRIS = 5;
	public static final int LINEARGRILLE = 6;
	public static final int LINEARDIFFUSER = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;

	/**
	 * dim must equal the length of values. A larger value would index past the array, and a
	 * smaller one would make the last names unreachable.
	 */
	private static final int dim = 9;

	public static final String values [] = 
	{
		"GRILLE",
		"REGISTER",
		"DIFFUSER",
		"EYEBALL",
		"IRIS",
		"LINEARGRILLE",
		"LINEARDIFFUSER",
		"USERDEFINED",
		"NOTDEFINED"
	};

	private static boolean isSet( final int index )
	{
		return (index >= 1 && index <= dim);
	}

	public static int toInt( final String name )
	{
		for( int i = 0; i < dim; i++ )
		{
			// For example "LinearGrille" matches index 5 ignoring case and returns 6. An unmatched
			// name returns 0.
			if( values [i].equalsIgnoreCase( name ) )
			{
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString( final int value )
	{
		// Codes outside 1..9 map to "unset" instead of throwing.
		if( !isSet( value ) )
		{
			return "unset";
		}
		return values [value - 1];
	}

}
