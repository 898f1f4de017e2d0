/*
 * Maps four duct segment type names to codes 1 to 4 and back, with 0 meaning no match or no value.
 * Both directions use the values table, offset by one.
 */
package quarafen.SNew_schema;

public class EIfcductsegmenttypeenum
{
	private final static int unset = 0;
	public final static int RIGIDSEGMENT = 1;
	public final static int FLEXIBLESEGMENT = 2;
	public final static int USERDEFINED = 3;
	public final static int NOTDEFINED = 4;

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

	private final static int dim = 4;

	public final static String[] values = {
		"RIGIDSEGMENT",
		"FLEXIBLESEGMENT",
		"USERDEFINED",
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
	 * Any code outside 1 to dim, such as 0 or 5, gives the string "unset" rather than an
	 * exception.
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
