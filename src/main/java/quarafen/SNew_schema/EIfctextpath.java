/*
 * Maps four enumeration names to int codes 1 through 4 and back, with 0 meaning no value. toInt
 * reads a name, and toString reads a code.
 */
package quarafen.SNew_schema;

public class EIfctextpath { // ENUMERATION
        private static final int unset = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int UP = 3;
        public static final int DOWN = 4;

        /**
         * dim must equal values.length, because both the loop and the range check depend on it.
         */
        private static final int dim = 4;
        public static final String[] values = {"LEFT", "RIGHT", "UP", "DOWN"};

        private static boolean isSet(int value)
        {
                if (value >= 1 && value <= dim)
                        return true;
                else
                        return false;
        }

        public static int toInt(String value)
        {
        // Comparison ignores case, so "up" returns 3. A name with no match, or null, returns 0.
        for (int i = 0; i < dim; i++)
                if (values[i].equalsIgnoreCase(value))
                        return (i+1);
        return 0;
        }

        public static String toString(int value)
        {
                // Any code outside 1 to 4 gives "unset". Code 2 reads values[1] and gives "RIGHT".
                if (!isSet(value))
                        return "unset";
                else
                        return values[value - 1];
        }
}
