/*
 * Translates seven codes, 1 to 7, to and from their names; isSet bounds the range by the DC and
 * NOTDEFINED constants, so the order of the constants and of values must stay aligned.
 */
package quarafen.SNew_schema;

public class EIfcelectricmotortypeenum {
    public static final int DC = 1;
    public static final int INDUCTION = 2;
    public static final int POLYPHASE = 3;
    public static final int RELUCTANCESYNCHRONOUS = 4;
    public static final int SYNCHRONOUS = 5;
    public static final int USERDEFINED = 6;
    public static final int NOTDEFINED = 7;

    public static final String values[] = { "DC","INDUCTION","POLYPHASE","RELUCTANCESYNCHRONOUS","SYNCHRONOUS","USERDEFINED","NOTDEFINED"
			 };

    private static boolean isSet( int value ) {
        if( value >= DC && value <= NOTDEFINED )
             return true;
        else return false;
    }

    /**
     * Returns the matching position plus one, so "induction" gives 2; null or an unknown name
     * gives 0.
     */
    public static int toInt( String value ) {
        for( int i = 0; i < dim; i++ )
            if( values[i].equalsIgnoreCase( value ) )
                return i + 1;
        return 0;
    }

    /**
     * -1 or 8 fail isSet and return "unset".
     */
    public static String toString( int value ) {
        if( isSet( value) == false)
            return "unset";
        return values[ value - 1 ];
    }

	private static final int unset = 0;
	private static final int dim = 7;
}
