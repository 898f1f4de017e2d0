/*
 * Converts between three codes, COMPLEX 1, ELEMENT 2 and PARTIAL 3, and their names in values.
 */
package quarafen.SNew_schema;

public class EIfcelementcompositionenum {
    public static final int COMPLEX = 1;
    public static final int ELEMENT = 2;
    public static final int PARTIAL = 3;

    public static final String values[] = { "COMPLEX","ELEMENT","PARTIAL"
			 };

    private static boolean isSet( int value ) {
        if( value >= COMPLEX && value <= PARTIAL )
             return true;
        else return false;
    }

    /**
     * Case-insensitive search: "partial" returns 3, and anything unmatched, including null,
     * returns 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * Values outside 1 to 3 return "unset" instead of throwing an index exception.
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 3;
}
