/*
 * Maps a fixed list of role names to 1-based int codes and back again. toInt scans values
 * case-insensitively and returns the matching position plus one, or 0 when nothing matches.
 * toString checks the code with isSet, then reads values at code minus one, and returns the text
 * unset for anything outside 1 to 23. The constants and the array order must stay aligned, because
 * code n names values[n-1].
 */
package quarafen.SNew_schema;

public class EIfcroleenum {
    /**
     * toInt returns code 0 for unknown or null text, since equalsIgnoreCase(null) is false. Code 0
     * never indexes values.
     */
    private static final int unset = 0;

    public static final int SUPPLIER = 1;
    public static final int MANUFACTURER = 2;
    public static final int CONTRACTOR = 3;
    public static final int SUBCONTRACTOR = 4;
    public static final int ARCHITECT = 5;
    public static final int STRUCTURALENGINEER = 6;
    public static final int COSTENGINEER = 7;
    public static final int CLIENT = 8;
    public static final int BUILDINGOWNER = 9;
    public static final int BUILDINGOPERATOR = 10;
    public static final int MECHANICALENGINEER = 11;
    public static final int ELECTRICALENGINEER = 12;
    public static final int PROJECTMANAGER = 13;
    public static final int FACILITIESMANAGER = 14;
    public static final int CIVILENGINEER = 15;
    public static final int COMISSIONINGENGINEER = 16;
    public static final int ENGINEER = 17;
    public static final int OWNER = 18;
    public static final int CONSULTANT = 19;
    public static final int CONSTRUCTIONMANAGER = 20;
    public static final int FIELDCONSTRUCTIONMANAGER = 21;
    public static final int RESELLER = 22;
    public static final int USERDEFINED = 23;

    /**
     * Loop bound for toInt. It must equal values.length, or the scan will skip entries or run past
     * the end of the array.
     */
    private static final int dim = 23;
    public static final String[] values = {
        "SUPPLIER", "MANUFACTURER", "CONTRACTOR", "SUBCONTRACTOR", "ARCHITECT",
        "STRUCTURALENGINEER", "COSTENGINEER", "CLIENT", "BUILDINGOWNER", "BUILDINGOPERATOR",
        "MECHANICALENGINEER", "ELECTRICALENGINEER", "PROJECTMANAGER", "FACILITIESMANAGER", "CIVILENGINEER",
        "COMISSIONINGENGINEER", "ENGINEER", "OWNER", "CONSULTANT", "CONSTRUCTIONMANAGER", "FIELDCONSTRUCTIONMANAGER",
        "RESELLER", "USERDEFINED"
    };

    private static boolean isSet(int value) {
        if (value >= 1 && value <= 23) {
            return true;
        }
        return false;
    }

    public static int toInt(String text) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(text)) {
                // Example: "architect" matches values[4], so the result is 5, which equals
                // ARCHITECT.
                return i + 1;
            }
        }
        return unset;
    }

    public static String toString(int value) {
        // Out-of-range codes such as 0 or 24 return the literal text unset instead of raising an
        // array index error.
        if (!isSet(value)) {
            return "unset";
        }
        return values[value - 1];
    }
}
