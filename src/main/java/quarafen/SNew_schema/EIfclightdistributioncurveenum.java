/*
 * Converts the distribution curve names to codes 1 to 4 and back, in the order of values;
 * NOTDEFINED is a real entry with code 4, distinct from the 0 and "unset" used for no value.
 */
package quarafen.SNew_schema;

public class EIfclightdistributioncurveenum 
{
    private static final int unset = 0;
    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;
    public static final int TYPE_C = 3;
    public static final int NOTDEFINED = 4;
    private static final int dim = 4;

    public static final String [] values = {
	  "TYPE_A",
	  "TYPE_B",
	  "TYPE_C",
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
                // Case is ignored, so "type_b" returns 2.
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
          return values[value-1];
        }
    }
}
