/*
 * Converts the eleven light emission source names to codes 1 to 11 and back; unlike the lamp enum
 * it has no USERDEFINED entry, so NOTDEFINED takes the last code, 11.
 */
package quarafen.SNew_schema;

public class EIfclightemissionsourceenum 
{
    private static final int unset = 0;
    public static final int COMPACTFLUORESCENT = 1;
    public static final int FLUORESCENT = 2;
    public static final int HIGHPRESSUREMERCURY = 3;
    public static final int HIGHPRESSURESODIUM = 4;
    public static final int LIGHTEMITTINGDIODE = 5;
    public static final int LOWPRESSURESODIUM = 6;
    public static final int LOWVOLTAGEHALOGEN = 7;
    public static final int MAINVOLTAGEHALOGEN = 8;
    public static final int METALHALIDE = 9;
    public static final int TUNGSTENFILAMENT = 10;
    public static final int NOTDEFINED = 11;
    private static final int dim = 11;

    /**
     * The order fixes the codes: each entry's code is its index plus one, so reordering or
     * inserting a name shifts every later code stored as an int.
     */
    public static final String [] values = {
	  "COMPACTFLUORESCENT",
	  "FLUORESCENT",
	  "HIGHPRESSUREMERCURY",
	  "HIGHPRESSURESODIUM",
	  "LIGHTEMITTINGDIODE",
	  "LOWPRESSURESODIUM",
	  "LOWVOLTAGEHALOGEN",
	  "MAINVOLTAGEHALOGEN",
	  "METALHALIDE",
	  "TUNGSTENFILAMENT",
	  "NOTDEFINED",
    };

    private static boolean isSet(int value) {
        if (!(value < 1  || value > 11)) {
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
        // Returned for an unmatched or null name; because 0 lies outside 1 to 11, toString turns
        // it back into "unset".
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
