/*
 * Converts between five codes, 1 to 5, and the names stored in values in the same order, so code n
 * reads values[n - 1].
 */
package quarafen.SNew_schema;

public class EIfcelectricheatertypeenum {
    public static final int ELECTRICPOINTHEATER = 1;
    public static final int ELECTRICCABLEHEATER = 2;
    public static final int ELECTRICMATHEATER = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;

    public static final String values[] = { "ELECTRICPOINTHEATER","ELECTRICCABLEHEATER","ELECTRICMATHEATER","USERDEFINED","NOTDEFINED"
			 };

    private static boolean isSet( int value ) {
        if( value >= ELECTRICPOINTHEATER && value <= NOTDEFINED )
             return true;
        else return false;
    }

    /**
     * Scans all five names ignoring case: "ElectricMatHeater" matches index 2 and returns 3, and
     * no match returns 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * isSet guards the array index, so 0 or 6 returns "unset".
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 5;
}
