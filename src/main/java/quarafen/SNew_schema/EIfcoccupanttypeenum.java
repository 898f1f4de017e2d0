/*
 * Lookup table for nine occupant type names, where a name's code is its array index plus one, so
 * "Tenant" becomes 7 via values[6]. Codes outside 1 to 9 turn back into "unset" instead of
 * throwing.
 */
package quarafen.SNew_schema;

public class EIfcoccupanttypeenum {
    private static final int unset = 0;
public static final int ASSIGNEE = 1;
public static final int ASSIGNOR = 2;
public static final int LESSEE = 3;
public static final int LESSOR = 4;
public static final int LETTINGAGENT = 5;
public static final int OWNER = 6;
public static final int TENANT = 7;
public static final int USERDEFINED = 8;
public static final int NOTDEFINED = 9;
  private static final int  dim = 9;

  public static final String[] values = { "ASSIGNEE", "ASSIGNOR", "LESSEE",
                                    "LESSOR", "LETTINGAGENT", "OWNER",
                                    "TENANT", "USERDEFINED", "NOTDEFINED",  }; 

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

  /**
   * Only codes that pass isSet reach values[v-1], which keeps 0 and negative codes from indexing
   * out of bounds.
   */
  public static String toString(int v) {
    if (!isSet(v)) return "unset";
    return values[v-1];
  }

}
