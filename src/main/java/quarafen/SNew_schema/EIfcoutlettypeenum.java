/*
 * Translates five outlet type names to codes 1 to 5 and back. toInt("PowerOutlet") ignores case
 * and returns 3, and toString(6) returns "unset" because isSet rejects anything above dim.
 */
package quarafen.SNew_schema;

public class EIfcoutlettypeenum {
    private static final int unset = 0;
public static final int AUDIOVISUALOUTLET = 1;
public static final int COMMUNICATIONSOUTLET = 2;
public static final int POWEROUTLET = 3;
public static final int USERDEFINED = 4;
public static final int NOTDEFINED = 5;
  private static final int  dim = 5;

  public static final String[] values = { "AUDIOVISUALOUTLET", "COMMUNICATIONSOUTLET", "POWEROUTLET",
                                    "USERDEFINED", "NOTDEFINED",  }; 

  private static boolean isSet(int v) {
    if (v < 1 || v > dim) return false;
    return true;
  }

  /**
   * A null or unknown name matches nothing and returns 0, the unset code.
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
