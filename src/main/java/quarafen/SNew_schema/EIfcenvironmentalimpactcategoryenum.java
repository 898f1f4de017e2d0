/*
 * Converts between eight codes, 1 to 8, and their names; the constants, the order of values and
 * dim = 8 must agree for lookups to line up.
 */
package quarafen.SNew_schema;

public class EIfcenvironmentalimpactcategoryenum {
    public static final int COMBINEDVALUE = 1;
    public static final int DISPOSAL = 2;
    public static final int EXTRACTION = 3;
    public static final int INSTALLATION = 4;
    public static final int MANUFACTURE = 5;
    public static final int TRANSPORTATION = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;

    public static final String values[] = { "COMBINEDVALUE","DISPOSAL","EXTRACTION","INSTALLATION","MANUFACTURE","TRANSPORTATION","USERDEFINED","NOTDEFINED"
			 };

    private static boolean isSet( int value ) {
        if( value >= COMBINEDVALUE && value <= NOTDEFINED )
             return true;
        else return false;
    }

    /**
     * Loops over dim entries ignoring case: "transportation" matches index 5 and returns 6, while
     * null or unknown text returns 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * Codes 0 or 9 fall outside isSet and return "unset".
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 8;
}
