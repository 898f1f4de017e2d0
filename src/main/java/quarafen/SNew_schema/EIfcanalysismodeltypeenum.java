/*
 * Maps analysis model type names to the int codes 1 to 5 and back, with 0 as unset. Code n
 * corresponds to values[n - 1].
 */
package quarafen.SNew_schema;

public class EIfcanalysismodeltypeenum
{
	private static final int unset = 0;
	public static final int IN_PLANE_LOADING_2D = 1;
	public static final int OUT_PLANE_LOADING_2D = 2;
	public static final int LOADING_3D = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;

	private static final int dim = 5;

	public static final String values [] = 
	{
		"IN_PLANE_LOADING_2D",
		"OUT_PLANE_LOADING_2D",
		"LOADING_3D",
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
			// For example "loading_3d" matches index 2 ignoring case and returns 3. An unknown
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
		// For example toString(5) returns "NOTDEFINED", while toString(6) returns "unset".
		if( !isSet( value ) )
		{
			return "unset";
		}
		return values [value - 1];
	}

}
