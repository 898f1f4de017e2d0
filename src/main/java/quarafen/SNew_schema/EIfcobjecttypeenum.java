/*
 * Converts between object type names and codes 1 to 8. toInt("group") matches values[5] and
 * returns 6, while an unmatched or null string returns 0, and toString(0) or toString(9) fails
 * isSet and returns "unset".
 */
package quarafen.SNew_schema;

public class EIfcobjecttypeenum {
    private static final int unset = 0;
public static final int PRODUCT = 1;
public static final int PROCESS = 2;
public static final int CONTROL = 3;
public static final int RESOURCE = 4;
public static final int ACTOR = 5;
public static final int GROUP = 6;
public static final int PROJECT = 7;
public static final int NOTDEFINED = 8;
  private static final int  dim = 8;

  public static final String[] values = { "PRODUCT", "PROCESS", "CONTROL",
                                    "RESOURCE", "ACTOR", "GROUP",
                                    "PROJECT", "NOTDEFINED",  }; 

  private static boolean isSet(int v) {
    if (v < 1 || v > dim) return false;
    return true;
  }

  /**
   * Linear search over dim entries where the first case-insensitive match wins, so the returned
   * code is always in 1 to dim or exactly 0.
   */
  public static int toInt(String v) {
    for (int i=0; i<dim; i++) {
      if (values[i].equalsIgnoreCase(v)) return i+1;
    }
    return unset;
  }

  public static String toString(int v) {
    if (!isSet(v)) return "unset";
    return values[v-1];
  }

}
