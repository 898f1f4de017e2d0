/*
 * Maps the nine duct fitting type names to int codes 1 to 9 and back, with 0 meaning no value.
 * toInt scans values without regard to case and returns the position plus one. toString checks the
 * range through isSet before indexing values at code minus one.
 */
package quarafen.SNew_schema;

public class EIfcductfittingtypeenum
{
	private final static int unset = 0;
	public final static int BEND = 1;
	public final static int CONNECTOR = 2;
	public final static int ENTRY = 3;
	public final static int EXIT = 4;
	public final static int JUNCTION = 5;
	public final static int OBSTRUCTION = 6;
	public final static int TRANSITION = 7;
	public final static int USERDEFINED = 8;
	public final static int NOTDEFINED = 9;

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

	/**
	 * Must equal values.length. If it is smaller, toInt never reaches the last names; if it is
	 * larger, toString indexes past the end of the array.
	 */
	private final static int dim = 9;

	public final static String[] values = {
		"BEND",
		"CONNECTOR",
		"ENTRY",
		"EXIT",
		"JUNCTION",
		"OBSTRUCTION",
		"TRANSITION",
		"USERDEFINED",
		"NOTDEFINED"
	};

	/**
	 * toInt("junction") returns 5, while null or an unknown name matches nothing and returns 0.
	 */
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
