/*
 * Converts between seven codes, 1 to 7, and their upper-case names in values, where slot i holds
 * the name for code i + 1.
 */
package quarafen.SNew_schema;

public class EIfcelectricflowstoragedevicetypeenum {
    public static final int BATTERY = 1;
    public static final int CAPACITORBANK = 2;
    public static final int HARMONICFILTER = 3;
    public static final int INDUCTORBANK = 4;
    public static final int UPS = 5;
    public static final int USERDEFINED = 6;
    public static final int NOTDEFINED = 7;

    public static final String values[] = { "BATTERY","CAPACITORBANK","HARMONICFILTER","INDUCTORBANK","UPS","USERDEFINED","NOTDEFINED"
			 };

    private static boolean isSet( int value ) {
        if( value >= BATTERY && value <= NOTDEFINED )
             return true;
        else return false;
    }

    /**
     * Case-insensitive linear search: "ups" matches index 4 and returns 5, while null or any
     * unknown name returns 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * Codes outside 1 to 7, including the 0 from a failed toInt, give "unset" instead of indexing
     * the array.
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 7;
}
