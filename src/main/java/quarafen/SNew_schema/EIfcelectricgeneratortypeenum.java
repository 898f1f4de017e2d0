/*
 * Converts between the two codes, 1 and 2, and the names held at values[0] and values[1].
 */
package quarafen.SNew_schema;

public class EIfcelectricgeneratortypeenum {
    public static final int USERDEFINED = 1;
    public static final int NOTDEFINED = 2;

    public static final String values[] = { "USERDEFINED","NOTDEFINED"
			 };

    private static boolean isSet( int value ) {
        if( value >= USERDEFINED && value <= NOTDEFINED )
             return true;
        else return false;
    }

    /**
     * Case-insensitive match: "notdefined" returns 2, while null or any other text returns 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * 0 or 3 yields "unset" instead of indexing past the array.
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 2;
}
