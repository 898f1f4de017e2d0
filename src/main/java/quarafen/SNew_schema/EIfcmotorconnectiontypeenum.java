/*
 * Maps motor connection type names to ints and back, where each constant is its index in values
 * plus one and 0 means unset. toInt matches case-insensitively, so "coupling" gives 2, and an
 * unknown or null name gives 0. toString(3) gives "DIRECTDRIVE", while 0 or 6 gives "unset".
 */
package quarafen.SNew_schema;

public class EIfcmotorconnectiontypeenum {
		private static final int unset = 0;
		public static final int BELTDRIVE = 1;
		public static final int COUPLING = 2;
		public static final int DIRECTDRIVE = 3;
		public static final int USERDEFINED = 4;
		public static final int NOTDEFINED = 5;
		
		private static final int dim = 5;
		public static final String[] values = {
			"BELTDRIVE",
			"COUPLING",
			"DIRECTDRIVE",
			"USERDEFINED",
			"NOTDEFINED"
			};
		
		private static boolean isSet(int i)
		{
			if( i < 1 || i > dim )
			{
				return false;
			}
				return true;
		}
		
		public static int toInt(String s)
		{
			for( int i = 0; i < dim; ++i )
			{
				if( values[i].equalsIgnoreCase(s))
				{
					return i+1;
				}
			}
			return unset;
		}
		
		public static String toString(int i)
		{
			if( !isSet(i) )
			{
				return "unset";
			}
			return values[i-1];
		}
		
}
