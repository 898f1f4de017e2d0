/*
 * Maps the three electric current names ALTERNATING, DIRECT and NOTDEFINED to codes 1 to 3 and
 * back. It returns 0 or "unset" when no entry matches.
 */
package quarafen.SNew_schema;

public class EIfcelectriccurrentenum
{
	private final static int unset = 0;
	public final static int ALTERNATING = 1;
	public final static int DIRECT = 2;
	public final static int NOTDEFINED = 3;

	private static boolean isSet( int value )
	{
		if ( value < 1 )
		{
			return false;
		}
		else if ( value > dim )
		{
			return false;
		}
		return true;
	}

	private final static int dim = 3;

	public final static String[] values = {
		"ALTERNATING",
		"DIRECT",
		"NOTDEFINED"
	};

	public static int toInt( String name )
	{
		for ( int i = 0; i < dim; i++ )
		{
			if ( values[i].equalsIgnoreCase( name ) )
			{
				return i + 1;
			}
		}
		return 0;
	}

	/**
	 * toString(2) returns "DIRECT", while toString(-1) or toString(4) fails isSet and returns
	 * "unset".
	 */
	public static String toString( int value )
	{
		if ( isSet( value ) == false )
		{
			return "unset";
		}
		else
		{
			return values[value - 1];
		}
	}

}
