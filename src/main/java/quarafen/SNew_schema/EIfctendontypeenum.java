/*
 * Maps six enumeration names to int codes 1 through 6 and back, with code 0 meaning no value.
 * toInt turns a name into its code, and toString turns a code into its name.
 */
package quarafen.SNew_schema;

public class EIfctendontypeenum { // ENUMERATION
        private static final int unset = 0;
        public static final int STRAND = 1;
        public static final int WIRE = 2;
        public static final int BAR = 3;
        public static final int COATED = 4;
        public static final int USERDEFINED = 5;
        public static final int NOTDEFINED = 6;

        /**
         * dim must equal values.length, because the range check and the lookup loop both rely on
         * it.
         */
        private static final int dim = 6;
        public static final String[] values = {"STRAND", "WIRE", "BAR", "COATED", "USERDEFINED", "NOTDEFINED"};

        private static boolean isSet(int value)
        {
                if (value >= 1 && value <= dim)
                        return true;
                else
                        return false;
        }

        public static int toInt(String value)
        {
        // Matching ignores case, so "wire" gives 2. A name with no match, including null, gives 0.
        for (int i = 0; i < dim; i++)
                if (values[i].equalsIgnoreCase(value))
                        return (i+1);
        return 0;
        }

        public static String toString(int value)
        {
                // Codes outside 1 to 6, such as 0 or 7, give the text "unset". Code 3 reads
                // values[2] and gives "BAR".
                if (!isSet(value))
                        return "unset";
                else
                        return values[value - 1];
        }
}
