/*
 * Converts the thirteen damper type names to codes 1 through 13 and back by shifting the values
 * index by one; 0 and the text "unset" stand for no value.
 */
package quarafen.SNew_schema;

public class EIfcdampertypeenum {
    private static final int unset = 0;
    public static final int CONTROLDAMPER = 1;
    public static final int FIREDAMPER = 2;
    public static final int SMOKEDAMPER = 3;
    public static final int FIRESMOKEDAMPER = 4;
    public static final int BACKDRAFTDAMPER = 5;
    public static final int RELIEFDAMPER = 6;
    public static final int BLASTDAMPER = 7;
    public static final int GRAVITYDAMPER = 8;
    public static final int GRAVITYRELIEFDAMPER = 9;
    public static final int BALANCINGDAMPER = 10;
    public static final int FUMEHOODEXHAUST = 11;
    /**
     * USERDEFINED and NOTDEFINED take the last two codes, 12 and 13, matching the last two entries
     * of values.
     */
    public static final int USERDEFINED = 12;
    public static final int NOTDEFINED = 13;
    private static final int dim = 13;

    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 13))
            return true;
        return false;
    }
    public static final String[] values = { "CONTROLDAMPER", "FIREDAMPER",  "SMOKEDAMPER",  "FIRESMOKEDAMPER",
		 "BACKDRAFTDAMPER", "RELIEFDAMPER",  "BLASTDAMPER",  "GRAVITYDAMPER",
		 "GRAVITYRELIEFDAMPER", "BALANCINGDAMPER",  "FUMEHOODEXHAUST",  "USERDEFINED",
		 "NOTDEFINED"
		};

    /**
     * Linear scan ignoring case: "FireDamper" matches values[1] and returns 2, while null or an
     * unknown name returns 0.
     */
    public static int toInt(String s) {
        
        for (int i = 0; i < dim ; i++) {
            if (values[i].equalsIgnoreCase(s)) {
                return i+1;
            }
        }
        return 0;
    }

    /**
     * Codes outside 1 to 13, such as 0 or 14, return "unset" rather than reading outside the
     * array.
     */
    public static String toString(int i) {
        if (!EIfcdampertypeenum.isSet(i)) {
            return "unset";
        }
        return values[i-1];
    }
    
}
