/*
 * Converts the light fixture type names to codes 1 to 4 and back, with case-insensitive lookup and
 * 0 or "unset" for anything outside the table.
 */
package quarafen.SNew_schema;

public class EIfclightfixturetypeenum 
{
    private static final int unset = 0;
    public static final int POINTSOURCE = 1;
    public static final int DIRECTIONSOURCE = 2;
    public static final int USERDEFINED = 3;
    public static final int NOTDEFINED = 4;
    private static final int dim = 4;

    public static final String [] values = {
	  "POINTSOURCE",
	  "DIRECTIONSOURCE",
	  "USERDEFINED",
	  "NOTDEFINED",
    };

    private static boolean isSet(int value) {
        if (!(value < 1  || value > 4)) {
    	  return true;    	
     	} else {
     		return false;
    	}
    }

    public static int toInt(String value) {
        for (int i=0; i<dim; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return i+1;
            }
        }
        return unset;
    }

    public static String toString(int value) {
        if (!isSet(value)) {
          return "unset";
        } 
        else {
          // Only reached for codes 1 to 4, so the index stays within 0 to 3; code 2 yields
          // "DIRECTIONSOURCE".
          return values[value-1];
        }
    }
}
