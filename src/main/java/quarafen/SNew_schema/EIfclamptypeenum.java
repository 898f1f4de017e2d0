/*
 * Translates lamp kinds between names and 1-based codes in the order of values; toInt ignores
 * case, and both directions fall back to a sentinel (0 or "unset") for anything outside the eight
 * entries.
 */
package quarafen.SNew_schema;

public class EIfclamptypeenum 
{
    private static final int unset = 0;
    public static final int COMPACTFLUORESCENT = 1;
    public static final int FLUORESCENT = 2;
    public static final int HIGHPRESSUREMERCURY = 3;
    public static final int HIGHPRESSURESODIUM = 4;
    public static final int METALHALIDE = 5;
    public static final int TUNGSTENFILAMENT = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;
    private static final int dim = 8;

    public static final String [] values = {
    	  "COMPACTFLUORESCENT",
    	  "FLUORESCENT",
    	  "HIGHPRESSUREMERCURY",
    	  "HIGHPRESSURESODIUM",
    	  "METALHALIDE",
    	  "TUNGSTENFILAMENT",
    	  "USERDEFINED",
    	  "NOTDEFINED",
    };

    private static boolean isSet(int value) {
        // The hard-coded bound 8 has to match dim and the array length; a ninth name added without
        // raising it would make toString return "unset" for code 9.
        if (!(value < 1  || value > 8)) {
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
          return values[value-1];
        }
    }
}
