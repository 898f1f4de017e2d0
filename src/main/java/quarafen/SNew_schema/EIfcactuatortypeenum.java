/*
 * Maps actuator kind names to the int codes 1 to 7 and back, with 0 meaning unset. Both toInt and
 * toString rely on values listing the names in code order, so code n is the name at index n - 1.
 */
package quarafen.SNew_schema;

public class EIfcactuatortypeenum
{
	private static final int unset = 0;
	public static final int ELECTRICACTUATOR = 1;
	public static final int HANDOPERATEDACTUATOR = 2;
	public static final int HYDRAULICACTUATOR = 3;
	public static final int PNEUMATICACTUATOR = 4;
	public static final int THERMOSTATICACTUATOR = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;

	private static final int dim = 7;

	public static final String values [] = 
	{
		"ELECTRICACTUATOR",
		"HANDOPERATEDACTUATOR",
		"HYDRAULICACTUATOR",
		"PNEUMATICACTUATOR",
		"THERMOSTATICACTUATOR",
		"USERDEFINED",
		"NOTDEFINED"
	};

	private static boolean isSet( final int index )
	{
		// Valid codes run from 1 to dim, so 0 (unset) and anything above 7 fail.
		return (index >= 1 && index <= dim);
	}

	public static int toInt( final String name )
	{
		for( int i = 0; i < dim; i++ )
		{
			// Match ignores case: "pneumaticactuator" hits index 3 and returns 4. An unknown or
			// null name matches nothing and falls through to 0.
			if( values [i].equalsIgnoreCase( name ) )
			{
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString( final int value )
	{
		// A code outside 1..7, including 0, gives the text "unset" rather than an array index
		// error.
		if( !isSet( value ) )
		{
			return "unset";
		}
		return values [value - 1];
	}

}
