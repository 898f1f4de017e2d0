/*
 * Converts the two junction box type names to int codes 1 and 2 and back; text that matches
 * neither gives 0, and any code outside 1 to 2 prints as "unset".
 */
package quarafen.SNew_schema;

public class EIfcjunctionboxtypeenum 
{
    private static final int unset = 0;
    public static final int USERDEFINED = 1;
    public static final int NOTDEFINED = 2;
    private static final int dim = 2;

    public static final String [] values = {
	  "USERDEFINED",
	  "NOTDEFINED",
    };

    private static boolean isSet(int value) {
        if (!(value < 1  || value > 2)) {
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
        // Also reached for null, since equalsIgnoreCase returns false for a null argument.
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
