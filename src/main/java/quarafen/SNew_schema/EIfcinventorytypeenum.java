/*
 * Converts the inventory kinds between 1-based int codes and their names: toInt and toString
 * invert each other over codes 1 to 5, and 0 marks no value.
 */
package quarafen.SNew_schema;

public class EIfcinventorytypeenum 
{
    private static final int unset = 0;
    public static final int ASSETINVENTORY = 1;
    public static final int SPACEINVENTORY = 2;
    public static final int FURNITUREINVENTORY = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    public static final String [] values = {
	  "ASSETINVENTORY",
	  "SPACEINVENTORY",
	  "FURNITUREINVENTORY",
	  "USERDEFINED",
	  "NOTDEFINED",
    };

    private static boolean isSet(int value) {
        if (!(value < 1  || value > 5)) {
    	  return true;    	
     	} else {
     		return false;
    	}
    }

    public static int toInt(String value) {
        for (int i=0; i<dim; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                // The index plus one gives the code, so "spaceinventory" matches at i=1 and yields
                // 2; null or unknown text falls through to 0.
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
