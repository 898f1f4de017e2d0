/*
 * Maps objective names to 1-based int codes and back. toInt scans values ignoring case and returns
 * the matching index plus one, or 0 when nothing matches. toString checks the code with isSet
 * before it reads values[v-1].
 */
package quarafen.SNew_schema;

public class EIfcobjectiveenum {
    private static final int unset = 0;
public static final int CODECOMPLIANCE = 1;
public static final int DESIGNINTENT = 2;
public static final int HEALTHANDSAFETY = 3;
public static final int REQUIREMENT = 4;
public static final int SPECIFICATION = 5;
public static final int TRIGGERCONDITION = 6;
public static final int USERDEFINED = 7;
public static final int NOTDEFINED = 8;
  /**
   * dim must equal values.length, because toInt's loop and isSet both stop at dim, so adding a
   * name means updating the constants, dim and values together.
   */
  private static final int  dim = 8;

  public static final String[] values = { "CODECOMPLIANCE", "DESIGNINTENT", "HEALTHANDSAFETY",
                                    "REQUIREMENT", "SPECIFICATION", "TRIGGERCONDITION", "USERDEFINED",
                                    "NOTDEFINED",  }; 

  private static boolean isSet(int v) {
    if (v < 1 || v > dim) return false;
    return true;
  }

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
