/*
 * Converts the three axis names to codes 1 to 3 and back; lookups ignore case, and unknown input
 * maps to 0 or "unset".
 */
package quarafen.SNew_schema;

public class EIfclayersetdirectionenum 
{
    private static final int unset = 0;
    public static final int AXIS1 = 1;
    public static final int AXIS2 = 2;
    public static final int AXIS3 = 3;
    private static final int dim = 3;

    public static final String [] values = {
	  "AXIS1",
	  "AXIS2",
	  "AXIS3",
    };

    private static boolean isSet(int value) {
        if (!(value < 1  || value > 3)) {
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
          // Shifts the 1-based code to the 0-based array, so code 3 reads values[2], "AXIS3".
          return values[value-1];
        }
    }
}
