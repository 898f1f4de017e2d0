/*
 * Maps currency codes between int constants and their three-letter names. Each public constant's
 * value is its position in values plus one, so toInt and toString convert by shifting an index by
 * one. In both directions 0 stands for no value. The constants, the values array, dim and the
 * upper bound in isSet must stay in step: adding a code means appending a constant, putting a
 * string at the same position and raising both limits.
 */
package quarafen.SNew_schema;

public class EIfccurrencyenum {
    /**
     * Zero is the no-value code: toInt returns 0 for any unmatched name, and isSet rejects it.
     */
    private static final int unset = 0;
    /**
     * AED is 1 and sits at values[0]; codes start at 1 so that 0 stays free for no value.
     */
    public static final int AED = 1;
    public static final int AES = 2;
    public static final int ATS = 3;
    public static final int AUD = 4;
    public static final int BBD = 5;
    public static final int BEG = 6;
    public static final int BGL = 7;
    public static final int BHD = 8;
    public static final int BMD = 9;
    public static final int BND = 10;
    public static final int BRL = 11;
    public static final int BSD = 12;
    public static final int BWP = 13;
    public static final int BZD = 14;
    public static final int CAD = 15;
    public static final int CBD = 16;
    public static final int CHF = 17;
    public static final int CLP = 18;
    public static final int CNY = 19;
    public static final int CYS = 20;
    public static final int CZK = 21;
    public static final int DDP = 22;
    public static final int DEM = 23;
    public static final int DKK = 24;
    public static final int EGL = 25;
    public static final int EST = 26;
    public static final int EUR = 27;
    public static final int FAK = 28;
    public static final int FIM = 29;
    public static final int FJD = 30;
    public static final int FKP = 31;
    public static final int FRF = 32;
    public static final int GBP = 33;
    public static final int GIP = 34;
    public static final int GMD = 35;
    public static final int GRX = 36;
    public static final int HKD = 37;
    public static final int HUF = 38;
    public static final int ICK = 39;
    public static final int IDR = 40;
    public static final int ILS = 41;
    public static final int INR = 42;
    public static final int IRP = 43;
    public static final int ITL = 44;
    public static final int JMD = 45;
    public static final int JOD = 46;
    public static final int JPY = 47;
    public static final int KES = 48;
    public static final int KRW = 49;
    public static final int KWD = 50;
    public static final int KYD = 51;
    public static final int LKR = 52;
    public static final int LUF = 53;
    public static final int MTL = 54;
    public static final int MUR = 55;
    public static final int MXN = 56;
    public static final int MYR = 57;
    public static final int NLG = 58;
    public static final int NZD = 59;
    public static final int OMR = 60;
    public static final int PGK = 61;
    public static final int PHP = 62;
    public static final int PKR = 63;
    public static final int PLN = 64;
    public static final int PTN = 65;
    public static final int QAR = 66;
    public static final int RUR = 67;
    public static final int SAR = 68;
    public static final int SCR = 69;
    public static final int SEK = 70;
    public static final int SGD = 71;
    public static final int SKP = 72;
    public static final int THB = 73;
    public static final int TRL = 74;
    public static final int TTD = 75;
    public static final int TWD = 76;
    public static final int USD = 77;
    public static final int VEB = 78;
    public static final int VND = 79;
    public static final int XEU = 80;
    public static final int ZAR = 81;
    public static final int ZWD = 82;
    /**
     * NOK is out of alphabetical order but still matches its slot: 83 maps to values[82], the last
     * entry.
     */
    public static final int NOK = 83;
    /**
     * Bounds the toInt scan and equals the 83 entries of values; a larger dim would index past the
     * array end, and a smaller one would leave the last names unmatched.
     */
    private static final int dim = 83;

    /**
     * Accepts 1 through 83 inclusive; the bound is written out rather than taken from dim, so both
     * must change together.
     */
    private static boolean isSet(int value) {
        if ((value >= 1) && (value <= 83))
            return true;
        return false;
    }
    public static final String[] values = { "AED", "AES",  "ATS",  "AUD",
		 "BBD", "BEG",  "BGL",  "BHD",
		 "BMD", "BND",  "BRL",  "BSD",
		 "BWP", "BZD",  "CAD",  "CBD",
		 "CHF", "CLP",  "CNY",  "CYS",
		 "CZK", "DDP",  "DEM",  "DKK",
		 "EGL", "EST",  "EUR",  "FAK",
		 "FIM", "FJD",  "FKP",  "FRF",
		 "GBP", "GIP",  "GMD",  "GRX",
		 "HKD", "HUF",  "ICK",  "IDR",
		 "ILS", "INR",  "IRP",  "ITL",
		 "JMD", "JOD", "JPY", "KES",
		 "KRW", "KWD", "KYD", "LKR",
		 "LUF", "MTL", "MUR", "MXN",
		 "MYR", "NLG", "NZD", "OMR",
		 "PGK", "PHP", "PKR", "PLN",
		 "PTN", "QAR", "RUR", "SAR",
		 "SCR", "SEK", "SGD", "SKP",
		 "THB", "TRL", "TTD", "TWD",
		 "USD", "VEB", "VND", "XEU",
		 "ZAR", "ZWD", "NOK"
		};

    /**
     * Scans values in order, ignoring case, and returns the matching index plus one: "usd" matches
     * values[76] and gives 77. A null or unknown name matches nothing and yields 0.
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
     * Guards the array read with isSet, so 0, negatives and anything above 83 give the text
     * "unset" instead of throwing; 33 reads values[32], "GBP".
     */
    public static String toString(int i) {
        if (!EIfccurrencyenum.isSet(i)) {
            return "unset";
        }
        return values[i-1];
    }
    
}
