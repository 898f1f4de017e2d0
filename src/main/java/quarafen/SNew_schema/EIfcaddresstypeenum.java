/*
 * Converts between address-purpose names and int codes 1 to 5, with 0 standing for unset. Code n
 * is the name at index n - 1 in values.
 */
package quarafen.SNew_schema;

public class EIfcaddresstypeenum
{
	private static final int unset = 0;
	public static final int OFFICE = 1;
	public static final int SITE = 2;
	public static final int HOME = 3;
	public static final int DISTRIBUTIONPOINT = 4;
	public static final int USERDEFINED = 5;

	private static final int dim = 5;

	public static final String values [] = 
	{
		"OFFICE",
		"SITE",
		"HOME",
		"DISTRIBUTIONPOINT",
		"USERDEFINED"
	};

	private static boolean isSet( final int index )
	{
		return (index >= 1 && index <= dim);
	}

	public static int toInt( final String name )
	{
		for( int i = 0; i < dim; i++ )
		{
			// For example "Home" matches index 2 ignoring case and yields 3. A string with no
			// match yields 0.
			if( values [i].equalsIgnoreCase( name ) )
			{
				return i + 1;
			}
		}
		return unset;
	}

	public static String toString( final int value )
	{
		// Any code outside 1..5 prints as "unset".
		if( !isSet( value ) )
		{
			return "unset";
		}
		return values [value - 1];
	}

}
