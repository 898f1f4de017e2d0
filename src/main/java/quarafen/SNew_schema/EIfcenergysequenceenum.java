/*
 * Converts between six codes, 1 to 6, and the names in values, where code n is stored at index n -
 * 1.
 */
package quarafen.SNew_schema;

public class EIfcenergysequenceenum {
    public static final int PRIMARY = 1;
    public static final int SECONDARY = 2;
    public static final int TERTIARY = 3;
    public static final int AUXILIARY = 4;
    public static final int USERDEFINED = 5;
    public static final int NOTDEFINED = 6;

    public static final String values[] = { "PRIMARY","SECONDARY","TERTIARY","AUXILIARY","USERDEFINED","NOTDEFINED"
			 };

    private static boolean isSet( int value ) {
        if( value >= PRIMARY && value <= NOTDEFINED )
             return true;
        else return false;
    }

    /**
     * Tries each name in order, ignoring case: "Auxiliary" hits index 3 and returns 4, and no
     * match returns 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * Any code below 1 or above 6 gives "unset".
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 6;
}
