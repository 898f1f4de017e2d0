/*
 * Two-valued code table: AHEAD is 1, BEHIND is 2, and 0 means unset.
 */
package quarafen.SNew_schema;

public class EIfcaheadorbehind
{
	private static final int unset = 0;
	public static final int AHEAD = 1;
	public static final int BEHIND = 2;

	private static final int dim = 2;

	public static final String values [] = 
	{
		"AHEAD",
		"BEHIND"
	};

	private static boolean isSet( final int index )
	{
		return (index >= 1 && index <= dim);
	}

	public static int toInt( final String name )
	{
		for( int i = 0; i < dim; i++ )
		{
			// toInt("behind") matches index 1 and returns 2. Any other string, null included,
			// returns 0.
			if( values [i].equalsIgnoreCase( name ) )
			{
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString( final int value )
	{
		// So both toString(0) and toString(3) give "unset".
		if( !isSet( value ) )
		{
			return "unset";
		}
		return values [value - 1];
	}

}
